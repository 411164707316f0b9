/*
 * Shows a web page full screen in a WebView, with a close button, a loading indicator and a
 * dismissible tips panel. The caller supplies the page address in the "url" extra and the
 * orientation in the "direction" extra. onCreate fixes the orientation and window setup, inflates
 * the layout, wires the buttons and a WebViewClient, then loads the page. attachBaseContext wraps
 * the base context through LocaleUtil before any of this runs.
 */
package com.sytenia.ryslots;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.util.ContextHelper;
import com.util.LocaleUtil;

public class JeevesAgainWokeActivity extends Activity
{
    /**
     * Views are looked up once in onCreate; PageProgressClient reads progressView, so it must be
     * assigned before loadUrl is called.
     */
    private WebView webView;
    private View closeButton;
    private View progressView;
    private View tipsView;
    private View closeTipsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        // "direction" must be a numeric string: a missing extra (null) or non-numeric text makes
        // parseInt throw and the activity fails to start. "0" gives landscape; any other number,
        // such as "1", gives portrait.
        int direction = Integer.parseInt(intent.getStringExtra("direction"));
        if (direction == 0)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Orientation and window setup are applied before setContentView, so the layout is
        // inflated into the prepared window.
        ContextHelper.initWindow(this);
        setContentView(R.layout.banner_web_view_activity);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before the views are looked up, but no page starts loading until
        // loadUrl below, so progressView is already assigned when its callbacks fire.
        webView.setWebViewClient(new PageProgressClient());
        closeButton = findViewById(R.id.btn_close);
        progressView = findViewById(R.id.progress_view);
        tipsView = findViewById(R.id.tips_view);
        closeTipsButton = findViewById(R.id.btn_close_tips);
        closeTipsButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only the tips panel is hidden; the page and the WebView keep running.
                tipsView.setVisibility(View.GONE);
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Closing finishes the activity, which also ends the WebView's page.
                finish();
            }
        });

        loadUrl(url);

    }

    private void loadUrl(String url)
    {
        webView.loadUrl(url);
    }

    @Override
    protected void attachBaseContext(Context newBase)
    {
        // The context returned by LocaleUtil.wrap becomes this activity's base context, so
        // resources looked up later, including the layout and strings, are resolved through it.
        super.attachBaseContext(LocaleUtil.wrap(newBase));
    }

    /**
     * Shows progressView when a page starts and hides it when it finishes. A redirect or in-page
     * navigation produces another start/finish pair, so the indicator toggles again for each one.
     */
    private class PageProgressClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
            progressView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
            progressView.setVisibility(View.GONE);
        }

    }


    public String buildTokenA() {
        return "p35r2nw4qx" + "2lxdcc6hgn" + "2h6bcgni1x" + "8jlmt69879" + "end";
    }


    public static String buildTokenB() {
        return "hwlxs6y9wv" + "16gx547fsa" + "end";
    }

    public String buildTokenC() {
        return "8iic934721" + "mhm8zcm9sl" + "5ewi1rm5qm" + "y6wv5y9nah"
                + "kan8isoham" + "end";
    }

    public void prepareTokenD() {
        String part1 = "1z732fha7q" + "w2855ayr4h" + "j492s7bm1d" + "o8vyfr20jm"
                + "ohg36srr9p" + "mcnhx8761s" + "bx2ftid1f9";
        String separator = part1 + "string";
    }

    public static int getRequestCodeA() {
        return 62678;
    }

    public int getRequestCodeB() {
        return 36022;
    }

    public int getRequestCodeC() {
        return 327415;
    }

    public void doNothingA() {
        // Intentionally left empty
    }


}
