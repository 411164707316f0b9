/*
 * Subclasses WebView so it can be built through any of five framework constructors, while each
 * override hands its arguments straight to the superclass and returns its result unchanged.
 * Loading, navigation, callbacks and page state therefore all live in the framework WebView, and
 * the class adds no fields of its own. The helper methods after the overrides build strings from
 * literal pieces or return fixed ints and booleans. None of those helpers reads or writes the
 * view, so calling them in any order has no effect on what the WebView shows.
 */
package org.cocos2dx.javascript;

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

// WebView subclass whose overrides only forward to the framework implementation.
public class DelegatingWebView extends WebView {

    /**
     * Code-only constructor with no XML attributes, so the view takes the framework's default
     * styling.
     */
    public DelegatingWebView(Context context) {
        super(context);
    }

    /**
     * Layout-inflation constructor: the attribute set comes from the XML element and goes to
     * WebView unchanged, so any attributes it reads are applied there.
     */
    public DelegatingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a default style attribute that the framework resolves when no explicit attribute
     * overrides it.
     */
    public DelegatingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Four-argument form; defStyleRes is only consulted by the framework when defStyleAttr yields
     * no style.
     */
    public DelegatingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Passes the privateBrowsing flag through as given; isPrivateBrowsingEnabled later reports
     * whatever the framework recorded from it.
     */
    public DelegatingWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * The scrollbar overlay setters and getters form pairs: a value set here is what
     * overlayHorizontalScrollbar and overlayVerticalScrollbar read back, both held by the
     * superclass.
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

