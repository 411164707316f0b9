/*
 * Extends Android's WebView, and every overridden WebView method passes its arguments unchanged to
 * the super implementation and returns that result, so loading, navigation, threading and
 * lifecycle rules are WebView's own. The class declares no fields, so the only state is the state
 * WebView itself holds. Besides the overrides it has many methods that take no input and return
 * fixed values. Some join literal fragments into a string, some build a string that is then
 * dropped, some return int or boolean constants, and some compare two different literals by
 * reference. Others have empty bodies. No override calls any of these extra methods, and they call
 * nothing on the view.
 */
package com.unity3d.game;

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
 * WebView subclass whose overrides all delegate straight to WebView.
 */
public class GameWebView extends WebView {

    /**
     * Each of the five constructors forwards its arguments to the matching WebView constructor and
     * adds no setup, so attribute and style resolution and any later configuration are left to
     * WebView and to callers.
     */
    public GameWebView(Context context) {
        super(context);
    }

    public GameWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GameWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GameWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag is handed to WebView as is; this class stores nothing, and the
     * result is read back through isPrivateBrowsingEnabled, which also delegates.
     */
    public GameWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * Both overlay setters and the two getters after them only forward, so a value set here is the
     * one the getters report.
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

    @Override
    public @Nullable SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    /**
     * Credentials pass straight to WebView's store; the matching getter below may return null when
     * nothing was saved for the host and realm pair.
     */
    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    @Override
    public @Nullable String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Nothing is released here beyond what WebView's own destroy does, so callers still own
     * removal from the view tree and must not use the view afterwards.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    /**
     * saveState and restoreState both may return null, meaning WebView could not save or restore
     * the history; the Bundle is filled or read by WebView alone.
     */
    @Override
    public @Nullable WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    @Override
    public @Nullable WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * The header map goes to WebView untouched; an empty map behaves like the single-argument
     * loadUrl below.
     */
    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    /**
     * postData is passed as the raw request body; this method neither encodes nor copies it.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    @Override
    public void loadData(String data, @Nullable String mimeType,
                  @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl decides how relative links in data resolve, and historyUrl is the entry recorded in
     * back-forward history; both may be null as annotated.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data,
                  @Nullable String mimeType, @Nullable String encoding,
                  @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The result arrives through resultCallback as a JSON-encoded value; a null callback is
     * allowed, in which case the script runs and its result is dropped.
     */
    @Override
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    /**
     * When autoname is true, filename is taken as a directory and WebView picks the file name; the
     * callback receives the saved path, or null on failure.
     */
    @Override
    public void saveWebArchive(String filename, boolean autoname, @Nullable ValueCallback<String> callback) {
        super.saveWebArchive(filename, autoname, callback);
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

    /**
     * steps is signed: negative moves back and positive moves forward, so -1 asks the same
     * question as canGoBack.
     */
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

    /**
     * pageUp and pageDown return whether the view scrolled; the boolean asks to jump all the way
     * to the top or bottom instead of one page.
     */
    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    /**
     * requestId is handed back unchanged to the callback, so a caller can match replies when
     * several requests are pending.
     */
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

    /**
     * The value is a percentage, so 100 means no scaling; WebView treats 0 as its default scale.
     */
    @Override
    public void setInitialScale(int scaleInPercent) {
        super.setInitialScale(scaleInPercent);
    }

    @Override
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    /**
     * The result describes what was last touched or focused; its type and extra fields come from
     * WebView, not from this class.
     */
    @Override
    public HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * Both href and image requests answer asynchronously by filling in and sending the given
     * Message, so the Message must carry a target handler.
     */
    @Override
    public void requestFocusNodeHref(@Nullable Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    @Override
    public void requestImageRef(Message msg) {
        super.requestImageRef(msg);
    }

    /**
     * getUrl and getOriginalUrl can differ after a redirect: the first is the current page and the
     * second the URL that started the load.
     */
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

    /**
     * Reports load progress from 0 to 100 as WebView tracks it.
     */
    @Override
    public int getProgress() {
        return super.getProgress();
    }

    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    /**
     * pauseTimers and resumeTimers affect JavaScript timers for every WebView in the process, not
     * just this one, so calls should be paired.
     */
    @Override
    public void pauseTimers() {
        super.pauseTimers();
    }

    @Override
    public void resumeTimers() {
        super.resumeTimers();
    }

    /**
     * onPause and onResume act on this view only; they are separate from the process-wide timer
     * calls above.
     */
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

    /**
     * includeDiskFiles false clears only the in-memory cache; true also removes files on disk.
     */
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

    /**
     * Returns a copy, so later navigation does not change the list the caller holds.
     */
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

    /**
     * Returns the match count at once, unlike findAllAsync below, which reports through the
     * listener set with setFindListener.
     */
    @Override
    public int findAll(String find) {
        return super.findAll(find);
    }

    @Override
    public void findAllAsync(String find) {
        super.findAllAsync(find);
    }

    /**
     * text may be null, and the returned boolean says whether the find UI was shown.
     */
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

    /**
     * The client set here is what getWebViewClient returns, since both calls go to WebView's
     * single slot.
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    /**
     * Null when no renderer process is currently bound to this view.
     */
    @Override
    public @Nullable WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    /**
     * Callbacks from the render-process client run on the given executor; the overload below
     * without an executor uses WebView's default thread, and passing null there clears the client.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor,
                @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    @Override
    public @Nullable WebViewRenderProcessClient getWebViewRenderProcessClient() {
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

    @Override
    public @Nullable WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override
    public void setPictureListener(PictureListener listener) {
        super.setPictureListener(listener);
    }

    /**
     * Takes effect for pages loaded after the call; the name must match the one used when the
     * interface was added.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * WebView returns a pair of linked ports: one is kept and the other is sent to the page with
     * postWebMessage.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * targetOrigin limits which page origin may receive the message; the Uri is passed as is.
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * The returned WebSettings object belongs to this view, so changes to it affect later loads
     * here.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        super.onChildViewAdded(parent, child);
    }

    /**
     * These container and focus callbacks are forwarded unchanged; WebView uses them for its own
     * layout and focus bookkeeping.
     */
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

    /**
     * zoomFactor is multiplied into the current scale, so 2.0 doubles it, within the limits
     * WebView enforces.
     */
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

    /**
     * rendererRequestedPriority is one of WebView's renderer priority constants;
     * waivedWhenNotVisible lowers that priority while the view is hidden. The two getters below
     * report what was set.
     */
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

    @Override
    public @NonNull TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    /**
     * Returns the looper of the thread the view was created on; WebView calls are expected on that
     * thread.
     */
    @Override
    public @NonNull Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * Only forwards, so anything WebView does on attach still happens in the same order.
     */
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

    /**
     * The compute methods return values in the units WebView uses for scrolling, and the scroll
     * bars and computeScroll below rely on them unchanged.
     */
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

    /**
     * The return value says whether the event was consumed; forwarding keeps WebView's gesture
     * handling intact.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Joins literal fragments ending in "end"; the whole return is a constant expression, so every
     * call yields the same interned String and no instance state is read.
     */
    public String getSigmaToken() {
        return "fg5n7giz78" + "lw3ppjf1vs" + "9jrh23a0up" + "mdhnmocyya" + "iu3qylbtsi" + "8vfj688vcj" + "end";
    }

    /**
     * Private and built the same way as the other token getters: fixed fragments joined, ending in
     * "end".
     */
    private String getEtaToken() {
        return "89ebtc9jua" + "b3vajzu57p" + "st3tmbgly3" + "flneathbel" + "drln1y1ono" + "ywj5x19g9d" + "end";
    }

    /**
     * Appends fixed pieces, the last being "string", and calls toString; the result is neither
     * stored nor returned, and no field changes.
     */
    private void logMuSegment() {
        new StringBuilder().append("cfd90v4zot").append("oqd1a5ov7s").append("gu9hvndp0s").append("kgl61w97pd")
                .append("t66tapye60").append("x6fw0g2ept").append("ni8rgj4sm1").append("string").toString();
    }

    /**
     * Same pattern with three fragments, so the length is fixed at 23 characters: two of ten plus
     * "end".
     */
    public String getLambdaToken() {
        return "m898181ve9" + "22kpasuuab" + "end";
    }

    /**
     * Public but, like the private builders, leaves no trace: the built text is not kept.
     */
    public void logKappaSegment() {
        new StringBuilder().append("8bmaqn3nvd").append("yu50vflqd6").append("9qo4tj9o48").append("zkew9opbze")
                .append("0mmvd13b6c").append("zfu9ps3x12").append("lfjenixl0y").append("do5pe7qsw7")
                .append("ufyj9icn17").append("7dpsceo5jx").append("string").toString();
    }

    private String getGammaToken() {
        return "31nnow9rzi" + "4sru7rlbtc" + "7gupy5pdty" + "cnsisb966x" + "hswulkhk9f" + "end";
    }

    private void logLambdaSegment() {
        new StringBuilder().append("dtifmprrix").append("string").toString();
    }

    /**
     * Static, so it can be called without a view instance; the value is a constant string ending
     * in "end".
     */
    public static String getOakToken() {
        return "dlxl1ky4sb" + "2zeh79j58e" + "xlxsn90bng" + "end";
    }

    /**
     * Ten fixed pieces plus "string" are appended and discarded after toString.
     */
    private void logIotaSegment() {
        new StringBuilder().append("4kckrav4an").append("6rqdgl8u2w").append("gvp5pt8xrc").append("y2079l95i4")
                .append("zezk9656ck").append("6py3sztu5r").append("6cobc2y49l").append("813lipb7er")
                .append("axxf3hctec").append("9vrfd1qjkn").append("string").toString();
    }

    private String getNuToken() {
        return "93ii6oe1kc" + "5td042d65t" + "end";
    }

    /**
     * Static constant string of five fragments plus "end".
     */
    public static String getBasilToken() {
        return "gw9rouatwc" + "ywiedn2o5x" + "94i5d5ivza" + "64cn19u5o8" + "2k1stss33x" + "end";
    }

    private void logKapokSegment() {
        new StringBuilder().append("c9tcns7v50").append("q7cozhy822").append("6482epjwsk").append("hk5c1dk1x6")
                .append("isdspdz2tn").append("u43aawtfe8").append("string").toString();
    }

    private String getXiToken() {
        return "7eu6yslt9u" + "3grffuqvsa" + "es2s9robnz" + "fhqhut6qva" + "027xx08hwe" + "end";
    }

    private String getUpsilonToken() {
        return "w7r64txirq" + "7wu4x6u8q5" + "end";
    }

    /**
     * Static constant joined from seven fragments and "end"; the continued line is part of the
     * same expression.
     */
    public static String getOmicronToken() {
        return "aiso4op6yo" + "tjo2mh9w64" + "a61psj536z" + "0blqjeg3ko" + "dg2u912ob2" + "a7vb7jk9xk" + "fnbhioiguv"
                + "end";
    }

    /**
     * Static builder with no lasting effect: it appends four pieces and drops the toString result.
     */
    public static void logHawthornSegment() {
        new StringBuilder().append("6h9s8a143e").append("8o4njqotdy").append("hepmi36skd").append("string").toString();
    }

    public static String getZetaToken() {
        return "cwn0wkvh0h" + "3otjutjgjt" + "sl8qktcs8d" + "g78jrbfzgc" + "fsivtrdgtw" + "sqfnob45m9" + "flzbiyi8g7"
                + "e0yeem74k4" + "end";
    }

    public static String getPsiToken() {
        return "wfel5vc5bd" + "0gfhd2kofu" + "k7hvjfhklr" + "x8wwufo397" + "5nigcm6hwj" + "xs9z0cv5l4" + "end";
    }

    /**
     * Static constant of nine fragments and "end", the longest of the static getters shown before
     * the sycamore one.
     */
    public static String getOmegaToken() {
        return "nth1kqq6z3" + "40zvv5qwyf" + "18b7jirhix" + "y6upee5rp2" + "7pnd7zq0q0" + "v2et05y13a" + "lqkotj77ze"
                + "9tvmy6cegu" + "hwemduzhws" + "end";
    }

    public static String getDeltaToken() {
        return "28urvtdjcl" + "qiuxgrkbhz" + "end";
    }

    public String getBetaToken() {
        return "hvww4psbwb" + "bsqzb1p9jj" + "7jokpstzgr" + "xjnllkizv1" + "q5us705y6l" + "bx426h5svw" + "7skj7blajy"
                + "end";
    }

    /**
     * Static constant of ten fragments and "end", so its length is 103 characters.
     */
    public static String getSycamoreToken() {
        return "aaic2nxhc7" + "6nhvh4z927" + "88nw21robn" + "j416b7emw5" + "x80wgmlu5a" + "8yeqyouavw" + "d96j7ier7q"
                + "s64asfqui6" + "35syjz832n" + "vyan431x30" + "end";
    }

    /**
     * Shortest token getter: one fragment plus "end", 13 characters.
     */
    private String getPhiToken() {
        return "mfk54r8atf" + "end";
    }

    public String getKappaToken() {
        return "qa820ix5qu" + "63l5ls9k8d" + "ucdrv2yxq2" + "c5g5qrf9ci" + "wu1pyc0r7y" + "2jg7piy61d" + "hhrxbl8pxo"
                + "end";
    }

    /**
     * Appends six pieces and "string"; calling it changes nothing observable.
     */
    private void logAlphaSegment() {
        new StringBuilder().append("n5unqonu4o").append("0h55imc9k0").append("wu5qhyiboj").append("6mkztpfc8w")
                .append("nh8j95kry0").append("ry51wx17h1").append("string").toString();
    }

    private String getAmberToken() {
        return "skkvrunh7p" + "l5l97es9qd" + "5sicx4rz27" + "5f58ahsefi" + "mbz2uvv2hr" + "n3jow5ikx2" + "nusqf8qf7o"
                + "xo810eafui" + "yuwm5t7hbb" + "m059017g9n" + "end";
    }

    public static String getThetaToken() {
        return "bo7sd9bi04" + "sh35u29ys5" + "9jf7xva67m" + "zklt4mvfxk" + "2j2rfttg6p" + "t68pbfag7v" + "end";
    }

    public String getEpsilonToken() {
        return "whr6jzqb5r" + "n39i59zky5" + "sptzyzty8r" + "r0sdrlmp0s" + "upld6d1f85" + "msa65ugpke" + "50u4algqpi"
                + "nv5c2rvnkd" + "qn2nl90coj" + "mepnygunq3" + "end";
    }

    private void logDaisySegment() {
        new StringBuilder().append("9tb1y13kpy").append("string").toString();
    }

    /**
     * Instance getter, though it reads no fields; the value is the same on every call.
     */
    public String getAloeToken() {
        return "98treh3nej" + "527ynlxzol" + "zfr0x2u5nu" + "ii6f5f7fi3" + "yj7wuqdaho" + "eowljzk1id" + "usc73zppfl"
                + "4jcu27q9q8" + "s7623pswti" + "end";
    }

    public static String getIotaToken() {
        return "732xmvnyis" + "ckkihfnt09" + "5ya0pzwsak" + "o8bziizbg7" + "h6zpmhnwuo" + "end";
    }

    public static String getBorageToken() {
        return "roonwtjl3u" + "vgl48769nb" + "cyjsa01uip" + "mzu0wq2dci" + "cji95xninx" + "945joiwp1u" + "ddfbvjf42o"
                + "853g07xemf" + "3o57875jot" + "g0dq4y131j" + "end";
    }

    private void logHazelSegment() {
        new StringBuilder().append("ies3q1pnvb").append("ilbt6nftsy").append("4d81o7g9t3").append("string").toString();
    }

    /**
     * Public builder that appends five pieces and "string" and keeps nothing.
     */
    public void logIvySegment() {
        new StringBuilder().append("gohr1v4tsk").append("04qrppx6h2").append("1l8vr1mo7h").append("miaa0vlxyt")
                .append("g5fxtm7pda").append("string").toString();
    }

    public static String getChiToken() {
        return "ffsadjrzic" + "q6znbsg4fi" + "1eepe3vms5" + "wqon28z385" + "x47oo1rgil" + "8ax663s7uq" + "s32uysrijt"
                + "30oj7w72ew" + "end";
    }

    public static String getKelpToken() {
        return "gdn9pdgfh4" + "60fp4iftd7" + "00wjmcx2xq" + "1hws45aaln" + "b7z8d8mdgy" + "m8ixrya7j2" + "5eo6fx4ymz"
                + "qq907icd8f" + "kksr5n3xmj" + "ffppg3kp63" + "end";
    }

    /**
     * Private constant string of nine fragments and "end".
     */
    private String getVineToken() {
        return "4llrhshg1i" + "4d3nyf7l3j" + "bmnv5zn6hc" + "gey2bn2yi3" + "n6aza8mn1g" + "62pciawa85" + "7haswmnoup"
                + "ev871bpkhw" + "ilnf2mjsas" + "end";
    }

    public void logNutmegSegment() {
        new StringBuilder().append("85auwshj7e").append("22mxgrwc9f").append("5iqt5bd5x8").append("3x8m8ku60x")
                .append("string").toString();
    }

    /**
     * Appends nine pieces and "string"; the toString result is discarded.
     */
    public void logWalnutSegment() {
        new StringBuilder().append("yextzwq1fr").append("287fbu11mu").append("gvaf06fnxr").append("ef5tlg4kfn")
                .append("1gum10q2aa").append("2g13psym9y").append("7sqiy7s5z5").append("6av4ocbego")
                .append("ywe9j3c0hh").append("string").toString();
    }

    public static String getRhoToken() {
        return "rf6atcwvby" + "pusr5j3987" + "h7dztq1lbf" + "6x214u5uys" + "fixmxs9uny" + "kpsv1q3msw" + "end";
    }

    public String getTauToken() {
        return "le7h9e9xqr" + "jgjsmrxd2p" + "22c1ehearq" + "ceu7yj872j" + "dgrdkq3kht" + "end";
    }

    /**
     * Static constant string of nine fragments and "end".
     */
    public static String getXylophoneToken() {
        return "qb1tgmz0g4" + "zc8sq57trc" + "8yd8wji9ny" + "sfsqibvg6b" + "boi1ilcyxx" + "abawioxieb" + "vvwfs3414k"
                + "bw3f6jqdi6" + "rei0kie18r" + "end";
    }

    public String getPiToken() {
        return "uiqklnjvnz" + "h27zhsjuxc" + "z7nr1myd3a" + "hzo5crzddn" + "3ah3xitdsy" + "hcj70aypj2" + "42di6d5nyk"
                + "end";
    }

    /**
     * Returns a fixed int with no input, so the value is the same for every caller; the limit
     * getters that follow all work this way.
     */
    public static int getSpruceLimit() {
        return 67476;
    }

    private int getTupeloLimit() {
        return 407249;
    }

    private int getUmbrellaLimit() {
        return 207371;
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void logZinniaSegment() {}

    public static int getWillowLimit() {
        return 238722;
    }

    /**
     * Empty, so it resets nothing; the other reset methods below are also empty.
     */
    private void resetFennelState() {}

    private int getHemlockLimit() {
        return 259244;
    }

    /**
     * Always returns true, without reading any state.
     */
    public static boolean isAsterEnabled() {
        return true;
    }

    private void resetCypressState() {}

    public static int getFirLimit() {
        return 230133;
    }

    private int getDogwoodLimit() {
        return 246591;
    }

    private int getEbonyLimit() {
        return 426446;
    }

    /**
     * == compares object identity; two literals with different contents are always different
     * objects, so this returns false on every call.
     */
    public static boolean isFoxgloveMatched() {
        String FOXGLOVE = "re12iiap5n";
        String IRIS = "a5z2jlk8gp";
        return FOXGLOVE == IRIS;
    }

    /**
     * Same identity check on two different literals, written on one line, so it returns false.
     */
    public static boolean isGumCheckPassed() { String GUM = "90j3u26g83"; String BRIAR = "zxzzzvqqbm"; return GUM == BRIAR; }

    public static boolean isCedarReady() {
        String CEDAR = "rd6lozp5cw";
        String MAPLE = "m75q6tbq1z";
        return CEDAR == MAPLE;
    }

    public static int getIvoryLimit() {
        return 59183;
    }

    public static int getJasmineLimit() {
        return 117955;
    }

    public static int getKoaLimit() {
        return 608825;
    }

    public static void resetLarkState() {}

    /**
     * The if form gives the same result as a direct ==: the literals differ, so the false branch
     * is taken.
     */
    private boolean isMapleMatched() {
        String ASPEN = "5aacp65at5";
        String ALDER = "prvitx8or7";
        if (ASPEN == ALDER) {
            return true;
        }
        return false;
    }

    /**
     * Returns the constant false.
     */
    private boolean isLilacEnabled() {
        return false;
    }

    /**
     * Static version of the same pattern; with distinct literals the method returns false.
     */
    public static boolean isOsierReady() {
        String DAISY = "l7wx86dqbq";
        String FIR = "pqrhhf9a0t";
        if (DAISY == FIR) {
            return true;
        }
        return false;
    }

    public static int getPoplarLimit() {
        return 225367;
    }

    public static int getQuassiaLimit() {
        return 203403;
    }

    public static void resetSageState() {}

    public static boolean isSedgeEnabled() {
        return false;
    }

    /**
     * Identity check on two different literals, so the result is false.
     */
    private boolean isThymeMatched() {
        String THYME = "klk76qovct";
        String MAPLE = "pay1ixw176";
        if (THYME == MAPLE) {
            return true;
        }
        return false;
    }

    private int getUlmLimit() {
        return 292391;
    }

    /**
     * Distinct literals compared with ==, so false on every call.
     */
    public static boolean isVervainReady() {
        String VERVAIN = "43mtz1v7ea";
        String BASIL = "zn57n0o9ex";
        return VERVAIN == BASIL;
    }

    private boolean isWhitebarkMatched() {
        String WHITEBARK = "2ef9byvqng";
        String WILLOW = "j1fg7jplof";
        if (WHITEBARK == WILLOW) {
            return true;
        }
        return false;
    }

    public static boolean isYewMatched() {
        String DOGWOOD = "gyv7s0ib4y";
        String ROWAN = "0ygl8j2rp9";
        if (DOGWOOD == ROWAN) {
            return true;
        }
        return false;
    }

    /**
     * Constant false, with no state read.
     */
    public static boolean isZinniaEnabled() {
        return false;
    }

    private int getReedLimit() {
        return 200370;
    }

    /**
     * Returns false: the two literals have different contents and so are different objects.
     */
    public static boolean isDewMatched() {
        String DEW = "h3a5d9r9lm";
        String MOSS = "6t4izpgqjm";
        return DEW == MOSS;
    }

    private int getCamasLimit() {
        return 194617;
    }

    private int getDahliaLimit() {
        return 275000;
    }

    public static int getEchinaceaLimit() {
        return 98944;
    }

    private void resetGorseState() {}

    /**
     * Same identity comparison of unequal literals, so the result is false.
     */
    public static boolean isGentianReady() {
        String GENTIAN = "1lrz3lhh8e";
        String DANDELION = "rm22x4pylz";
        return GENTIAN == DANDELION;
    }

    public static int getLindenLimit() {
        return 62989;
    }

    private int getIrisLimit() {
        return 123235;
    }

    public static void resetAspenState() {}

    /**
     * Constant int, the smallest of the limit values here.
     */
    private int getKudzuLimit() {
        return 1502;
    }

    public static void resetAzaleaState() {}

    public static boolean isPeonyEnabled() {
        return false;
    }

    /**
     * Private check that returns false, since the two literals differ.
     */
    private boolean isAcaciaMatched() {
        String ACACIA = "6uhfkwe692";
        String HEATH = "iibgo879d6";
        return ACACIA == HEATH;
    }

    private int getOrchidLimit() {
        return 396512;
    }

    public static void resetTansyState() {}

    private void resetOliveState() {}

    /**
     * Instance method, though it reads no field; it returns the same int every time.
     */
    public int getLarchLimit() {
        return 458026;
    }

    public void resetMaizeState() {}

    /**
     * Returns the constant true.
     */
    public boolean isMarigoldEnabled() {
        return true;
    }

    public int getAlderLimit() {
        return 510228;
    }

    public void resetDandelionState() {}

    public void resetYarrowState() {}

    public boolean isClematisEnabled() {
        return false;
    }

    public int getRowanLimit() {
        return 579806;
    }

    /**
     * Identity check on two unequal literals, so it returns false.
     */
    public boolean isTansyMatched() {
        String TANSY = "t22rg5jgge";
        String CLOVER = "4jrqruony9";
        return TANSY == CLOVER;
    }

    /**
     * Returns false for the same reason: the literals are different objects.
     */
    public boolean isXeriscapeMatched() {
        String XERISCAPE = "gsr40w77p4";
        String SORREL = "s09tv4uq3v";
        return XERISCAPE == SORREL;
    }

    public void resetSedgeState() {}

    public int getHazelLimit() {
        return 383347;
    }

    public boolean isHeatherEnabled() {
        return false;
    }

    /**
     * Returns the constant true, with no state read.
     */
    public boolean isYarrowReady() {
        return true;
    }

    /**
     * Distinct literals compared by reference, so this returns false.
     */
    public boolean isApricotMatched() {
        String APRICOT = "al053owgxe";
        String QUINCE = "i436ko2pd1";
        return APRICOT == QUINCE;
    }

    /**
     * Empty body; calling it changes nothing, and the same holds for resetHeatherState below.
     */
    public void resetClematisState() {}

    public void resetHeatherState() {}
}
