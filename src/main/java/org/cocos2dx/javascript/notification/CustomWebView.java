/*
 * Subclasses Android's WebView: every constructor and each overridden WebView or View method
 * passes its arguments unchanged to the superclass and returns its result as is. Page loading,
 * navigation, zoom, find, scrolling and touch handling therefore behave exactly as in the platform
 * WebView. The class declares no fields, so all state lives in the superclass and no call order is
 * imposed beyond the platform's own. It also holds helpers that build strings from fixed literal
 * segments, return fixed int or boolean values, or do nothing. None of the overrides calls any of
 * these helpers.
 */
package org.cocos2dx.javascript.notification;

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

public class CustomWebView extends WebView {
    /**
     * Creates the view in code with no XML attributes; all setup is done by the WebView superclass
     * constructor.
     */
    public CustomWebView(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this two-argument form when the view is declared in an XML layout,
     * so it must stay if the class is used from layout files.
     */
    public CustomWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * defStyleAttr names a theme attribute that holds a default style; passing 0 means no theme
     * default is looked up.
     */
    public CustomWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource that is used only when defStyleAttr is 0 or does not resolve
     * in the current theme.
     */
    public CustomWebView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    /**
     * The private-browsing flag goes straight to the superclass constructor; nothing in this class
     * stores it.
     */
    public CustomWebView(Context context, AttributeSet attributeSet, int defStyleAttr, boolean privateBrowsing) {
        super(context, attributeSet, defStyleAttr, privateBrowsing);
    }

    /**
     * Pairs with overlayHorizontalScrollbar, which reads the same setting back from the
     * superclass.
     */
    @Override // android.webkit.WebView
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        super.setHorizontalScrollbarOverlay(overlay);
    }

    /**
     * Pairs with overlayVerticalScrollbar, which reads the same setting back from the superclass.
     */
    @Override // android.webkit.WebView
    public void setVerticalScrollbarOverlay(boolean overlay) {
        super.setVerticalScrollbarOverlay(overlay);
    }

    @Override // android.webkit.WebView
    public boolean overlayHorizontalScrollbar() {
        return super.overlayHorizontalScrollbar();
    }

    @Override // android.webkit.WebView
    public boolean overlayVerticalScrollbar() {
        return super.overlayVerticalScrollbar();
    }

    /**
     * The result may be null, as the annotation marks, so callers must check it before reading
     * certificate details.
     */
    @Override // android.webkit.WebView
    @Nullable
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override // android.webkit.WebView
    public void setCertificate(SslCertificate sslCertificate) {
        super.setCertificate(sslCertificate);
    }

    /**
     * Credentials pass straight to the superclass; this class keeps no copy of them.
     */
    @Override // android.webkit.WebView
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override // android.webkit.WebView
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * May return null when nothing is stored for this host and realm pair; a non-null array comes
     * from the superclass unchanged.
     */
    @Override // android.webkit.WebView
    @Nullable
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * After this call the view must not be used again, so any caller must drop its reference and
     * stop calling other methods on it.
     */
    @Override // android.webkit.WebView
    public void destroy() {
        super.destroy();
    }

    @Override // android.webkit.WebView
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    /**
     * Writes the back/forward history into the given Bundle; restoreState reads it back, so both
     * calls must use the Bundle from the same save, and either may return null when it fails.
     */
    @Override // android.webkit.WebView
    @Nullable
    public WebBackForwardList saveState(Bundle bundle) {
        return super.saveState(bundle);
    }

    @Override // android.webkit.WebView
    @Nullable
    public WebBackForwardList restoreState(Bundle bundle) {
        return super.restoreState(bundle);
    }

    /**
     * The extra headers travel with this request only; the one-argument overload below sends none.
     */
    @Override // android.webkit.WebView
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override // android.webkit.WebView
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    /**
     * postData is sent as the request body of the load.
     */
    @Override // android.webkit.WebView
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * mimeType and encoding may be null, as annotated; the page content comes from data itself
     * rather than from a network fetch.
     */
    @Override // android.webkit.WebView
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl is used to resolve relative links inside data, and historyUrl is the entry recorded
     * in history; both may be null.
     */
    @Override // android.webkit.WebView
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * When resultCallback is non-null, it receives the script's result as a string later, not
     * before this method returns.
     */
    @Override // android.webkit.WebView
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    @Override // android.webkit.WebView
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    /**
     * With autoname true, basename is treated as a directory and the file name is chosen for it;
     * the callback receives the saved path, or null if saving failed.
     */
    @Override // android.webkit.WebView
    public void saveWebArchive(String basename, boolean autoname, @Nullable ValueCallback<String> valueCallback) {
        super.saveWebArchive(basename, autoname, valueCallback);
    }