    /**
     * May return null, as annotated, when no secure page is loaded; callers must check before
     * reading certificate details.
     */
    @Nullable
    @Override
    public SslCertificate getCertificate() {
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
     * HTTP auth credentials are stored and looked up by the pair of host and realm, so
     * getHttpAuthUsernamePassword must be called with the same two strings to find them again.
     */
    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * Returns null, per the annotation, when nothing is stored for that host and realm pair.
     */
    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Adds nothing to teardown, so all release of page resources is done by the framework method.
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
     * The framework writes the history into outState; the returned list is null when there was
     * nothing to save, so callers should test it.
     */
    @Nullable
    @Override
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    /**
     * Reads the history back from a Bundle produced by saveState; a null return means nothing was
     * restored.
     */
    @Nullable
    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * The header map is forwarded as given, so the headers it holds go only with this one load
     * request.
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
     * The byte array is sent as the request body; it is forwarded without a copy here.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * mimeType and encoding may be null, as annotated, leaving the framework to pick its defaults.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl and historyUrl may be null; a base URL lets relative links in data resolve against
     * it.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The script result arrives later through resultCallback; passing null runs the script and
     * drops the result.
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
     * With autoname true, basename is taken as a directory and the framework picks the file name;
     * the callback then reports the path used, or null on failure.
     */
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

    /**
     * The back and forward checks should be paired with goBack and goForward; calling a go method
     * when its check is false does nothing in the framework.
     */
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
     * Negative steps move back and positive move forward, so steps = -2 asks whether the entry two
     * pages back exists.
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
     * top true jumps straight to the top of the page instead of moving one page; the return says
     * whether the page scrolled.
     */
    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    /**
     * bottom true jumps straight to the bottom, matching pageUp's handling of top.
     */
    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    /**
     * requestId is handed back to the callback unchanged, which lets a caller match several
     * pending requests to their replies.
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

    /**
     * documentName labels the print job; the no-argument variant leaves it to the framework.
     */
    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    @Override
    public float getScale() {
        return super.getScale();
    }

    /**
     * The value is a percent, so 150 asks for the page to start at one and a half times scale.
     */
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

    /**
     * The framework answers asynchronously by filling the given Message and sending it to its
     * target Handler; a null message gets no reply.
     */
    @Override
    public void requestFocusNodeHref(@Nullable Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    /**
     * Replies the same way as requestFocusNodeHref, through the Message and its Handler.
     */
    @Override
    public void requestImageRef(Message msg) {
        super.requestImageRef(msg);
    }

    @Override
    public String getUrl() {
        return super.getUrl();
    }

    /**
     * Can differ from getUrl when the page was reached through a redirect, since this keeps the
     * URL first requested.
     */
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
     * Load progress as the framework reports it, on a 0 to 100 scale.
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
     * pauseTimers and resumeTimers act on timers shared by every WebView in the process, not just
     * this one, so they should be paired.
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
     * onPause and onResume act on this view only, unlike the timer methods above.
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
     * includeDiskFiles true clears disk storage as well as the in-memory cache.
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
     * Returns a snapshot of history; later navigation does not change a list already obtained.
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
     * Returns the match count; findAllAsync instead reports through the listener set with
     * setFindListener.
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
     * text may be null, leaving the find box empty; the return tells whether the dialog was shown.
     */
    @Override
    public boolean showFindDialog(@Nullable String text, boolean showIme) {
        return super.showFindDialog(text, showIme);
    }

    @Override
    public void clearMatches() {
        super.clearMatches();
    }

    /**
     * Answers through the given Message, like the other Message-based queries above.
     */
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

    /**
     * Render process callbacks run on the given executor; both arguments are required, as
     * annotated.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    /**
     * Without an executor the callbacks use the framework default; passing null removes the
     * client.
     */
    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * Null unless a client was set through one of the two setters above.
     */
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

    /**
     * The name must match the one the interface was added under; the change is seen by pages
     * loaded after it.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String interfaceName) {
        super.removeJavascriptInterface(interfaceName);
    }

    /**
     * Returns the two connected ports of a new channel; one is usually sent to the page with
     * postWebMessage.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * targetOrigin limits which page origin receives the message.
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * Settings object held by the framework; changes to it affect later loads of this view.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    /**
     * onChildViewAdded, onChildViewRemoved and onGlobalFocusChanged are view-tree callbacks;
     * keeping the super calls preserves the framework's handling of them.
     */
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

    /**
     * vx and vy are fling velocities forwarded to the framework's scroller.
     */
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
     * zoomFactor multiplies the current scale, so 2.0 doubles it, subject to the framework's zoom
     * limits.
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
     * Sets the renderer priority and whether it is lowered while the view is hidden; the two
     * getters below return those same settings.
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

    /**
     * null restores the framework's default classifier, which is why the getter is non-null.
     */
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
        // Returns the thread the framework requires for calls on this view.
        return super.getWebViewLooper();
    }

    /**
     * Keeping the super call lets the framework finish its attach work; skipping it would leave
     * the view half set up.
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
     * These compute overrides feed View's scrollbar drawing; returning the framework values keeps
     * the thumb size and position in step with the page.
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

    /**
     * Called during drawing to move fling and scroller animations forward one step.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    /**
     * Returns the framework's handled flag; returning false instead would let parents see the
     * hover event.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Returns whether the framework consumed the touch; a false return would pass the gesture on
     * to parent views.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    /**
     * Joins literal pieces and drops the result, so the only effect is a short-lived allocation.
     */
    public static void buildNoteA() {
        new StringBuilder().append("ve0qsavkoe").append("g3ru9d8snl").append("t852jclbsd").append("i8uusxcj3t").append("1opakahqvi").append("56b29of19w").append("ya5q3fcu1p").append("string").toString();
    }
    /**
     * Returns its pieces joined in order with the literal end last; with ten characters per piece,
     * three pieces give 33 characters.
     */
    private String composeLabelB() {
        return new StringBuilder().append("20z6vnkkss").append("brcasxj216").append("8z9it0gq4y").append("end").toString();
    }
    /**
     * Static, so no instance is needed; eight ten-character pieces plus end give 83 characters.
     */
    public static String composeLabelC() {
        return new StringBuilder().append("sjjjnbuktl").append("gyhd47lzep").append("47tb8w0y5a").append("mxe8nbawsv").append("kgrgzh55mg").append("j5rq1ctcyr").append("a7hfyohkcl").append("wrdx975zd4").append("end").toString();
    }
    private String composeLabelD() {
        return new StringBuilder().append("sn4rg1cm84").append("rm4xl1b2rz").append("j8d76lisf7").append("22o9cfszb5").append("0dhjd22qji").append("xf90twgj6m").append("i33n39bg8p").append("kbwcjm3ylb").append("end").toString();
    }
    /**
     * Four pieces plus end, so the result is 43 characters.
     */
    public String composeLabelE() {
        return new StringBuilder().append("0mrx50owj1").append("k916pk3idr").append("e9by4a9y3i").append("ek1b3faz2z").append("end").toString();
    }
    /**
     * Builds a string ending in the literal string and keeps no reference, so nothing outside the
     * call changes.
     */
    private void runStepA() {
        new StringBuilder().append("phybqb3yyg").append("gvr8ltsfv3").append("suiz03uhme").append("string").toString();
    }
    public static String composeLabelF() {
        return new StringBuilder().append("mzmcnnsm3o").append("yy8aym788x").append("v7vs4z65z3").append("t5xktt2oor").append("end").toString();
    }
    public void runStepB() {
        new StringBuilder().append("05yt9kbrqw").append("63vj6la4m8").append("kpbreat5c6").append("6q2fwso3j5").append("aorat1v8az").append("584zwle9lh").append("0udwo2rq93").append("xtgxdt9fzv").append("6adf1e2ug1").append("zzpqhnidvl").append("string").toString();
    }
    /**
     * Two pieces plus end give a 23-character result.
     */
    private String composeLabelG() {
        return new StringBuilder().append("yrj3udi1vg").append("vdb8d25qlb").append("end").toString();
    }
    public static String composeLabelH() {
        return new StringBuilder().append("8qlafec53t").append("oygnopi2el").append("6pxv687lbb").append("kl6h7nuy5u").append("3h3x4meuya").append("end").toString();
    }
    public static String composeLabelI() {
        return new StringBuilder().append("3sgoxt0v9d").append("yvuay79ad1").append("n6s6v1oo61").append("gcun0ikie0").append("buycu8la0c").append("end").toString();
    }
    /**
     * Like the other runStep builders, returns nothing and touches no field.
     */
    public void runStepC() {
        new StringBuilder().append("lnrm8d5ga4").append("3nwv3o3ip1").append("abn9c0mjoj").append("ic0sa73w2v").append("string").toString();
    }
    public static String composeLabelJ() {
        return new StringBuilder().append("9cnleb5cbb").append("v1w9uxz47p").append("end").toString();
    }
    private void runStepD() {
        new StringBuilder().append("h1zxspoe16").append("dsdi2wcgv4").append("ug9apjg3b2").append("d3pudtf536").append("wokaar2lcd").append("3iy0dad6r5").append("pgl1k8dulf").append("bs9hfwv9xs").append("00r0ss7j14").append("juefa2sopt").append("string").toString();
    }
    /**
     * Two pieces plus end, 23 characters, built anew on each call.
     */
    public String composeLabelK() {
        return new StringBuilder().append("ywwum22j4r").append("1r4i3uyaq8").append("end").toString();
    }
    /**
     * Ten pieces plus the word string are joined and then discarded.
     */
    public void runStepE() {
        new StringBuilder().append("wzg4ld9h93").append("fgbakxezan").append("2qlini2184").append("wj2blaavh9").append("12igf6d9cb").append("6l00d6i3j2").append("5kmtx1op8j").append("07a263ie39").append("ou9bgb453u").append("79tjljn6sv").append("string").toString();
    }
    private void runStepF() {
        new StringBuilder().append("mln1jhw0wr").append("q2hknt78bl").append("93xlemtx45").append("5i6tdin8jd").append("zuvw8r4tva").append("string").toString();
    }
    private String composeLabelL() {
        return new StringBuilder().append("32ru380v1z").append("1nfzevkhll").append("uesbpycne2").append("2niyw2wcgp").append("o8o0a4da0n").append("uk5yg3hp6n").append("384to0rq6h").append("5z122hc1kc").append("end").toString();
    }
    /**
     * Nine pieces plus end give 93 characters.
     */
    private String composeLabelM() {
        return new StringBuilder().append("v7nr1n0xv6").append("0tfv6b2agc").append("tf8847z570").append("7zobo8vt52").append("nb0zwykitq").append("7owf96gtn6").append("o9iv841jwz").append("d3ao84leig").append("vy6b28b4yg").append("end").toString();
    }
    public static String composeLabelN() {
        return new StringBuilder().append("h4fcp1la57").append("33avuzlp27").append("maxmpgnxp9").append("end").toString();
    }
    public void runStepG() {
        new StringBuilder().append("6tdzxfa4tj").append("gsuoqxaxq8").append("3f6t71yado").append("yeezbd0skv").append("v1ctp1ds1j").append("9x4bdbqqsh").append("2z9dmnrc61").append("46yme1jz6y").append("nkdgy7wued").append("9c5gfuej5s").append("string").toString();
    }
    public void runStepH() {
        new StringBuilder().append("0qwqcb0awu").append("jikrjv1wru").append("jt68lbdi8p").append("lxtu8eneug").append("nx2uyfqkza").append("8ex960w0lr").append("string").toString();
    }
    public static String composeLabelO() {
        return new StringBuilder().append("gvomzo0j1t").append("noiql5vym6").append("end").toString();
    }
    /**
     * A single piece plus end gives 13 characters, the shortest label here.
     */
    public String composeLabelP() {
        return new StringBuilder().append("mq09io559y").append("end").toString();
    }
    public String composeLabelQ() {
        return new StringBuilder().append("wvlzxdimmr").append("07th4bzaw7").append("6w8bkz013e").append("7t8jxvlwyo").append("l2ijvkfsuf").append("lqs1fk9nml").append("xjw6chublb").append("end").toString();
    }
    public static String composeLabelR() {
        return new StringBuilder().append("eba4vyn3cb").append("ik0ct8ibtt").append("end").toString();
    }
    /**
     * Four pieces plus end, 43 characters long.
     */
    public String composeLabelS() {
        return new StringBuilder().append("z93p6kj3g7").append("l1vm039m4t").append("l4xqx514y5").append("c7uyjyzjrd").append("end").toString();
    }
    public static String composeLabelT() {
        return new StringBuilder().append("iq2rzfb31e").append("pu6yuwwqcm").append("nhomr56bl2").append("fvkm6qghuy").append("end").toString();
    }
    /**
     * Joins eight pieces and a trailing word, then lets the result go.
     */
    public void runStepI() {
        new StringBuilder().append("rtjm8p55pl").append("zh6yrg66sp").append("vyw5wzoh6h").append("8z7la11soe").append("3y7dvqhtqt").append("2qofmug022").append("fjbklyt8o4").append("uffgxv8o6d").append("string").toString();
    }
    private void runStepJ() {
        new StringBuilder().append("417ttjtrxh").append("3ghgr8komm").append("string").toString();
    }
    private String composeLabelU() {
        return new StringBuilder().append("vq3h6j1fgn").append("eecoztbaao").append("end").toString();
    }
    /**
     * Seven pieces plus end, 73 characters.
     */
    private String composeLabelV() {
        return new StringBuilder().append("4iextapyoc").append("iwvtxreec6").append("cpo3ozmlga").append("z6mi8q7p5i").append("lxj97tk8ak").append("2zvik1wzmm").append("01kp3cthuv").append("end").toString();
    }
    private String composeLabelW() {
        return new StringBuilder().append("30g43rpk9k").append("y4z1grrfmq").append("psckztr1ot").append("rzbpyuq5ke").append("end").toString();
    }
    public static String composeLabelX() {
        return new StringBuilder().append("75miewvwbw").append("6ein187bk0").append("8mwfbacmpv").append("ipbkyu3j1n").append("sc88k9hwul").append("fjqhicdfkm").append("end").toString();
    }
    private void runStepK() {
        new StringBuilder().append("91i1sxg4v9").append("1vypzrvqlv").append("ca33hdznjw").append("8hk98yrsbh").append("ur5tvlm2wp").append("string").toString();
    }
    /**
     * Static builder whose string is dropped on return.
     */
    public static void runStepL() {
        new StringBuilder().append("jsztoz5r3b").append("fs5ku26u3b").append("ycq3q36rzj").append("8hip846ud0").append("uow6zbiiou").append("4e06mp5mea").append("4llyfxqcgs").append("2jtkswyqc4").append("string").toString();
    }
    private String composeLabelY() {
        return new StringBuilder().append("qjsvwsmug5").append("xxyoyt272x").append("p8xyjjhsmq").append("elvd8q98uh").append("cnyxvhcxhy").append("25gwpde3tu").append("end").toString();
    }
    private String composeLabelZ() {
        return new StringBuilder().append("0l9u8wpxfq").append("8o7x6s8zu0").append("lvimw0ma90").append("sr4qf8wgoe").append("end").toString();
    }
    /**
     * Three pieces plus end give 33 characters.
     */
    public String composeLabelAa() {
        return new StringBuilder().append("43ocewmvsb").append("pdnp4ekqrf").append("wop14th6fa").append("end").toString();
    }
    public static void runStepM() {
        new StringBuilder().append("jt0lt4l12v").append("25acd37fp2").append("n5lforr7c5").append("y8sivgoyl6").append("string").toString();
    }
    private String composeLabelAb() {
        return new StringBuilder().append("uwpzl7clp2").append("x1tr0mevl1").append("nti852xq8s").append("end").toString();
    }
    /**
     * Ten pieces joined and dropped, with no state touched.
     */
    public static void runStepN() {
        new StringBuilder().append("6la3fzscz9").append("thqokeubtk").append("lms6bfx6ht").append("a883a7hb0y").append("fat8mkpkyq").append("0yrfx3pgaj").append("639i0qu92v").append("ia7yvjxio3").append("7srjerledf").append("3ytgcc0amt").append("string").toString();
    }
    public void runStepO() {
        new StringBuilder().append("yn5x7ka782").append("36q8dj1tkt").append("agj4oyhgqe").append("zl017ywm12").append("bw5q2gndpa").append("string").toString();
    }
    public void runStepP() {
        new StringBuilder().append("7f4kdxd8rf").append("5jonunic85").append("string").toString();
    }
    public String composeLabelAc() {
        return new StringBuilder().append("cjcui4pe1b").append("da0dok83na").append("so181mgy8q").append("o0yshlmxeu").append("end").toString();
    }
    /**
     * Six pieces plus end give 63 characters.
     */
    private String composeLabelAd() {
        return new StringBuilder().append("rip95dabq1").append("19opsjtzrk").append("6jy6zk3swv").append("4lg0injva0").append("p12t6y95t3").append("352fcvz9vf").append("end").toString();
    }
    public void runStepQ() {
        new StringBuilder().append("bd7uz42iil").append("r8490n8okq").append("4ix3os2wnc").append("u2ggn5lcco").append("string").toString();
    }
    public static String composeLabelAe() {
        return new StringBuilder().append("fk5jyk8zhl").append("mp8ois18uo").append("g45l7s2mhl").append("hkoosrpg54").append("wqr6i49004").append("0mxwu21eej").append("bohry6vsx2").append("end").toString();
    }
    public static void runStepR() {
        new StringBuilder().append("yka4z0bd7x").append("wmpkawzhy1").append("jbi2dojuzk").append("p4inqp2k9n").append("nefew3wjtj").append("815yf4br7h").append("j5q5hhzilh").append("5med10opy5").append("i2jinhy86s").append("zrrsg5uhjl").append("string").toString();
    }
    /**
     * Nine pieces plus end, 93 characters.
     */
    private String composeLabelAf() {
        return new StringBuilder().append("yrx24lk8dx").append("kwvu7mogdx").append("gh6btmzkue").append("c35jln1zyl").append("l6d5tu5zee").append("kb77esghkf").append("d9k9xr2jvl").append("ev61j3h19a").append("kqbwaat5gk").append("end").toString();
    }
    public static void runStepS() {
        new StringBuilder().append("etd6k2tw24").append("fdgn2yjp2a").append("0tarzf39sk").append("lcsde3ftsy").append("jj2o42izm7").append("uqccsizoje").append("n2ewylqsoh").append("yd5cbm1er8").append("ho8pj3vg5g").append("l7oa4ej861").append("string").toString();
    }
    private void runStepT() {
        new StringBuilder().append("zy9csqcwu2").append("pktg4n1zty").append("sx2kt0321y").append("kfq2f5e30f").append("wtds036ea0").append("hwhzj92got").append("d44kdmb6xd").append("kjykeqzpfu").append("xdvpp2rv3n").append("0u45dvz4xg").append("string").toString();
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void runStepU() {

    }
    /**
     * Compares two literals with different contents by reference; distinct contents can never be
     * one object, so the result is false.
     */
    public static boolean isLiteralMatchA() {
        return "6t9lr5cxab"=="ooy5v1tffi";
    }
    /**
     * Fixed value, the same on every call, with no inputs.
     */
    public static int getCodeA() {
        return 488552;
    }
    public static void runStepV() {

    }
    /**
     * The condition is the constant true, so the result is true.
     */
    public static boolean isFlagA() {
        return true?true:false;
    }
    public static int getCodeB() {
        return 353618;
    }
    /**
     * Instance method that reads no field, so it returns the same number for any view.
     */
    private int getCodeC() {
        return 86755;
    }
    private int getCodeD() {
        return 528730;
    }
    public static void runStepW() {

    }
    public static int getCodeE() {
        return 329134;
    }
    public static void runStepX() {

    }
    private int getCodeF() {
        return 472093;
    }
    /**
     * Different literal contents compared by reference, so the result is false.
     */
    private boolean isLiteralMatchB() {
        return "xljxyiw75p"=="536zj125q3";
    }
    /**
     * Constant condition true selects true.
     */
    private boolean isFlagB() {
        return true?true:false;
    }
    private int getCodeG() {
        return 271457;
    }
    /**
     * Same pattern as isLiteralMatchA, always false.
     */
    public static boolean isLiteralMatchC() {
        return "fke7bzk8vh"=="5n1f3gzb51";
    }
    public static void runStepY() {

    }
    public static int getCodeH() {
        return 430510;
    }
    /**
     * Instance form of the literal comparison; it also yields false.
     */
    private boolean isLiteralMatchD() {
        return "03kbn0sfhd"=="wd1kicksq2";
    }
    private int getCodeI() {
        return 295822;
    }
    public static boolean isLiteralMatchE() {
        return "tiper7ywrb"=="b52lgqm08e";
    }
    private boolean isLiteralMatchF() {
        return "qwyx3vtjax"=="b7a2ks4kih";
    }
    /**
     * Private and empty, it does nothing when called.
     */
    private void runStepZ() {

    }
    private int getCodeJ() {
        return 183362;
    }
    public static int getCodeK() {
        return 358690;
    }
    /**
     * Constant condition false selects false.
     */
    public static boolean isFlagC() {
        return false?true:false;
    }
    /**
     * Constant condition true selects true.
     */
    public static boolean isFlagD() {
        return true?true:false;
    }
    /**
     * Distinct literal contents, so false.
     */
    public static boolean isLiteralMatchG() {
        return "5gc6u3dlc4"=="q6hi1c47hl";
    }
    private void runStepAa() {

    }
    private void runStepAb() {

    }
    private int getCodeL() {
        return 31702;
    }
    private int getCodeM() {
        return 165928;
    }
    /**
     * Constant false condition selects false.
     */
    private boolean isFlagE() {
        return false?true:false;
    }
    public static int getCodeN() {
        return 343195;
    }
    /**
     * Empty private method with no effect.
     */
    private void runStepAc() {

    }
    public static int getCodeO() {
        return 110365;
    }
    /**
     * Constant true condition, returns true.
     */
    public static boolean isFlagF() {
        return true?true:false;
    }
    public static boolean isFlagG() {
        return true?true:false;
    }
    public static int getCodeP() {
        return 137068;
    }
    private int getCodeQ() {
        return 471268;
    }
    /**
     * Public instance getter that ignores the view's state.
     */
    public int getCodeR() {
        return 514795;
    }
    /**
     * Public empty method, a no-op.
     */
    public void runStepAd() {

    }
    public void runStepAe() {

    }
    /**
     * Compares differing literals by reference, giving false.
     */
    public boolean isLiteralMatchH() {
        return "45e2r6ie3t"=="pffrx2fpb1";
    }
    public boolean isLiteralMatchI() {
        return "9ak35k2r9j"=="hnql75nxpr";
    }
    /**
     * Returns true from a constant condition.
     */
    public boolean isFlagH() {
        return true?true:false;
    }
    public int getCodeS() {
        return 392133;
    }
    /**
     * Differing literal contents, so false.
     */
    public boolean isLiteralMatchJ() {
        return "ifx5vwf0ei"=="48ht9tvwq8";
    }
    public void runStepAf() {

    }
    /**
     * Constant false condition yields false.
     */
    public boolean isFlagI() {
        return false?true:false;
    }
    public int getCodeT() {
        return 461965;
    }
    public int getCodeU() {
        return 242062;
    }
    /**
     * Constant true condition yields true.
     */
    public boolean isFlagJ() {
        return true?true:false;
    }
    public int getCodeV() {
        return 76571;
    }
    /**
     * Constant false condition yields false.
     */
    public boolean isFlagK() {
        return false?true:false;
    }
    public int getCodeW() {
        return 173171;
    }
    /**
     * Fixed value returned on every call.
     */
    public int getCodeX() {
        return 155652;
    }
}
