/*
 * A LinearLayout that inflates a payment web page with a title, a close button, a progress
 * indicator and a tips panel. Its WebViewClient lets http and https pages load in place. It hands
 * weixin, alipay and other scheme URLs to an outside app through ACTION_VIEW and hides itself
 * after a successful hand-off. When no app can open a weixin or alipay link, the tips panel asks
 * the user to install the matching app. Many other members only return constants or assemble
 * literal strings and play no part in this flow.
 */
package com.sytenia.ryslots.bay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytenia.ryslots.R;

public class BayWebView extends LinearLayout {
    private WebView mWebView;
    private TextView mTitleText;
    private View mBtnClose;
    private View mProgressView;
    private View mTipsView;
    private View mTipsCloseBtn;
    private TextView mTipsTextView;

    public BayWebView(Context context) {
        this(context, null);
    }

    public BayWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors chain here, so setupView runs exactly once whichever constructor is
     * used.
     */
    public BayWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    /**
     * Inflating with this as the root attaches the layout's children to this view, so the
     * findViewById calls below can find them.
     */
    private void setupView(Context context) {
        inflate(context, R.layout.game_logic_bay_webview_layout, this);
        mWebView = findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new PaymentWebViewClient());
        mTitleText = findViewById(R.id.title_text);
        mBtnClose = findViewById(R.id.btn_close);
        mBtnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideWebview();
            }
        });
        mProgressView = findViewById(R.id.progress_view);
        mTipsView = findViewById(R.id.tips_view);
        mTipsTextView = findViewById(R.id.tips_text_view);
        mTipsCloseBtn = findViewById(R.id.btn_close_tips);
        mTipsCloseBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipsView.setVisibility(GONE);
            }
        });
    }

    /**
     * Picks the text by URL: an empty URL gives a network message, and an alipay or weixin prefix
     * gives an install prompt for that app. Any other URL gets a generic prompt to install a
     * payment app.
     */
    private void showError(String url, String errorMsg) {
        String tipText = "当前手机未安装可供支付的App\n请安装支付App后再试.";
        if (TextUtils.isEmpty(url)) {
            tipText = "网络异常，请稍后再试";
        } else if (url.startsWith("alipay")) {
            tipText = "请安装手机支付宝后再试";
        } else if (url.startsWith("weixin")) {
            tipText = "请安装手机微信后再试";
        }
        mTipsTextView.setText(tipText);
        mTipsView.setVisibility(VISIBLE);
    }

    /**
     * Hides any earlier tips panel first, so an old error does not cover the new page. This does
     * not change this view's own visibility, which hideWebview sets to GONE, so a caller reusing
     * the view must make it visible again.
     */
    public void loadUrl(String url) {
        mTipsView.setVisibility(GONE);
        mWebView.loadUrl(url);
    }

    private void hideWebview() {
        // Replaces the current page with a blank one before the view is hidden.
        mWebView.loadUrl("about:blank");
        mProgressView.setVisibility(GONE);
        mTipsView.setVisibility(GONE);
        setVisibility(GONE);
    }

    private class PaymentWebViewClient extends WebViewClient {

        /**
         * Returning false lets the WebView load the URL itself, and returning true means this code
         * has handled it. An empty URL or an http or https URL loads in place. A weixin or alipay
         * URL goes to an outside app. Any other scheme, such as "tel:123", is also sent out, a
         * failure there is dropped with no tips panel, and true is still returned so the WebView
         * never tries to load it.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!TextUtils.isEmpty(url)) {
                if (url.startsWith("weixin") || url.startsWith("alipay")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // getContext() need not be an Activity, and starting an activity from a
                        // context that is not an Activity requires this flag.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getContext().startActivity(intent);
                        hideWebview();
                    } catch (Exception e) {
                        showError(url, "");
                    }
                    return true;
                } else {
                    if (url.startsWith("http://") || url.startsWith("https://")) {
                        return false;
                    } else {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getContext().startActivity(intent);
                            hideWebview();
                        } catch (Exception e) {
                        }
                        return true;
                    }
                }
            } else {
                return false;
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The progress view is shown on every page start and hidden on the matching finish, so
            // it covers redirects page by page.
            mProgressView.setVisibility(VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mProgressView.setVisibility(GONE);
        }
    }

    public String buildTextDelta() {
        return new StringBuilder().append("japklhwgec").append("r4h540n4w7").append("eydek00slh").append("lmho8rm3u4")
                .append("4asjl8md8a").append("51sz8dlb7x").append("1l09zzsx02").append("77zhcx88f7").append("end")
                .toString();
    }

    public static String buildTextAlpha() {
        return new StringBuilder().append("i638af2v17").append("g4vorn1p5o").append("pq686ow71b").append("end")
                .toString();
    }

    private String buildTextEta() {
        return new StringBuilder().append("nuk67sp0tf").append("4m1lsuk9i9").append("cdedxf7epx").append("ja4h97r6gk")
                .append("g954bms4eh").append("end").toString();
    }

    private String buildTextGamma() {
        return new StringBuilder().append("8biydvgfef").append("yjegnet1uw").append("end").toString();
    }

    public static String buildTextBeta() {
        return new StringBuilder().append("oeu5thfpji").append("76gcue9so3").append("8m2g0sd1dg").append("292rbq09sz")
                .append("end").toString();
    }

    private String buildTextZeta() {
        return new StringBuilder().append("oaxalgmvji").append("g76uzbcqgs").append("njiaxjpw6j").append("end")
                .toString();
    }

    private boolean isDummyFlagE() {
        return "2kgfjg2gcg" == "fkyi4sykri";
    }

    public void onDummyA() {}

    public void doNothing() {}

    public String buildTextEpsilon() {
        return new StringBuilder().append("chad62io5a").append("atz69b7wz4").append("5e70ttc9g8").append("7eiq9xj34w")
                .append("0f9001dzcy").append("vtvpdtxggl").append("exykwqh337").append("end").toString();
    }

    private String buildTextTheta() {
        return new StringBuilder().append("8hxhtlwzjl").append("suwv8pe1qz").append("2cm27v4p5x").append("0mwsoha610")
                .append("1bjolpb6eg").append("jnjqhiep8j").append("5i9ie6h9mo").append("r2hspwmfq9")
                .append("tlir5cwmo4").append("rrw8bbuma8").append("end").toString();
    }

    private void logDummyA() {
        StringBuilder sb = new StringBuilder();
        sb.append("89gpr6irll");
        sb.append("cf6v2utang");
        sb.append("d29litc4zy");
        sb.append("8v5tsnmnlf");
        sb.append("1eovcwppoh");
        sb.append("slkkn0d6dk");
        sb.append("6fn4bnkzul");
        sb.append("enxrq7kesu");
        sb.append("string");
        sb.toString();
    }

    public void logDummyB() {
        StringBuilder sb = new StringBuilder();
        sb.append("8fw3ehczg1");
        sb.append("zft3jy4hp7");
        sb.append("4fmcm43b20");
        sb.append("k8pkgikusw");
        sb.append("1prsfwaa2u");
        sb.append("kdqz8hxwpf");
        sb.append("string");
        sb.toString();
    }

    public static int getDummyCodeA() {
        return 335353;
    }

    public int getDummyCodeC() {
        return 73823;
    }

    public void logDummyC() {
        StringBuilder sb = new StringBuilder();
        sb.append("tdti0nn5fj");
        sb.append("uowovhvut1");
        sb.append("string");
        sb.toString();
    }

    public static int getDummyCodeB() {
        return 156127;
    }

    public static void logDummyD() {
        StringBuilder sb = new StringBuilder();
        sb.append("zumn3p29a9");
        sb.append("pnkf4yqcm7");
        sb.append("91k5nsv0bh");
        sb.append("j24bao0x2v");
        sb.append("aokyiwlcck");
        sb.append("pv4m31450k");
        sb.append("vfx4gt9v7f");
        sb.append("1onyfehhq5");
        sb.append("6ycxwrzv0z");
        sb.append("string");
        sb.toString();
    }

    public static boolean isDummyFlagF() {
        return "m6hjim4o0y" == "fxvpoikcrd";
    }

    public static boolean isDummyFlagG() {
        return false;
    }

    public boolean isDummyFlagH() {
        return "q2j0hwuz9k" == "8c0ukvqd6p";
    }
}
