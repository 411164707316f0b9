/*
 * Extends the platform WebView, and each overridden method only calls the superclass method with
 * the same arguments, so page loading, navigation, history, zoom, find, scrolling and touch
 * handling behave as in a plain WebView. The class declares no fields, so no state is shared
 * between methods and no call order is required beyond what WebView itself demands. The later
 * helpers have no link to the web view. They join fixed ten-character pieces into strings, some
 * returning the result and some discarding it, and return fixed ints or fixed booleans. Some
 * booleans come from comparing two different string literals by reference.
 */
package com.example.lib.QRCodeUtil.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.print.PrintDocumentAdapter;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassifier;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * WebView subclass whose overrides all forward to the platform implementation.
 */
public class CustomWebView extends WebView {

    /**
     * Each constructor only forwards to the WebView constructor with the same signature, so
     * attribute parsing and style resolution all happen in the superclass and this class adds no
     * setup of its own.
     */
    public CustomWebView(Context context) {
        super(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is applied only when defStyleAttr resolves to nothing, following the usual View
     * constructor rules, because the values pass through untouched.
     */
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag is handed to the superclass unchanged; it can be read back only
     * through isPrivateBrowsingEnabled, which also just forwards.
     */
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * The two overlay setters and the two overlay getters pair up through the superclass, so
     * overlayHorizontalScrollbar and overlayVerticalScrollbar report whatever was last set here.
     */
    @Override
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        super.setHorizontalScrollbarOverlay(overlay);
    }

    @Override
    public void setVerticalScrollbarOverlay(boolean overlay) {
        super.setVerticalScrollbarOverlay(overlay);
    }

    @Override
    public boolean overlayHorizontalScrollbar() {
        return super.overlayHorizontalScrollbar();
    }

    @Override
    public boolean overlayVerticalScrollbar() {
        return super.overlayVerticalScrollbar();
    }

    @Nullable
    @Override
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override
    public void setCertificate(SslCertificate certificate) {
        // The certificate is stored by the superclass; getCertificate returns what the superclass
        // holds, not a copy kept here.
        super.setCertificate(certificate);
    }

    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    @Nullable
    @Override
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    @Nullable
    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    @Override
    public void saveWebArchive(String basename, boolean autoname, @Nullable ValueCallback<String> callback) {
        super.saveWebArchive(basename, autoname, callback);
    }

    @Override
    public void stopLoading() {
        super.stopLoading();
    }

    @Override
    public void reload() {
        super.reload();
    }

    @Override
    public boolean canGoBack() {
        return super.canGoBack();
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public boolean canGoForward() {
        return super.canGoForward();
    }

    @Override
    public void goForward() {
        super.goForward();
    }

    @Override
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    @Override
    public void goBackOrForward(int steps) {
        super.goBackOrForward(steps);
    }

    @Override
    public boolean isPrivateBrowsingEnabled() {
        return super.isPrivateBrowsingEnabled();
    }

    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    @Override
    public void postVisualStateCallback(long requestId, VisualStateCallback callback) {
        super.postVisualStateCallback(requestId, callback);
    }

    @Override
    public void clearView() {
        super.clearView();
    }

    @Override
    public Picture capturePicture() {
        return super.capturePicture();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        return super.createPrintDocumentAdapter();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    @Override
    public float getScale() {
        return super.getScale();
    }

    @Override
    public void setInitialScale(int scaleInPercent) {
        super.setInitialScale(scaleInPercent);
    }

    @Override
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    @Override
    public HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    @Override
    public void requestFocusNodeHref(@Nullable Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    @Override
    public void requestImageRef(Message msg) {
        super.requestImageRef(msg);
    }

    @Override
    public String getUrl() {
        return super.getUrl();
    }

    @Override
    public String getOriginalUrl() {
        return super.getOriginalUrl();
    }

    @Override
    public String getTitle() {
        return super.getTitle();
    }

    @Override
    public Bitmap getFavicon() {
        return super.getFavicon();
    }

    @Override
    public int getProgress() {
        return super.getProgress();
    }

    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    @Override
    public void pauseTimers() {
        super.pauseTimers();
    }

    @Override
    public void resumeTimers() {
        super.resumeTimers();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void freeMemory() {
        super.freeMemory();
    }

    @Override
    public void clearCache(boolean includeDiskFiles) {
        super.clearCache(includeDiskFiles);
    }

    @Override
    public void clearFormData() {
        super.clearFormData();
    }

    @Override
    public void clearHistory() {
        super.clearHistory();
    }

    @Override
    public void clearSslPreferences() {
        super.clearSslPreferences();
    }

    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    @Override
    public void setFindListener(FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    @Override
    public int findAll(String find) {
        return super.findAll(find);
    }

    @Override
    public void findAllAsync(String find) {
        super.findAllAsync(find);
    }

    @Override
    public boolean showFindDialog(@Nullable String text, boolean showIme) {
        return super.showFindDialog(text, showIme);
    }

    @Override
    public void clearMatches() {
        super.clearMatches();
    }

    @Override
    public void documentHasImages(Message response) {
        super.documentHasImages(response);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    @Nullable
    @Override
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    @Nullable
    @Override
    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        return super.getWebViewRenderProcessClient();
    }

    @Override
    public void setDownloadListener(DownloadListener listener) {
        super.setDownloadListener(listener);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client);
    }

    @Nullable
    @Override
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override
    public void setPictureListener(PictureListener listener) {
        super.setPictureListener(listener);
    }

    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        super.onChildViewAdded(parent, child);
    }

    @Override
    public void onChildViewRemoved(View p, View child) {
        super.onChildViewRemoved(p, child);
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        super.onGlobalFocusChanged(oldFocus, newFocus);
    }

    @Override
    public void setMapTrackballToArrowKeys(boolean setMap) {
        super.setMapTrackballToArrowKeys(setMap);
    }

    @Override
    public void flingScroll(int vx, int vy) {
        super.flingScroll(vx, vy);
    }

    @Override
    public boolean canZoomIn() {
        return super.canZoomIn();
    }

    @Override
    public boolean canZoomOut() {
        return super.canZoomOut();
    }

    @Override
    public void zoomBy(float zoomFactor) {
        super.zoomBy(zoomFactor);
    }

    @Override
    public boolean zoomIn() {
        return super.zoomIn();
    }

    @Override
    public boolean zoomOut() {
        return super.zoomOut();
    }

    @Override
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
    }

    @Override
    public int getRendererRequestedPriority() {
        return super.getRendererRequestedPriority();
    }

    @Override
    public boolean getRendererPriorityWaivedWhenNotVisible() {
        return super.getRendererPriorityWaivedWhenNotVisible();
    }

    @Override
    public void setTextClassifier(@Nullable TextClassifier textClassifier) {
        super.setTextClassifier(textClassifier);
    }

    @NonNull
    @Override
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    @Override
    public void setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    protected int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    protected int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Appends nine ten-character pieces and "string", 96 characters in total, then calls toString
     * and discards the result, so a call returns nothing and changes no state.
     */
    public void composeStringOne() {
        StringBuilder parts = new StringBuilder();
        parts.append("wwr3dhpnul")
             .append("zrmgrqfz5v")
             .append("4ks7dn7y2b")
             .append("4tqyy2r97i")
             .append("s8migfkl69")
             .append("ribftdeoo5")
             .append("beo8oy3ngc")
             .append("sjpyjqf44v")
             .append("cf7keiipp8")
             .append("string");
        parts.toString();
    }

    /**
     * Same pattern with ten pieces plus "string", giving 106 characters, and the built text is not
     * kept.
     */
    private void composeStringTwo() {
        StringBuilder parts = new StringBuilder();
        parts.append("427q4ecmoc")
             .append("vlmmvmefil")
             .append("m59mx0muau")
             .append("sz6ezhs0ni")
             .append("tmoo8ap9o2")
             .append("9r1dofnzm6")
             .append("k5loa3j7hd")
             .append("j8u8q9c0k1")
             .append("i58e8lu9lc")
             .append("99gn3690uk")
             .append("string");
        parts.toString();
    }

    /**
     * Returns the ten pieces joined with "end" at the end, 10 times 10 plus 3 gives 103
     * characters; each call builds a new String, so compare results with equals, not ==.
     */
    public String buildTokenOne() {
        StringBuilder parts = new StringBuilder();
        parts.append("t9024oica9")
             .append("qnj6ddj271")
             .append("lfk8tqwzo5")
             .append("qsn5k9sudv")
             .append("o0ufw4fbv5")
             .append("xn0swtn8ew")
             .append("nbv8ijy5u3")
             .append("mxxu8t0i1l")
             .append("24x1wt3zmw")
             .append("kc9t63rivl")
             .append("end");
        return parts.toString();
    }

    /**
     * Nine pieces and "string" make 96 characters, and the result of toString is thrown away.
     */
    private void composeStringThree() {
        StringBuilder parts = new StringBuilder();
        parts.append("56qswyxgx5")
             .append("w6vio6f30n")
             .append("pq2hi2idkg")
             .append("xmkjl27y1z")
             .append("rrzhvoyyni")
             .append("gnhv159xad")
             .append("eiyl190vpn")
             .append("qtireetl16")
             .append("971bt8grgi")
             .append("string");
        parts.toString();
    }

    /**
     * Static, so it can be called without an instance; five pieces plus "end" give a 53-character
     * string.
     */
    public static String buildTokenTwo() {
        StringBuilder parts = new StringBuilder();
        parts.append("ha2291oh2f")
             .append("c23zk5d9nx")
             .append("ucbfdcj6yv")
             .append("f4op1mjg7a")
             .append("vyfmxmxexc")
             .append("end");
        return parts.toString();
    }

    /**
     * Two pieces plus "end" give a 23-character string.
     */
    public String buildTokenThree() {
        StringBuilder parts = new StringBuilder();
        parts.append("s3ga308s0n")
             .append("zk6qmscs2a")
             .append("end");
        return parts.toString();
    }

    /**
     * One piece plus "end" gives a 13-character string, built again on each call.
     */
    public static String buildTokenFour() {
        StringBuilder parts = new StringBuilder();
        parts.append("gisrcandjg")
             .append("end");
        return parts.toString();
    }

    /**
     * Builds 46 characters, four pieces and "string", without keeping them.
     */
    public static void composeStringFour() {
        StringBuilder parts = new StringBuilder();
        parts.append("a3gre55ijj")
             .append("ifmavtazov")
             .append("kffsrmghq5")
             .append("98gvdknfkr")
             .append("string");
        parts.toString();
    }

    /**
     * Three pieces plus "string", 36 characters, and the result is not returned or stored.
     */
    public void composeStringFive() {
        StringBuilder parts = new StringBuilder();
        parts.append("de5tx0ac45")
             .append("a912j7kl6l")
             .append("bbenp5sl4g")
             .append("string");
        parts.toString();
    }

    /**
     * Seven pieces plus "end" give 73 characters; repeated calls give equal but separate String
     * objects.
     */
    public static String buildTokenFive() {
        StringBuilder parts = new StringBuilder();
        parts.append("b8f3a89uyq")
             .append("5q4z4kwfde")
             .append("nn5g8vuhx2")
             .append("3zv84ef7on")
             .append("c948z382gi")
             .append("zt3o5xmy6c")
             .append("ewgvx7gpjg")
             .append("end");
        return parts.toString();
    }

    /**
     * Private; seven pieces plus "end" give 73 characters.
     */
    private String buildTokenSix() {
        StringBuilder parts = new StringBuilder();
        parts.append("ikcc7wy9un")
             .append("69igj08yv5")
             .append("azgnsj1caw")
             .append("icrmdernb8")
             .append("n8jp6ih4pn")
             .append("bhuds1h4xg")
             .append("hfx8yrl4j1")
             .append("end");
        return parts.toString();
    }

    /**
     * Five pieces and "string" make 56 characters, which are then discarded.
     */
    public static void composeStringSix() {
        StringBuilder parts = new StringBuilder();
        parts.append("x1hq5ivj64")
             .append("qc72qsoysr")
             .append("hw94qx77gr")
             .append("z8ayougky6")
             .append("qsxc6ohch1")
             .append("string");
        parts.toString();
    }

    /**
     * Returns the same fixed number on every call; nothing else in the class reads it.
     */
    private int getLimitFour() {
        return 503839;
    }

    /**
     * The two literals differ in content, and Java keeps literals with different text as separate
     * interned objects, so this reference comparison is false on every call.
     */
    private boolean isFlagFour() {
        return "8u0lyvtpdo" == "7rude3y1l5";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runStepFour() {
    }

    /**
     * Two literals with different text are never the same object, so this returns false.
     */
    private boolean isFlagFive() {
        return "ohh9iwfyua" == "67go6kqbm5";
    }

    private void runStepFive() {
    }

    /**
     * Reference comparison of two differing literals, so the result is always false.
     */
    private boolean isFlagSix() {
        return "osl2itvg8k" == "d1chmnxf4c";
    }

    private void runStepSix() {
    }

    /**
     * Seven pieces plus "end" give a 73-character string.
     */
    private String buildTokenSeven() {
        StringBuilder parts = new StringBuilder();
        parts.append("z8faiouddc")
             .append("3pfpv81tm0")
             .append("r8j2mdzlpj")
             .append("7k17oaz6g6")
             .append("vir21fqto8")
             .append("1vg9txbopn")
             .append("8bm7vd5jdx")
             .append("end");
        return parts.toString();
    }

    /**
     * One piece plus "end" gives 13 characters.
     */
    public static String buildTokenEight() {
        StringBuilder parts = new StringBuilder();
        parts.append("xh1kdwubml")
             .append("end");
        return parts.toString();
    }

    /**
     * Ten pieces plus "string" give 106 characters, and the result is dropped.
     */
    private void composeStringSeven() {
        StringBuilder parts = new StringBuilder();
        parts.append("7ez18wk40l")
             .append("bb6i4l0w3w")
             .append("tuyhmo1qcp")
             .append("os6g4n195g")
             .append("7vhx8btqm3")
             .append("3tzbpo87p6")
             .append("r0ru77b3nm")
             .append("hbvc4zuo6k")
             .append("2b4jfe67yy")
             .append("lq9y26eqlr")
             .append("string");
        parts.toString();
    }

    /**
     * Five pieces plus "end" give 53 characters.
     */
    public static String buildTokenNine() {
        StringBuilder parts = new StringBuilder();
        parts.append("xus1xi7p3e")
             .append("4rdz8jcp3s")
             .append("69qfti14f1")
             .append("z0rkjaxi8w")
             .append("bzn9vo8xwy")
             .append("end");
        return parts.toString();
    }

    /**
     * Six pieces plus "string", 66 characters, are built and not kept.
     */
    public static void composeStringEight() {
        StringBuilder parts = new StringBuilder();
        parts.append("16dzybms15")
             .append("8obcly0yni")
             .append("qs82fh9pli")
             .append("u36slmm9bd")
             .append("rmzc74qkq1")
             .append("a3m7xbdsyn")
             .append("string");
        parts.toString();
    }

    /**
     * Seven pieces plus "end" give 73 characters.
     */
    private String buildTokenTen() {
        StringBuilder parts = new StringBuilder();
        parts.append("un71z0bo1c")
             .append("dszjmz6pk5")
             .append("7z5muin7o3")
             .append("7iksui0741")
             .append("9d03f17xjz")
             .append("bl39mwn19j")
             .append("110pnsrb5d")
             .append("end");
        return parts.toString();
    }

    /**
     * Nine pieces plus "end" give 93 characters.
     */
    private String buildTokenEleven() {
        StringBuilder parts = new StringBuilder();
        parts.append("m40er7qdai")
             .append("50odn9ww1e")
             .append("5hugwxwhxd")
             .append("3semtkoxhq")
             .append("9i5c2zu77f")
             .append("41qts393l8")
             .append("kdcboyc33q")
             .append("nopr56e5n7")
             .append("a8k9z6l02h")
             .append("end");
        return parts.toString();
    }

    /**
     * Ten pieces plus "string" make 106 characters, which are not returned.
     */
    public static void composeStringNine() {
        StringBuilder parts = new StringBuilder();
        parts.append("tghenb1mpm")
             .append("kq0kznmy0o")
             .append("g6wgbqat0d")
             .append("sw7hktzzdw")
             .append("hktv645mcf")
             .append("fkww61zw70")
             .append("jzzh15yktu")
             .append("wjvdlcxzb7")
             .append("6tkp21ry14")
             .append("j5vf6h7jgg")
             .append("string");
        parts.toString();
    }

    /**
     * Seven pieces plus "string" make 76 characters, which are discarded.
     */
    private void composeStringTen() {
        StringBuilder parts = new StringBuilder();
        parts.append("1bl00b71aw")
             .append("v460wi526b")
             .append("moyyb3wtbe")
             .append("sh6akq7gca")
             .append("uhg9dlc76t")
             .append("lzmz5wc4j8")
             .append("5l39wo2xeu")
             .append("string");
        parts.toString();
    }

    /**
     * Static; nine pieces plus "end" give 93 characters.
     */
    public static String buildTokenTwelve() {
        StringBuilder parts = new StringBuilder();
        parts.append("nc6900bi21")
             .append("9jo04yw3xd")
             .append("2tzeefpiat")
             .append("1beh35qkip")
             .append("dfidjvt8fl")
             .append("i479imnepf")
             .append("632cekpaku")
             .append("0ewsuai68k")
             .append("4yh21owsmn")
             .append("end");
        return parts.toString();
    }

    /**
     * Seven pieces plus "end" give 73 characters.
     */
    public String buildTokenThirteen() {
        StringBuilder parts = new StringBuilder();
        parts.append("8iz1dt5eqo")
             .append("240vodx5j5")
             .append("0zyyxrakb1")
             .append("qqrpvhmnph")
             .append("me1xg6ilw4")
             .append("iosryarm5b")
             .append("awszct0682")
             .append("end");
        return parts.toString();
    }

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    public String buildTokenFourteen() {
        StringBuilder parts = new StringBuilder();
        parts.append("yb920spz17")
             .append("bgxaffav0z")
             .append("ffq2jihqzt")
             .append("mjy598f8mu")
             .append("83n9hcx0rk")
             .append("avax331r0g")
             .append("45dqavwmhn")
             .append("sf414o6rkv")
             .append("end");
        return parts.toString();
    }

    /**
     * Three pieces plus "string", 36 characters, are built and not kept.
     */
    public static void composeStringEleven() {
        StringBuilder parts = new StringBuilder();
        parts.append("n7sj7u6ln4")
             .append("xps6k2yw9a")
             .append("hzmemqblh6")
             .append("string");
        parts.toString();
    }

    /**
     * Two pieces plus "string", 26 characters, are built and not kept.
     */
    public static void composeStringTwelve() {
        StringBuilder parts = new StringBuilder();
        parts.append("17jju652mv")
             .append("rivtz8uwml")
             .append("string");
        parts.toString();
    }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    public String buildTokenFifteen() {
        StringBuilder parts = new StringBuilder();
        parts.append("q63bm6a14f")
             .append("s99z44avn0")
             .append("ubla07mfe4")
             .append("end");
        return parts.toString();
    }

    /**
     * Nine pieces plus "end" give 93 characters.
     */
    private String buildTokenSixteen() {
        StringBuilder parts = new StringBuilder();
        parts.append("37ut07n1eq")
             .append("5dl81xuoey")
             .append("crpgxs5kay")
             .append("rnpxcsenm8")
             .append("b3qfm2cds4")
             .append("lli1azqz1g")
             .append("7lbi2n2dph")
             .append("8yf8vsnkff")
             .append("nmjxlhq03j")
             .append("end");
        return parts.toString();
    }

    /**
     * Four pieces plus "end" give 43 characters.
     */
    private String buildTokenSeventeen() {
        StringBuilder parts = new StringBuilder();
        parts.append("zpyyui9y6m")
             .append("u7qe3p2ect")
             .append("ryf6taug59")
             .append("8nijptbn13")
             .append("end");
        return parts.toString();
    }

    /**
     * Four pieces plus "end" give 43 characters, the same length as the method above but with
     * different text.
     */
    public String buildTokenEighteen() {
        StringBuilder parts = new StringBuilder();
        parts.append("w1i423w82v")
             .append("70csw16rt4")
             .append("v8dzt966im")
             .append("htgc3a4buq")
             .append("end");
        return parts.toString();
    }

    /**
     * Seven pieces plus "string" make 76 characters, and the result is discarded.
     */
    public void composeStringThirteen() {
        StringBuilder parts = new StringBuilder();
        parts.append("dee2yhqh7m")
             .append("urufuzo8ck")
             .append("qzdq19gjyp")
             .append("zdvvjaahyz")
             .append("om9l1i993y")
             .append("ag4ajtqr42")
             .append("uc36ghd91m")
             .append("string");
        parts.toString();
    }

    /**
     * Two pieces plus "string", 26 characters, with no result kept.
     */
    private void composeStringFourteen() {
        StringBuilder parts = new StringBuilder();
        parts.append("jhvn5ht9wz")
             .append("d6skbnb3l3")
             .append("string");
        parts.toString();
    }

    /**
     * Nine pieces plus "string", 96 characters, built and dropped.
     */
    public static void composeStringFifteen() {
        StringBuilder parts = new StringBuilder();
        parts.append("y4hg2ufob2")
             .append("olllmmcc01")
             .append("cr3avhcg9u")
             .append("y8olt1h6go")
             .append("yqxlf3hyke")
             .append("jpc4ey3vjz")
             .append("xojjvl0b7v")
             .append("23nme2ugyl")
             .append("524j7894hk")
             .append("string");
        parts.toString();
    }

    /**
     * Each getLimit method returns its own hard-coded int and takes no input, so its result never
     * varies.
     */
    private int getLimitEight() {
        return 397029;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void runStepEight() {
    }

    private int getLimitNine() {
        return 66602;
    }

    public static void runStepNine() {
    }

    private int getLimitTen() {
        return 493565;
    }

    /**
     * Static, so the constant is available without an instance.
     */
    public static int getLimitEleven() {
        return 319332;
    }

    /**
     * Returns true unconditionally.
     */
    private boolean isFlagTwelve() {
        return true;
    }

    private void runStepTwelve() {
    }

    private int getLimitFourteen() {
        return 122093;
    }

    public static int getLimitFifteen() {
        return 276561;
    }

    public static int getLimitSixteen() {
        return 100052;
    }

    public static int getLimitSeventeen() {
        return 45082;
    }

    /**
     * The differing literals are distinct objects, so == yields false every time.
     */
    public boolean isFlagEighteen() {
        return "y45rd96dy9" == "33fbjiy802";
    }

    private int getLimitNineteen() {
        return 403171;
    }

    /**
     * Same reference comparison of two different literals, so always false.
     */
    public boolean isFlagNineteen() {
        return "kh8vtu0pzx" == "q4d3t6fm0v";
    }

    public static void runStepNineteen() {
    }

    public static int getLimitTwenty() {
        return 38212;
    }

    /**
     * Static and always false, because the two literals differ.
     */
    public static boolean isFlagTwenty() {
        return "55dbsohqpr" == "0coom22hn0";
    }

    public static int getLimitTwentyOne() {
        return 126797;
    }

    /**
     * Returns true on every call.
     */
    public boolean isFlagTwentyTwo() {
        return true;
    }

    public void runStepThirteen() {
    }

    public int getLimitTwentyFour() {
        return 175039;
    }

    /**
     * Returns false on every call.
     */
    public boolean isFlagTwentyFive() {
        return false;
    }

    public void runStepFourteen() {
    }

    public boolean isFlagTwentyFour() {
        return true;
    }

    public void runStepFifteen() {
    }

    public void runStepSixteen() {
    }

    public int getLimitTwentySeven() {
        return 170603;
    }

    public void runStepSeventeen() {
    }

    public int getLimitTwentyEight() {
        return 65034;
    }

    public void runStepEighteen() {
    }

    /**
     * Static constant getter; the value does not depend on any state.
     */
    public static int getLimitThirtyTwo() {
        return 326637;
    }

    public static boolean isFlagThirteen() {
        return false;
    }

    public boolean isFlagEleven() {
        return false;
    }

    private boolean isFlagTwo() {
        return false;
    }

    /**
     * Static fixed value, the same on every call.
     */
    public static int getLimitTwo() {
        return 358106;
    }
    private int getLimitTwentyTwo() {
        return 352778;
    }

    public int getLimitTwentyThree() {
        return 482659;
    }

    /**
     * Two different literals compared by reference, so the result is false.
     */
    public boolean isFlagEight() {
        return "5eer1vawpj" == "wbvmi3chgw";
    }

    /**
     * Always false for the same reason: the literals have different text.
     */
    public boolean isFlagTwentyThree() {
        return "vnwko7kwvx" == "el4ckdeloc";
    }

    public static int getLimitTwentyNine() {
        return 197135;
    }

    private int getLimitSix() {
        return 410266;
    }

    private int getLimitFive() {
        return 224335;
    }

    private int getLimitEighteen() {
        return 461339;
    }

    public static void runStepSeven() {
    }

    /**
     * The local is set to false and returned unchanged, so the method always returns false.
     */
    public boolean isFlagSixteen() {
        boolean checkFlag9 = false;
        return checkFlag9;
    }

    /**
     * The local only holds the constant before it is returned, so the result is fixed.
     */
    public int getLimitThirty() {
        int limit15 = 400915;
        return limit15;
    }

    /**
     * The condition compares two different literals by reference, so the stored value and the
     * result are false.
     */
    public boolean isFlagTwentyOne() {
        boolean condition77 = "odbox2fbnk" == "ymymjhcj8h";
        return condition77;
    }

    private int getLimitTwelve() {
        int limitNine = 385310;
        return limitNine;
    }

    /**
     * Returns the constant held in the local, unchanged.
     */
    public int getLimitThirtyOne() {
        int limitCheck28 = 325833;
        return limitCheck28;
    }

    private int getLimitSeven() {
        int resultNumber13 = 352068;
        return resultNumber13;
    }

    /**
     * Reference comparison of differing literals, so always false.
     */
    private boolean isFlagFifteen() {
        return "txtb34iaw2" == "0ysk0ezgt0";
    }

    /**
     * The local holds a fixed number that is returned as is.
     */
    public int getLimitTwentyFive() {
        int brandValue41 = 92977;
        return brandValue41;
    }

    public static void runStepTwo() {
    }

    /**
     * Static; the local only carries the constant to the return.
     */
    public static int getLimitThree() {
        int limitCheck86 = 165315;
        return limitCheck86;
    }

    /**
     * The local is true and returned unchanged, so the result is always true.
     */
    public boolean isFlagTwentySix() {
        boolean condition48 = true;
        return condition48;
    }

    private boolean isFlagTen() {
        return true;
    }

    public static void runStepEleven() {
    }

    /**
     * The two literals differ, so this reference comparison returns false.
     */
    public boolean isFlagTwentySeven() {
        return "id8n1rcja7" == "k5no7olss9";
    }

    public static boolean isFlagSeventeen() {
        return false;
    }

    public static boolean isFlagNine() {
        return false;
    }

    public static void runStepTen() {
    }

    private void runStepOne() {
    }

    /**
     * Static; returns the false value stored in the local.
     */
    public static boolean isFlagThree() {
        boolean assign98 = false;
        return assign98;
    }

    /**
     * Returns the fixed value held in the local.
     */
    public int getLimitTwentySix() {
        int measure69 = 392046;
        return measure69;
    }

    /**
     * Static; differing literals compared with == give false.
     */
    public static boolean isFlagOne() {
        return "4gfinsj5y1" == "vh3tlamebh";
    }

    /**
     * Static and returns true on every call.
     */
    public static boolean isFlagTwentyEight() {
        return true;
    }

    private boolean isFlagTwentyNine() {
        return false;
    }

    /**
     * Returns the same fixed int on every call.
     */
    public int getLimitThirteen() {
        return 367765;
    }
}