    @Override // android.webkit.WebView
    public void stopLoading() {
        super.stopLoading();
    }

    @Override // android.webkit.WebView
    public void reload() {
        super.reload();
    }

    /**
     * Check this before calling goBack, because goBack with no earlier history entry does nothing.
     */
    @Override // android.webkit.WebView
    public boolean canGoBack() {
        return super.canGoBack();
    }

    @Override // android.webkit.WebView
    public void goBack() {
        super.goBack();
    }

    @Override // android.webkit.WebView
    public boolean canGoForward() {
        return super.canGoForward();
    }

    @Override // android.webkit.WebView
    public void goForward() {
        super.goForward();
    }

    /**
     * steps counts history entries: negative moves back and positive moves forward, so -2 asks
     * about the entry two pages back.
     */
    @Override // android.webkit.WebView
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    /**
     * Uses the same sign rule as canGoBackOrForward, which should be checked first; for example, 1
     * behaves like goForward.
     */
    @Override // android.webkit.WebView
    public void goBackOrForward(int steps) {
        super.goBackOrForward(steps);
    }

    @Override // android.webkit.WebView
    public boolean isPrivateBrowsingEnabled() {
        return super.isPrivateBrowsingEnabled();
    }

    /**
     * With top true, the page jumps to its top instead of scrolling by half the view; the result
     * tells whether it scrolled.
     */
    @Override // android.webkit.WebView
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    /**
     * With bottom true, the page jumps to its end instead of scrolling by half the view; the
     * result tells whether it scrolled.
     */
    @Override // android.webkit.WebView
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    /**
     * requestId is handed back unchanged to the callback, so callers can match each reply to the
     * request that caused it.
     */
    @Override // android.webkit.WebView
    public void postVisualStateCallback(long requestId, WebView.VisualStateCallback visualStateCallback) {
        super.postVisualStateCallback(requestId, visualStateCallback);
    }

    @Override // android.webkit.WebView
    public void clearView() {
        super.clearView();
    }

    @Override // android.webkit.WebView
    public Picture capturePicture() {
        return super.capturePicture();
    }

