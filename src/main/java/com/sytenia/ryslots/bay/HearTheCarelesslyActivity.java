/*
 * Hosts a payment page in a WebView whose address comes from the "url" intent extra, and shows a
 * progress view while pages load. PaymentWebViewClient checks each navigation. http and https
 * pages load in place. Any other scheme is handed to an external app through a VIEW intent, after
 * which the activity blanks the page and finishes. A failed weixin or alipay handoff instead shows
 * a tips panel with an install prompt. The remaining public methods return fixed strings, numbers
 * or booleans and touch no state.
 */
package com.sytenia.ryslots.bay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.sytenia.ryslots.R;
import com.util.ContextHelper;
import com.util.LocaleUtil;

public class HearTheCarelesslyActivity extends Activity {

    private WebView webView;
    private TextView titleText;
    private View closeButton;
    private View progressView;
    private View tipsView;
    private TextView tipsTextView;
    private View closeTipsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The orientation is requested before super.onCreate so the activity is created in
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // A throwaway WebView is built and destroyed before the window is set up and the layout is
        // inflated.
        new WebView(this).destroy();

        ContextHelper.initWindow(this);
        setContentView(R.layout.game_logic_bay_webview_active);

        webView = findViewById(R.id.web_view);
        // JavaScript is enabled so the payment page's scripts can run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Payment app schemes (weixin, alipay) are handed off to external apps
        webView.setWebViewClient(new PaymentWebViewClient());

        titleText = findViewById(R.id.title_text);
        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        progressView = findViewById(R.id.progress_view);

        tipsView = findViewById(R.id.tips_view);
        tipsTextView = findViewById(R.id.tips_text_view);
        closeTipsButton = findViewById(R.id.btn_close_tips);
        closeTipsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsView.setVisibility(View.GONE);
            }
        });

        // A missing extra passes null straight to loadUrl, because no check is made here.
        loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Picks a message by URL prefix. An empty url gives the network error text, an "alipay" or
     * "weixin" prefix gives an install prompt for that app, and anything else keeps the generic
     * no-payment-app text. webViewTitle is not read.
     */
    private void showTips(String url, String webViewTitle) {
        String msg = "当前手机未安装可供支付的App\n请安装支付App后再试.";

        if (TextUtils.isEmpty(url)) {
            msg = "网络异常，请稍后再试";
        } else if (url.startsWith("alipay")) {
            msg = "请安装手机支付宝后再试";
        } else if (url.startsWith("weixin")) {
            msg = "请安装手机微信后再试";
        }
        tipsTextView.setText(msg);
        tipsView.setVisibility(View.VISIBLE);
    }

    public void loadUrl(String url) {
        // Hides any earlier tips panel before navigating, so a new load starts with the panel
        // closed.
        tipsView.setVisibility(View.GONE);
        webView.loadUrl(url);
    }

    private void close() {
        // Loading about:blank replaces the current page before the activity finishes.
        webView.loadUrl("about:blank");
        progressView.setVisibility(View.GONE);
        tipsView.setVisibility(View.GONE);
        finish();
    }

    private class PaymentWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!TextUtils.isEmpty(url)) {
                if (url.startsWith("weixin") || url.startsWith("alipay")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        close();
                    } catch (Exception ex) {
                        // Only this branch reports a failed handoff, and the tips panel keeps the
                        // activity open until the user closes it.
                        showTips(url, "");
                    }
                    return true;
                }
                // Every other non-web scheme is also tried, but a failure here shows nothing: the
                // load is still cancelled and the current page stays.
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        close();
                    } catch (Exception ex) {
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The progress view is shown for each page start and hidden again in onPageFinished.
            progressView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every resource lookup in this activity goes through the context returned by
        // LocaleUtil.wrap.
        super.attachBaseContext(LocaleUtil.wrap(newBase));
    }

    /**
     * Joins fixed ten-character chunks and ends with "end", so each call returns the same text.
     */
    public String composeLongEndToken() {
        return new StringBuilder().append("5r8920bv02").append("wot34oy53z").append("2pfe9qzjl4").append("so5w9ir25o")
                .append("869c200cyg").append("8knab39jsx").append("04xqjmlhuj").append("end").toString();
    }

    public void discardInstanceString() {
        // The built string is dropped, so the call has no lasting effect.
        new StringBuilder().append("ro51s8wzxm").append("5g3vwt9imw").append("dnl91g6ae9").append("qvpwhfyvko")
                .append("zi56p5q48y").append("string").toString();
    }

    public static void discardStaticString() {
        // The result is discarded, as in discardInstanceString.
        new StringBuilder().append("zwnc28od4a").append("q68sdxuakm").append("string").toString();
    }

    /**
     * Returns the same fixed text on every call, ending in "end".
     */
    public static String composeStaticEndToken() {
        return new StringBuilder().append("au6cnhb7ik").append("3z4s20eh12").append("f56jceno8g").append("vzjat6xqrk")
                .append("2v0q7to7f7").append("0jqr2y1fp4").append("end").toString();
    }

    public String composeExtendedEndToken() {
        return new StringBuilder().append("ye1wc433fe").append("uwyifnr9z6").append("5k817r6ljd").append("hwm2p1gjz3")
                .append("thv0uibmy9").append("xgtkjl6y75").append("v0y1mv0v14").append("ftuf4oypbk")
                .append("hah3juzy00").append("end").toString();
    }

    public String composeShortEndToken() {
        return new StringBuilder().append("b8nlekxt2f").append("m6cl273kkt").append("xg46ggz0il").append("b2oz0icz9a")
                .append("end").toString();
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static int getPrimaryConstant() {
        return 232947;
    }

    public static int getSecondaryConstant() {
        return 591613;
    }

    public static boolean areFirstLiteralsSame() {
        // The == operator compares references, and two literals with different contents are
        // distinct objects, so this always returns false.
        return "cyltroulff" == "ikq5m7jygn";
    }

    public static void doNothing() {}

    public static boolean areSecondLiteralsSame() {
        // Always false, for the same reference-comparison reason as areFirstLiteralsSame.
        return "ri680z47qk" == "u96qzqkfvv";
    }

    public static boolean areThirdLiteralsSame() {
        // Also always false, because the two literals differ.
        return "j6iuhfrj1b" == "7jaaq8hkzr";
    }

    /**
     * Returns false whatever the instance state.
     */
    public boolean isPrimaryFlagEnabled() {
        return false;
    }

    /**
     * Returns false whatever the instance state, like isPrimaryFlagEnabled.
     */
    public boolean isSecondaryFlagEnabled() {
        return false;
    }
}