    @Override // android.webkit.WebView
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        return super.createPrintDocumentAdapter();
    }

    /**
     * Unlike the no-argument overload, this one labels the print job with documentName.
     */
    @Override // android.webkit.WebView
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    @Override // android.webkit.WebView
    public float getScale() {
        return super.getScale();
    }

    /**
     * scaleInPercent is a percentage, so 100 means a scale of 1.0; 0 leaves the choice to the
     * default behaviour.
     */
    @Override // android.webkit.WebView
    public void setInitialScale(int scaleInPercent) {
        super.setInitialScale(scaleInPercent);
    }

    @Override // android.webkit.WebView
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    /**
     * Describes the element at the last touch or focus point, such as a link or an image, with its
     * type and extra data.
     */
    @Override // android.webkit.WebView
    public WebView.HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * The answer is not returned here; it arrives later when message is sent to its target handler
     * with the link data filled in.
     */
    @Override // android.webkit.WebView
    public void requestFocusNodeHref(@Nullable Message message) {
        super.requestFocusNodeHref(message);
    }

    @Override // android.webkit.WebView
    public void requestImageRef(Message message) {
        super.requestImageRef(message);
    }

    @Override // android.webkit.WebView
    public String getUrl() {
        return super.getUrl();
    }

    /**
     * Can differ from getUrl after a redirect, because this returns the URL that was first
     * requested rather than the one that was finally loaded.
     */
    @Override // android.webkit.WebView
    public String getOriginalUrl() {
        return super.getOriginalUrl();
    }

    @Override // android.webkit.WebView
    public String getTitle() {
        return super.getTitle();
    }

    @Override // android.webkit.WebView
    public Bitmap getFavicon() {
        return super.getFavicon();
    }

    /**
     * Reports load progress as a value from 0 to 100.
     */
    @Override // android.webkit.WebView
    public int getProgress() {
        return super.getProgress();
    }

    @Override // android.webkit.WebView
    public int getContentHeight() {
        return super.getContentHeight();
    }

    /**
     * Pauses timers for every WebView in the process, not just this one; resumeTimers undoes this,
     * so the two calls must be paired.
     */
    @Override // android.webkit.WebView
    public void pauseTimers() {
        super.pauseTimers();
    }

    @Override // android.webkit.WebView
    public void resumeTimers() {
        super.resumeTimers();
    }

    /**
     * Unlike pauseTimers, this affects only this view; pair it with onResume when the host becomes
     * visible again.
     */
    @Override // android.webkit.WebView
    public void onPause() {
        super.onPause();
    }

    @Override // android.webkit.WebView
    public void onResume() {
        super.onResume();
    }

    @Override // android.webkit.WebView
    public void freeMemory() {
        super.freeMemory();
    }

    /**
     * The cache is shared by all WebViews of the application; includeDiskFiles true also removes
     * disk files, while false clears only the in-memory cache.
     */
    @Override // android.webkit.WebView
    public void clearCache(boolean includeDiskFiles) {
        super.clearCache(includeDiskFiles);
    }

    @Override // android.webkit.WebView
    public void clearFormData() {
        super.clearFormData();
    }

    @Override // android.webkit.WebView
    public void clearHistory() {
        super.clearHistory();
    }

    @Override // android.webkit.WebView
    public void clearSslPreferences() {
        super.clearSslPreferences();
    }

    @Override // android.webkit.WebView
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    @Override // android.webkit.WebView
    public void setFindListener(WebView.FindListener findListener) {
        super.setFindListener(findListener);
    }

    @Override // android.webkit.WebView
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    /**
     * Blocks until it returns the number of matches; findAllAsync below reports results through
     * the listener set by setFindListener instead.
     */
    @Override // android.webkit.WebView
    public int findAll(String find) {
        return super.findAll(find);
    }

    /**
     * Results reach the listener passed to setFindListener, so set that listener before calling
     * this method.
     */
    @Override // android.webkit.WebView
    public void findAllAsync(String find) {
        super.findAllAsync(find);
    }

    @Override // android.webkit.WebView
    public boolean showFindDialog(@Nullable String text, boolean showIme) {
        return super.showFindDialog(text, showIme);
    }

    /**
     * Removes the highlighting left by findAll or findAllAsync.
     */
    @Override // android.webkit.WebView
    public void clearMatches() {
        super.clearMatches();
    }

    /**
     * The answer arrives when message is sent to its target, with arg1 nonzero when the page has
     * images.
     */
    @Override // android.webkit.WebView
    public void documentHasImages(Message message) {
        super.documentHasImages(message);
    }

    @Override // android.webkit.WebView
    public void setWebViewClient(WebViewClient webViewClient) {
        super.setWebViewClient(webViewClient);
    }

    /**
     * Returns whatever client setWebViewClient stored in the superclass.
     */
    @Override // android.webkit.WebView
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    @Override // android.webkit.WebView
    @Nullable
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    /**
     * Callbacks run on the given executor; the one-argument overload below runs them on the UI
     * thread, and passing null to it removes the client.
     */
    @Override // android.webkit.WebView
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override // android.webkit.WebView
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    @Override // android.webkit.WebView
    @Nullable
    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        return super.getWebViewRenderProcessClient();
    }

    @Override // android.webkit.WebView
    public void setDownloadListener(DownloadListener downloadListener) {
        super.setDownloadListener(downloadListener);
    }

    @Override // android.webkit.WebView
    public void setWebChromeClient(WebChromeClient webChromeClient) {
        super.setWebChromeClient(webChromeClient);
    }

    @Override // android.webkit.WebView
    @Nullable
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override // android.webkit.WebView
    public void setPictureListener(WebView.PictureListener pictureListener) {
        super.setPictureListener(pictureListener);
    }

    /**
     * Removal takes effect on the next page load; the current page can still reach the interface
     * until then.
     */
    @Override // android.webkit.WebView
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * Returns a pair of connected ports, so a message posted on one of them arrives at the other.
     */
    @Override // android.webkit.WebView
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * targetOrigin limits delivery to a page from that origin; a wildcard origin matches any page.
     */
    @Override // android.webkit.WebView
    public void postWebMessage(WebMessage webMessage, Uri targetOrigin) {
        super.postWebMessage(webMessage, targetOrigin);
    }

    /**
     * Changes made to the returned settings object apply to this view.
     */
    @Override // android.webkit.WebView
    public WebSettings getSettings() {
        return super.getSettings();
    }

    /**
     * This and the next two callbacks reach the superclass from the view hierarchy; passing them
     * through keeps its own handling of child and focus changes.
     */
    @Override // android.webkit.WebView, android.view.ViewGroup.OnHierarchyChangeListener
    public void onChildViewAdded(View parent, View child) {
        super.onChildViewAdded(parent, child);
    }

    @Override // android.webkit.WebView, android.view.ViewGroup.OnHierarchyChangeListener
    public void onChildViewRemoved(View parent, View child) {
        super.onChildViewRemoved(parent, child);
    }

    @Override // android.webkit.WebView, android.view.ViewTreeObserver.OnGlobalFocusChangeListener
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        super.onGlobalFocusChanged(oldFocus, newFocus);
    }

    @Override // android.webkit.WebView
    public void setMapTrackballToArrowKeys(boolean setMap) {
        super.setMapTrackballToArrowKeys(setMap);
    }

    @Override // android.webkit.WebView
    public void flingScroll(int vx, int vy) {
        super.flingScroll(vx, vy);
    }

    @Override // android.webkit.WebView
    public boolean canZoomIn() {
        return super.canZoomIn();
    }

    @Override // android.webkit.WebView
    public boolean canZoomOut() {
        return super.canZoomOut();
    }

    /**
     * The platform accepts zoomFactor only within a bounded range, for example 0.01 to 100, so 2.0
     * doubles the current scale.
     */
    @Override // android.webkit.WebView
    public void zoomBy(float zoomFactor) {
        super.zoomBy(zoomFactor);
    }

    /**
     * Returns whether the zoom was applied; canZoomIn above tells beforehand whether there is room
     * left to zoom in.
     */
    @Override // android.webkit.WebView
    public boolean zoomIn() {
        return super.zoomIn();
    }

    @Override // android.webkit.WebView
    public boolean zoomOut() {
        return super.zoomOut();
    }

    /**
     * With waivedWhenNotVisible true, the renderer priority may drop while the view is hidden; the
     * two getters below return what was set here.
     */
    @Override // android.webkit.WebView
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
    }

    @Override // android.webkit.WebView
    public int getRendererRequestedPriority() {
        return super.getRendererRequestedPriority();
    }

    @Override // android.webkit.WebView
    public boolean getRendererPriorityWaivedWhenNotVisible() {
        return super.getRendererPriorityWaivedWhenNotVisible();
    }

    @Override // android.webkit.WebView
    public void setTextClassifier(@Nullable TextClassifier textClassifier) {
        super.setTextClassifier(textClassifier);
    }

    @Override // android.webkit.WebView
    @NonNull
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    /**
     * Calls into this view must be made on the thread of this Looper.
     */
    @Override // android.webkit.WebView
    @NonNull
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * View marks this lifecycle hook as one that needs the super call, so any change here must
     * keep that call.
     */
    @Override // android.webkit.WebView, android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override // android.webkit.WebView, android.view.View
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super.setLayoutParams(layoutParams);
    }

    @Override // android.webkit.WebView, android.view.View
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    @Override // android.webkit.WebView, android.view.View
    public void setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    /**
     * The scroll-range methods below feed scrollbar drawing: range is the full content size,
     * offset the current position and extent the visible part, all in the same units.
     */
    @Override // android.webkit.WebView, android.view.View
    protected int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override // android.webkit.WebView, android.view.View
    protected int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override // android.webkit.WebView, android.view.View
    protected int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override // android.webkit.WebView, android.view.View
    protected int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override // android.webkit.WebView, android.view.View
    protected int computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    /**
     * The framework calls this during drawing to move a running fling or scroll animation on by
     * one step.
     */
    @Override // android.webkit.WebView, android.view.View
    public void computeScroll() {
        super.computeScroll();
    }

    @Override // android.webkit.WebView, android.view.View
    public boolean onHoverEvent(MotionEvent motionEvent) {
        return super.onHoverEvent(motionEvent);
    }

    /**
     * Returning the superclass result keeps its claim on the gesture; if a down event returned
     * false, the rest of that gesture would go to other views.
     */
    @Override // android.webkit.WebView, android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    /**
     * Joins fixed literal segments with "string" last; the method is void and touches no field, so
     * a call leaves no observable result.
     */
    public static void buildTextSeqOne() {
        new StringBuilder().append("gbjp19f5oa").append("74h0mqsdbm").append("6nh1qu86dk").append("rpr5eiej09").append("string").toString();
    }

    /**
     * Returns the literal segments joined in order with "end" last; each call builds a new String
     * with equal content, so compare results with equals, not ==.
     */
    public String composeTextOne() {
        return new StringBuilder().append("acjygl0ckw").append("7gdivw0s2b").append("ru6szymnuu").append("nay98a6tf1").append("mxdgkzzvc0").append("dc9l4gyz10").append("0y7bpttqze").append("qlywwz75jp").append("end").toString();
    }

    private void buildTextSeqTwo() {
        new StringBuilder().append("gnitgdfub2").append("b83kku1ord").append("zdwb2aerhg").append("string").toString();
    }

    /**
     * Static, so it needs no view instance; it returns one literal segment followed by "end".
     */
    public static String composeTextTwo() {
        return new StringBuilder().append("ei2xcq4xfu").append("end").toString();
    }

    public static String composeTextThree() {
        return new StringBuilder().append("mwcm84o3k4").append("eqi1fdlya9").append("kezqlmipkn").append("end").toString();
    }

    /**
     * Returns two literal segments and "end" joined; the result is the same text on every call.
     */
    public String composeTextFour() {
        return new StringBuilder().append("6b6p394ef9").append("923vsqy3qe").append("end").toString();
    }

    public String composeTextFive() {
        return new StringBuilder().append("ddkdfogin6").append("0ozdatzcgl").append("5bnp2nt9l9").append("hfwpwazet4").append("1vzdciauza").append("x25nulg02w").append("end").toString();
    }

    public String composeTextSix() {
        return new StringBuilder().append("lvylxk3b1f").append("57m4tl21v4").append("ptkdrgbv7h").append("e1zw1k4o4f").append("sdb0zg5vas").append("pepi2w6umu").append("g2yqy0dt75").append("5trafpitsn").append("82nflerfds").append("end").toString();
    }

    /**
     * Private helper that returns its fixed segments joined with the trailing "end"; no override
     * in this class calls it.
     */
    private String composeTextSeven() {
        return new StringBuilder().append("tw073rdnex").append("hbvopoh67b").append("9x1f1bzy9z").append("9c35u9sqd0").append("s3j2goc4kv").append("qtg2rw8vsf").append("97iql2ejxv").append("hotc5zhlvi").append("end").toString();
    }

    private String composeTextEight() {
        return new StringBuilder().append("4ngkzf90d9").append("tf2b47svei").append("m7xi1h0x41").append("gbbrawrp26").append("p0aux82g97").append("9qz1dftvii").append("2r9wdf30r0").append("dxo0qjsgz7").append("m6lie70o5w").append("end").toString();
    }

    /**
     * Instance method with the same shape as the static build helpers: it builds the text from its
     * segments and "string" and returns nothing.
     */
    public void buildTextSeqThree() {
        new StringBuilder().append("q01teibd21").append("dym8cr0ak6").append("0w302ifeft").append("v4l0xei8tp").append("psrcsf0tvv").append("l0qiqvjs06").append("string").toString();
    }

    private String composeTextNine() {
        return new StringBuilder().append("c9856jgear").append("v6spivrmef").append("6hztj23c3l").append("4mchjflr19").append("j80wghouzy").append("abqv65rgae").append("iibgx3ruvt").append("ck6kwnf824").append("a766je7yu5").append("end").toString();
    }

    /**
     * Static and stateless, so it may be called from any thread and always returns equal text.
     */
    public static String composeTextTen() {
        return new StringBuilder().append("vp65u9cjhe").append("9m4y11oxgg").append("end").toString();
    }

    public static void buildTextSeqFour() {
        new StringBuilder().append("rg8omtfos4").append("jpesng2aat").append("wzvsxgdq5t").append("5bc2ojbwwn").append("1446p5nx7o").append("j7qjofr0j7").append("hy0t5fjshs").append("vavqzi1b5z").append("560gupg90s").append("wndwdplkbk").append("string").toString();
    }

    public String composeTextEleven() {
        return new StringBuilder().append("kp7c0a4v3g").append("cw47yzrzhr").append("gd0yos84ls").append("59texotull").append("6cxx0v0fmc").append("fxmdp20xpm").append("po3ir0ojmi").append("end").toString();
    }

    public String composeTextTwelve() {
        return new StringBuilder().append("1f16v00ery").append("ct4a6lv2df").append("end").toString();
    }

    /**
     * Private void builder; its built text is neither stored nor returned.
     */
    private void buildTextSeqFive() {
        new StringBuilder().append("xnzwp5xqs5").append("zqq52nv5dm").append("ftph39k5du").append("161s8gq932").append("vf7u1cqljw").append("string").toString();
    }

    public String composeTextThirteen() {
        return new StringBuilder().append("ycmi4oi4pq").append("i76chpajwe").append("wjrs71sdbb").append("kd2pr8t0q9").append("vvqdxhjubr").append("ayyc213r0t").append("dafr53wi9t").append("end").toString();
    }

    private String composeTextFourteen() {
        return new StringBuilder().append("jqr6yu59c0").append("v4ne9j8zja").append("7avhriv3z5").append("e3iegu30zv").append("os2g878z83").append("f54yqsrj2t").append("4gn9c8bhp1").append("bnascy057o").append("end").toString();
    }

    private String composeTextFifteen() {
        return new StringBuilder().append("zrfa3fh68m").append("9aazgxfg6e").append("96b58lt56k").append("denb3ysrtn").append("end").toString();
    }

    public static void buildTextSeqSix() {
        new StringBuilder().append("ubr5zolu0v").append("q8frrly871").append("zniz2voj8m").append("w8m67dv5zo").append("k3q2t82806").append("1u28wkazso").append("cnas0r77es").append("g6213ee6w4").append("string").toString();
    }

    /**
     * Returns three literal segments followed by "end", freshly concatenated on each call.
     */
    public String composeTextSixteen() {
        return new StringBuilder().append("m8g4un5mba").append("6whu4xy1yy").append("9xcbleidbi").append("end").toString();
    }

    public static void buildTextSeqSeven() {
        new StringBuilder().append("r8n61xgg6h").append("hbihwwyany").append("y9182ck1h8").append("529gkt2b64").append("string").toString();
    }

    private String composeTextSeventeen() {
        return new StringBuilder().append("xikzpfs4l5").append("t7no946xzm").append("ngn824o37e").append("end").toString();
    }

    private void buildTextSeqEight() {
        new StringBuilder().append("6ofr9zmhmf").append("72mnh6qj4d").append("es2qdq2zd8").append("eklf5w2inw").append("wke43i5nut").append("2vhsrcio2l").append("2a65vfq1j1").append("ei9l11dfy2").append("string").toString();
    }

    public void buildTextSeqNine() {
        new StringBuilder().append("fzobm03kxs").append("8eclq2g5bq").append("cnrbwgbx6j").append("158mv56lvq").append("d21w7mfpv3").append("0vrm3zp0wo").append("nqx3kj6x6k").append("pshfqh9kzn").append("string").toString();
    }

    private void buildTextSeqTen() {
        new StringBuilder().append("anvmsajre3").append("oxm28cgjdm").append("string").toString();
    }

    public void buildTextSeqEleven() {
        new StringBuilder().append("sn2jg8zh1s").append("37qu6o32yd").append("dkdowysq5a").append("string").toString();
    }

    private String composeTextEighteen() {
        return new StringBuilder().append("g420yyef72").append("2qefcw1lqu").append("klao8m351l").append("k1zp23v39p").append("ko62kal7vw").append("44p13dpt55").append("tl8n4haoi0").append("umbxwnsft9").append("hidfnqemqx").append("uyf3pgm97f").append("end").toString();
    }

    /**
     * Returns five literal segments and "end" in the order they are appended.
     */
    public String composeTextNineteen() {
        return new StringBuilder().append("4xg0cacbpg").append("i86uvnegjg").append("e91sxcnfzp").append("kjy9z2740e").append("ubnaezjyjn").append("end").toString();
    }

    public static String composeTextTwenty() {
        return new StringBuilder().append("by4fy9975y").append("pfgfafqd8p").append("plsf0d8ikz").append("munsa4j1yl").append("u6ipoy2ogm").append("0ga2l8bnis").append("dawcgkdlni").append("qggarmuu7d").append("end").toString();
    }

    public static String composeTextTwentyOne() {
        return new StringBuilder().append("5j97ljv2qi").append("jsxejl97ir").append("end").toString();
    }

    public static String composeTextTwentyTwo() {
        return new StringBuilder().append("7ynhuxb44r").append("eqed51gnbe").append("end").toString();
    }

    /**
     * Returns a single literal segment followed by "end".
     */
    public static String composeTextTwentyThree() {
        return new StringBuilder().append("arf605ysxq").append("end").toString();
    }

    private void buildTextSeqTwelve() {
        new StringBuilder().append("9w1xfy5nwl").append("jzsrbattip").append("audr58dq51").append("string").toString();
    }

    public String composeTextTwentyFour() {
        return new StringBuilder().append("8r2pvhj1o6").append("el4eqnx0x9").append("vmj46s6k0z").append("4u0wxy7xf0").append("axff1ba4ag").append("7rkbfmax59").append("6zm1le1j1t").append("end").toString();
    }

    public void buildTextSeqThirteen() {
        new StringBuilder().append("f2votsze58").append("sht41jqozq").append("2k46mtfxxk").append("1gk5efnvbe").append("nesye0tmma").append("045bu2isk4").append("ggtf27suqv").append("u3vjakkhnm").append("0lva0ebfh7").append("pmku15qsoa").append("string").toString();
    }

    public String composeTextTwentyFive() {
        return new StringBuilder().append("ud5zlq0izg").append("7e4kokhsjy").append("jfnndl4xtj").append("arti9lpl9u").append("r9hg1kngut").append("h3k6gfuose").append("6hwfvm69t4").append("aed8f3pwx1").append("1sjc8nv580").append("j3b5kewpmb").append("end").toString();
    }

    /**
     * Returns two literal segments and "end"; the result depends on no input or state.
     */
    public String composeTextTwentySix() {
        return new StringBuilder().append("z0uw5rhosg").append("kzc9yjvcd6").append("end").toString();
    }

    private String composeTextTwentySeven() {
        return new StringBuilder().append("d6kfhvrfq1").append("xbye1jkxzw").append("bv2alrzrs0").append("g2z8m8xbcx").append("gx54ywo4vi").append("adpkuvi6n3").append("rxzvw0n6xp").append("end").toString();
    }

    public void buildTextSeqFourteen() {
        new StringBuilder().append("eccv8anf2w").append("33halmne14").append("21izyd3c2c").append("mo191fez1c").append("dh1875vam6").append("6tyack0opd").append("c9rdnygged").append("j0n7io762q").append("string").toString();
    }

    private String composeTextTwentyEight() {
        return new StringBuilder().append("0iyt4jy77w").append("74rqo7dsqg").append("end").toString();
    }

    private String composeTextTwentyNine() {
        return new StringBuilder().append("npxvefjk5p").append("0potiw4oru").append("hydmfkkj8v").append("9f8ljlz7ya").append("8tx66tn1rn").append("ojdgqynjum").append("acyexvcqvy").append("x3aa29ytzz").append("2x021z2oud").append("h072h990jr").append("end").toString();
    }

    public static void buildTextSeqFifteen() {
        new StringBuilder().append("8zcdzta2ye").append("p7h38un5o8").append("2pgfi5s22h").append("x851ddbtb3").append("79k20mf3zd").append("11f7obkoxw").append("5abrnnl47n").append("gxjcq1dmdi").append("rs5b0v7lgd").append("string").toString();
    }

    public static String composeTextThirty() {
        return new StringBuilder().append("fdybgj1o3y").append("54mivf408k").append("2bo9rl6a9c").append("b5dftvj1om").append("c619w5jkvl").append("6ppceostn2").append("syvjo4e1k7").append("jbyt3jgocv").append("end").toString();
    }

    /**
     * Builds two literal segments and "string" and returns nothing.
     */
    public void buildTextSeqSixteen() {
        new StringBuilder().append("68did1vss9").append("na2hwoez78").append("string").toString();
    }

    public void buildTextSeqSeventeen() {
        new StringBuilder().append("8touhzjqcg").append("uke8a17w1c").append("630i8f4077").append("rap6wxz773").append("k7x659xr4g").append("string").toString();
    }

    private String composeTextThirtyOne() {
        return new StringBuilder().append("3yc1paixed").append("end").toString();
    }

    public String composeTextThirtyTwo() {
        return new StringBuilder().append("frnga4edxv").append("yt5d0i4t9l").append("hbtaxpgkzl").append("tcn7mq6v26").append("x9y3p5mp8b").append("qtkbbzpl5k").append("bfm2vb1b0h").append("9775fzel0x").append("end").toString();
    }

    /**
     * Returns nine literal segments followed by "end", joined in the order they are appended.
     */
    public String composeTextThirtyThree() {
        return new StringBuilder().append("n9rbmw6y2m").append("f5lpmj4ur3").append("2hvof1h9sf").append("2xexjnk3gl").append("7h5z9pqwt4").append("h71oshi012").append("ltqnjfqa06").append("hk2w6bb2c4").append("l5f7g4wmtm").append("end").toString();
    }

    /**
     * The body is empty, so the call returns at once and has no effect.
     */
    private void noOpOne() {
    }

    public static boolean checkFlagOne() {
        return "xb6ygstz5c" == "b6rz6ujguy";
    }

    /**
     * Returns the same int literal on each call and reads no state.
     */
    private int fixedNumberOne() {
        return 498421;
    }

    private int fixedNumberTwo() {
        return 151193;
    }

    /**
     * Static constant getter: it needs no instance and returns its literal unchanged.
     */
    public static int fixedNumberThree() {
        return 230555;
    }

    /**
     * Always returns false; no input or state can change this.
     */
    public static boolean checkFlagTwo() {
        return false;
    }

    public static int fixedNumberFour() {
        return 459465;
    }

    private void noOpTwo() {
    }

    public static boolean checkFlagThree() {
        return "4j6nexe2uj" == "kdicsoxrqa";
    }

    private boolean checkFlagFour() {
        return "ddgifkjxkb" == "xdupudqtqg";
    }

    private void noOpThree() {
    }

    public static int fixedNumberFive() {
        return 115535;
    }

    private int fixedNumberSix() {
        return 182047;
    }

    private int fixedNumberSeven() {
        return 523070;
    }

    private int fixedNumberEight() {
        return 119248;
    }

    private boolean checkFlagFive() {
        return "vnrs8onf6t" == "v9p4lgspkp";
    }

    /**
     * Always returns true; no input or state can change this.
     */
    private boolean checkFlagSix() {
        return true;
    }

    private int fixedNumberNine() {
        return 57538;
    }

    private boolean checkFlagSeven() {
        return "260fxek0cv" == "2kfy08mk24";
    }

    public static int fixedNumberTen() {
        return 705617;
    }

    private boolean checkFlagEight() {
        return true;
    }

    public static int fixedNumberEleven() {
        return 35882;
    }

    private int fixedNumberTwelve() {
        return 266368;
    }

    private int fixedNumberThirteen() {
        return 586027;
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void noOpFour() {
    }

    private int fixedNumberFourteen() {
        return 342274;
    }

    private int fixedNumberFifteen() {
        return 308049;
    }

    private int fixedNumberSixteen() {
        return 32971;
    }

    private boolean checkFlagNine() {
        return "78y6f98zcd" == "hbbzgznzz6";
    }

    public static void noOpFive() {
    }

    public static int fixedNumberSeventeen() {
        return 321794;
    }

    public static int fixedNumberEighteen() {
        return 459472;
    }

    /**
     * Static constant false with no inputs.
     */
    public static boolean checkFlagTen() {
        return false;
    }

    public static int fixedNumberNineteen() {
        return 179793;
    }

    private boolean checkFlagEleven() {
        return true;
    }

    public static int fixedNumberTwenty() {
        return 381552;
    }

    public static int fixedNumberTwentyOne() {
        return 107577;
    }

    private void noOpSix() {
    }

    private void noOpSeven() {
    }

    private int fixedNumberTwentyTwo() {
        return 256855;
    }

    /**
     * Static constant false with no inputs.
     */
    public static boolean checkFlagTwelve() {
        return false;
    }

    public static void noOpEight() {
    }

    private boolean checkFlagThirteen() {
        return true;
    }

    private int fixedNumberTwentyThree() {
        return 15693;
    }

    public static boolean checkFlagFourteen() {
        return "ki5ihsi4ek" == "c7pf0wnmjo";
    }

    private void noOpNine() {
    }

    public static int fixedNumberTwentyFour() {
        return 334742;
    }

    /**
     * Private constant false; nothing in this class reads it.
     */
    private boolean checkFlagFifteen() {
        return false;
    }

    private void noOpTen() {
    }

    /**
     * Public instance getter that returns a fixed int literal and depends on no field.
     */
    public int fixedNumberTwentyFive() {
        return 242037;
    }

    public boolean checkFlagSixteen() {
        return "tc3whxfpmi" == "04pkczd9d6";
    }

    public int fixedNumberTwentySix() {
        return 194561;
    }

    public int fixedNumberTwentySeven() {
        return 321166;
    }

    /**
     * Always returns true for every instance.
     */
    public boolean checkFlagSeventeen() {
        return true;
    }

    public int fixedNumberTwentyEight() {
        return 393299;
    }

    public boolean checkFlagEighteen() {
        return "ll9bsfruxw" == "6cfh86e7xk";
    }

    public int fixedNumberTwentyNine() {
        return 164777;
    }

    public boolean checkFlagNineteen() {
        return "k2a4fp1umz" == "1u6zmi3nz6";
    }

    /**
     * Public empty method that returns immediately without touching the view.
     */
    public void noOpEleven() {
    }
}
