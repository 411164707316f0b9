/*
 * Extends the platform WebView so that it can be created from code or from layout XML and driven
 * like any WebView. Every overridden method hands its arguments straight to the WebView
 * implementation and returns that result unchanged, so behaviour, threading rules and call order
 * are exactly those of WebView. The class declares no fields and keeps no state of its own; all
 * state lives in the inherited view. Alongside the overrides sit methods that join fixed literal
 * chunks into strings, methods that return fixed ints or booleans, and methods with empty bodies.
 * None of them reads or writes the view, and none is called by the overrides.
 */
package com.ixnotra;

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
 * Each override below calls super with the same arguments in the same order and returns its value
 * as is, so an instance gives the same results as a plain WebView. Logic added to any of them must
 * keep the super call, or the platform work that call performs is skipped for every caller.
 */
public class PassThroughWebView extends WebView {

    /**
     * Each constructor passes its arguments unchanged to the WebView constructor with the same
     * parameters. The forms taking an AttributeSet are the ones layout inflation calls, so
     * removing them would stop the view from being declared in XML.
     */
    public PassThroughWebView(Context context) {
        super(context);
    }

    public PassThroughWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PassThroughWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PassThroughWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    /**
     * Forwards privateBrowsing to the WebView constructor that accepts it.
     * isPrivateBrowsingEnabled further down reports what WebView then holds, not a copy kept here.
     */
    public PassThroughWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
        super(context, attrs, defStyle, privateBrowsing);
    }

    /**
     * The two overlay setters and the two getters after them act on state held in WebView. A value
     * passed here is what the matching overlayHorizontalScrollbar or overlayVerticalScrollbar call
     * reports afterwards.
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
     * Returns the certificate WebView holds for the current page, which may be null as the
     * annotation allows. setCertificate below writes to the same WebView state, so the two calls
     * share one value.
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

    /**
     * Host, username and password go to WebView unchanged, with no null or empty check in this
     * class, so any rule on these values is WebView's.
     */
    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    /**
     * Stores credentials for a host and realm pair. The getter below looks them up by the same
     * pair, so both arguments must match exactly for a stored entry to come back.
     */
    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * Returns WebView's array for the host and realm, or null when WebView has none, matching the
     * annotation.
     */
    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * After destroy the inherited WebView must not be used again, so no call on this object should
     * follow it. The class holds no fields, so there is nothing of its own to release before or
     * after the super call.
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
     * saveState writes into the given Bundle and restoreState reads one back; a Bundle from
     * saveState is what restoreState expects. Both may return null, as the annotations show, when
     * WebView has nothing to save or restore.
     */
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

    /**
     * Both loadUrl forms, postUrl, loadData and loadDataWithBaseURL start navigation inside
     * WebView. Headers, post bytes and data are forwarded exactly as given, with no checks or
     * changes in this class.
     */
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

    /**
     * evaluateJavascript does not wait for the script. A non-null callback receives the result
     * later from WebView, so the result is not available when this method returns.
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
     * With autoname true WebView treats basename as a directory and picks the file name itself;
     * the callback then receives the path used, or null if saving failed.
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
     * canGoBack and goBack, and the forward pair after them, read and move the history list that
     * WebView keeps, so a check and the move that follows see the same list.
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
     * steps is negative for back and positive for forward; for example -2 asks whether two entries
     * back exist, and goBackOrForward(-2) moves there.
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
     * With top true the page jumps to its start rather than scrolling one page, and bottom does
     * the same for the end. The boolean from WebView tells whether the page moved.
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
     * WebView passes requestId back to the callback, so a caller posting several requests can tell
     * which one was answered.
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
     * The value is in percent, so 100 shows content at its own size and 150 enlarges it by half; 0
     * leaves the choice to WebView's default.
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
     * Neither method returns the data directly; WebView fills the given Message and sends it to
     * its target handler when the result is ready.
     */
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

    /**
     * getOriginalUrl can differ from getUrl after a redirect, since it reports the URL first
     * requested rather than the one finally loaded.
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
     * Progress comes from WebView as a percentage from 0 to 100 for the current load.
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
     * pauseTimers and resumeTimers act on every WebView in the process, not only this one, while
     * onPause and onResume act on this view alone, so the two pairs cannot stand in for each
     * other.
     */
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

    /**
     * With includeDiskFiles false only the in-memory cache is cleared; true also removes cached
     * files on disk, which affects every WebView sharing that cache.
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
     * Returns a snapshot of the history list, so later navigation does not change the object
     * already returned.
     */
    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    /**
     * findAllAsync reports its matches through the listener set here, so the listener must be set
     * before the search starts for its results to reach the caller.
     */
    @Override
    public void setFindListener(WebView.FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    /**
     * findAll blocks until counting ends and returns the match count, whereas findAllAsync returns
     * at once and delivers the count later.
     */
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

    /**
     * Each client or listener set here replaces the one WebView held before. The getters return
     * what was last set, or WebView's default when nothing was set.
     */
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
     * The executor form runs the client's callbacks on the given executor. The single-argument
     * form leaves the thread choice to WebView, and null there removes the current client.
     */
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

    /**
     * Returns the pair of connected ports WebView creates. postWebMessage delivers to the page
     * only when the page origin matches targetOrigin, where the wildcard Uri matches any origin.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * Returns WebView's own settings object, so a change made on it affects this view directly.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    /**
     * These callbacks come from the view hierarchy; forwarding them keeps WebView's own
     * bookkeeping for child and focus changes intact.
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
     * vx and vy are velocities in pixels per second; a negative value flings toward the start of
     * that axis.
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
     * Factors above 1 zoom in and below 1 zoom out; for example 1.25 enlarges by a quarter and 0.8
     * shrinks back close to the prior scale. WebView limits the range it accepts.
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
     * The requested priority applies to the renderer process, and with waivedWhenNotVisible true
     * it is dropped while the view is hidden. The two getters return these same values.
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

    @NonNull
    @Override
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    /**
     * Returns the looper of the thread the view was created on; WebView expects its methods to be
     * called from that thread.
     */
    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * Forwarding keeps WebView's attach handling; skipping the super call would break the View
     * contract, which requires it.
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
     * View draws the scrollbar from these numbers: the thumb length comes from extent against
     * range and its place from offset. Changing one without the others would make the drawn bar
     * disagree with the content.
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

    /**
     * Touch and hover events go to WebView's handling; the boolean tells the view system whether
     * the event was consumed.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Joins nine ten-character chunks and then "end", in order, so the result always has 9 × 10 +
     * 3 = 93 characters. Every getLabel method follows this pattern of fixed chunks plus the "end"
     * suffix, so each returns the same text on every call.
     */
    public static String getLabel26() {
        StringBuilder label = new StringBuilder();
        label.append("m41mtyoi7n");
        label.append("n6tenx70iw");
        label.append("o3hi92b3c1");
        label.append("yd80tt6a5o");
        label.append("b9fnyd856j");
        label.append("lh0vsqrh6h");
        label.append("j89ptjwgxp");
        label.append("fqjwgl07ij");
        label.append("cr4aqmpfoe");
        label.append("end");
        return label.toString();
    }

    /**
     * Five chunks plus "end" give 5 × 10 + 3 = 53 characters.
     */
    public static String getLabel2() {
        StringBuilder label = new StringBuilder();
        label.append("8binvb4dlb");
        label.append("0p3w06rm83");
        label.append("zo7es7esbk");
        label.append("s484ofuvev");
        label.append("rgth19u3q2");
        label.append("end");
        return label.toString();
    }
    /**
     * Builds one chunk plus "string" in a local builder. The text from toString is neither stored
     * nor returned, so a call has no effect a caller can observe.
     */
    public static void runBuilder1(){
        StringBuilder sb = new StringBuilder();
        sb.append("8pvgpeeaaz");
        sb.append("string");
        sb.toString();
    }
    /**
     * Builds nine chunks plus "string", 96 characters, in a local builder; as with the other
     * runBuilder methods, nothing leaves the method.
     */
    public static void runBuilder2(){
        StringBuilder sb = new StringBuilder();
        sb.append("rtnr491ew4");
        sb.append("kegrhx33fz");
        sb.append("6uxdt8z8to");
        sb.append("ylt5szgscx");
        sb.append("lpa5e3uc6h");
        sb.append("com4a8ld49");
        sb.append("yqvldgih8p");
        sb.append("ctwcyo70zm");
        sb.append("ntt1vpedup");
        sb.append("string");
        sb.toString();
    }
    /**
     * Private and local like the static runBuilder methods; it reads no instance field, so the
     * object it runs on does not matter.
     */
    private void runBuilder3(){
        StringBuilder sb = new StringBuilder();
        sb.append("630tsemkh8");
        sb.append("76i19yzl0z");
        sb.append("8f3g47dc8d");
        sb.append("tb4j9vwar5");
        sb.append("rwlqolcmt7");
        sb.append("uk7ptkn42s");
        sb.append("18qxduofyi");
        sb.append("w8z939wlka");
        sb.append("zxcrz07e5c");
        sb.append("string");
        sb.toString();
    }

    /**
     * Seven chunks plus "end" give 73 characters.
     */
    public static String getLabel3() {
        StringBuilder label = new StringBuilder();
        label.append("n024tdfjdr");
        label.append("oojlh8e77e");
        label.append("rzqlxvq26o");
        label.append("qcxd34jk29");
        label.append("yafuul3s4w");
        label.append("afua9pc6ge");
        label.append("o0bdr9u9tc");
        label.append("end");
        return label.toString();
    }

    /**
     * Eight chunks plus "end" give 83 characters.
     */
    public static String getLabel4() {
        StringBuilder label = new StringBuilder();
        label.append("2489w6c17g");
        label.append("pw4zeimdhs");
        label.append("kymy9ihuoh");
        label.append("ova3epp9td");
        label.append("4wfcp7rrry");
        label.append("lt3njuti69");
        label.append("1ya6pbkqlo");
        label.append("hv6q2xszde");
        label.append("end");
        return label.toString();
    }
    public static void runBuilder4(){
        StringBuilder sb = new StringBuilder();
        sb.append("8a2ebnx6az");
        sb.append("usjppvaonu");
        sb.append("pts5wg84ws");
        sb.append("wuf0b3avzz");
        sb.append("bpx3opkpnh");
        sb.append("tbm0ex9uyz");
        sb.append("h8ix4gsapr");
        sb.append("fy8unuekyt");
        sb.append("zfb2fkqgh5");
        sb.append("ppmeiin0dy");
        sb.append("string");
        sb.toString();
    }
    private void runBuilder5(){
        StringBuilder sb = new StringBuilder();
        sb.append("ahf3l56ujc");
        sb.append("ekavdb0f5z");
        sb.append("joqjsavsts");
        sb.append("kcato3o3ma");
        sb.append("jlkwjfdq9m");
        sb.append("bicqia3sod");
        sb.append("5l3nygj3tr");
        sb.append("string");
        sb.toString();
    }

    /**
     * An instance method that touches no field, so every object returns the same 13 characters:
     * one chunk and "end".
     */
    public String getLabel5() {
        return new StringBuilder().append("f3e14o76o3").append("end").toString();
    }
    public void runBuilder6(){
        StringBuilder sb = new StringBuilder();
        sb.append("6npl2ry26k");
        sb.append("41xlbu7wrh");
        sb.append("jlfo9zefe8");
        sb.append("a3tzkgoc48");
        sb.append("izumgb4z0z");
        sb.append("u631kqzm38");
        sb.append("string");
        sb.toString();
    }
    private void runBuilder7(){
        StringBuilder sb = new StringBuilder();
        sb.append("9hjz01togb");
        sb.append("6k37taihri");
        sb.append("au0r7gkcac");
        sb.append("ijiiwllgjx");
        sb.append("om264b7n8o");
        sb.append("sefufc122y");
        sb.append("29cdrwvqkj");
        sb.append("12s9iaev3c");
        sb.append("rh2yo2lsbv");
        sb.append("f5634nvyii");
        sb.append("string");
        sb.toString();
    }

    /**
     * Eight chunks plus "end" give 83 characters.
     */
    public static String getLabel6() {
        StringBuilder label = new StringBuilder();
        label.append("zo5okryjxj");
        label.append("lx7ja4ktvr");
        label.append("wmaeczrwbp");
        label.append("z1745ny6vx");
        label.append("a066wbhdyo");
        label.append("vxh59n0qlr");
        label.append("4k1s3r7h16");
        label.append("yjzuy6m8i7");
        label.append("end");
        return label.toString();
    }

    /**
     * Five chunks plus "end" give 53 characters, the same on every instance since no field is
     * read.
     */
    public String getLabel7() {
        StringBuilder label = new StringBuilder();
        label.append("5m526xdg0y");
        label.append("h2da5fjeot");
        label.append("4iw0k3fmz9");
        label.append("4mc5cta6h8");
        label.append("aqqgogio06");
        label.append("end");
        return label.toString();
    }

    public String getLabel8() {
        StringBuilder label = new StringBuilder();
        label.append("3f4va8je1x");
        label.append("itlor4x6ud");
        label.append("753r7klzh9");
        label.append("dm61nnbixi");
        label.append("p2je8efp0x");
        label.append("ibni2ioopm");
        label.append("vlbsrq2tac");
        label.append("end");
        return label.toString();
    }
    private void runBuilder8(){
        StringBuilder sb = new StringBuilder();
        sb.append("y5q6ymg13s");
        sb.append("7q6x8hrzqj");
        sb.append("bwjuyzly01");
        sb.append("sukge826a9");
        sb.append("7r14selawl");
        sb.append("jaicrfc6p9");
        sb.append("82ta9nepx8");
        sb.append("string");
        sb.toString();
    }
    public void runBuilder9(){
        StringBuilder sb = new StringBuilder();
        sb.append("5yx3gqfc6x");
        sb.append("j8j0lq3d4q");
        sb.append("sbo7qv1yxj");
        sb.append("sjn0101eni");
        sb.append("vtpeev0b7p");
        sb.append("jw1hhlnjsh");
        sb.append("h55nryhake");
        sb.append("u84e5t33hy");
        sb.append("q7k114bg4r");
        sb.append("rkphbtdimp");
        sb.append("string");
        sb.toString();
    }
    public static void runBuilder10(){
        StringBuilder sb = new StringBuilder();
        sb.append("hnmmxagce8");
        sb.append("string");
        sb.toString();
    }

    public static String getLabel9() {
        StringBuilder label = new StringBuilder();
        label.append("ngn5vbko9o");
        label.append("3qd7sc214b");
        label.append("mxss1rj9dw");
        label.append("k74jfowm4e");
        label.append("y843rnzbwr");
        label.append("z9v59pxdi6");
        label.append("62wihokn34");
        label.append("mohs14y8xh");
        label.append("84q904x4od");
        label.append("end");
        return label.toString();
    }

    public static String getLabel10() {
        StringBuilder label = new StringBuilder();
        label.append("6qz9j7vgpx");
        label.append("815o554fv8");
        label.append("7h93ysflfg");
        label.append("jvzuh7gral");
        label.append("2xh8vl9gkj");
        label.append("end");
        return label.toString();
    }

    /**
     * Chained appends build the same text as separate statements would: three chunks plus "end",
     * 33 characters.
     */
    public static String getLabel11() {
        return new StringBuilder().append("xkrx7fkmtf").append("edzt4pkbcl").append("5u2iyll9dj").append("end").toString();
    }

    private String getLabel12() {
        StringBuilder label = new StringBuilder();
        label.append("nwus8or17v");
        label.append("jhlgtpi68c");
        label.append("gc1ugfc7tt");
        label.append("byeb873lz2");
        label.append("kzplzshmgh");
        label.append("1132u1ezz5");
        label.append("q9pvriuy6g");
        label.append("end");
        return label.toString();
    }
    public static void runBuilder11(){
        StringBuilder sb = new StringBuilder();
        sb.append("ionu1l2y77");
        sb.append("4x33fjkwap");
        sb.append("h2ok5p1pyp");
        sb.append("string");
        sb.toString();
    }
    private String getLabel13() {
        StringBuilder label = new StringBuilder();
        label.append("5qvfexscxl");
        label.append("qi6ozujqm9");
        label.append("zn9o06wfhh");
        label.append("24oa1dvpdf");
        label.append("h00qahg24f");
        label.append("end");
        return label.toString();
    }

    public String getLabel14() {
        StringBuilder label = new StringBuilder();
        label.append("7wnp87jslm");
        label.append("91hd96e1av");
        label.append("end");
        return label.toString();
    }

    public String getLabel15() {
        return new StringBuilder().append("p0gga4s00x").append("n4fssgf5ma").append("wxtggkrvpc").append("gx6v8ev5d4").append("iw6ffziegq").append("o8jgfm36e5").append("end").toString();
    }
    private void runBuilder12(){
        StringBuilder sb = new StringBuilder();
        sb.append("k6hw5w71fz");
        sb.append("8mrhidt5p1");
        sb.append("ydg2s6rrr0");
        sb.append("w8kprurd49");
        sb.append("opg188svu5");
        sb.append("lld5367g81");
        sb.append("3bvr92phpz");
        sb.append("string");
        sb.toString();
    }

    /**
     * One chunk plus "end", 13 characters.
     */
    public static String getLabel16() {
        return new StringBuilder().append("bqiqhmqm9b").append("end").toString();
    }

    public String getLabel17() {
        return new StringBuilder().append("jli7114t20").append("7pdv73tsfj").append("unggxo3l2u").append("bl9bc22oml").append("mzid4jn3om").append("end").toString();
    }
    public void runBuilder13(){
        StringBuilder sb = new StringBuilder();
        sb.append("av5uj9diov");
        sb.append("extwgwa0y1");
        sb.append("string");
        sb.toString();
    }
    private String getLabel18() {
        StringBuilder label = new StringBuilder();
        label.append("5nme9ipel9");
        label.append("np8svhc4gd");
        label.append("umq2a7xbga");
        label.append("on7hku1jp0");
        label.append("26aq4ux3la");
        label.append("ssunww1mcz");
        label.append("klak56aygu");
        label.append("zij2lh0ug3");
        label.append("tblc2727tn");
        label.append("se287iceba");
        label.append("end");
        return label.toString();
    }

    /**
     * Ten chunks plus "end" give 103 characters, the longest result among these methods.
     */
    public String getLabel19() {
        return new StringBuilder().append("4y8ve28sht").append("piqtk3yxma").append("usiice0vsg").append("7htnvaxmqz").append("zkf6fw9gta").append("qw05fzopx5").append("182533evrj").append("bm2cqbjvck").append("lf89ny067g").append("izy9yvugsw").append("end").toString();
    }

    public static String getLabel20() {
        return new StringBuilder().append("dlno19rc4c").append("yzjmhdrw7m").append("b2fhg3xzto").append("p93s437514").append("iaxibw2svk").append("end").toString();
    }

    private String getLabel21() {
        return new StringBuilder().append("vogcaxbiky").append("bec5xbhmvv").append("kgz03ot99t").append("6vxzfh7mj3").append("qu79ersx51").append("z38ygtbz3f").append("cffrdqdyoc").append("j57bxly41a").append("jjj0t9jyw5").append("t9axyy5m4x").append("end").toString();
    }

    public static String getLabel22() {
        return new StringBuilder().append("ogr4vm9350").append("7eks5tsmx0").append("33m6tmf4fj").append("fqao1t19qs").append("kmn3ni89xh").append("v0aroszr3b").append("aszzm910jq").append("end").toString();
    }

    private String getLabel23() {
        return new StringBuilder().append("5s9hs24wvb").append("chenmkub9u").append("a4otdmwlnw").append("rflp9tyz2m").append("kuikwnqx1h").append("1sas54q9l7").append("a5d1cl2s7o").append("bbv2l7wffz").append("end").toString();
    }

    public static String getLabel24() {
        return new StringBuilder().append("1omkb3pvvq").append("o3nbtas0te").append("w8p9hqyc7g").append("6ri82gmwho").append("6zxhyxgyq4").append("1aseqlhlpa").append("e3ydzge0fu").append("3yveqkdlwt").append("end").toString();
    }

    public void runBuilder14(){
        StringBuilder sb = new StringBuilder();
        sb.append("63evow2b5f");
        sb.append("1yuzv6gjxd");
        sb.append("oq0pja980p");
        sb.append("qw4869b8z6");
        sb.append("npm96d1uec");
        sb.append("wfe8b92adi");
        sb.append("ly85tniy7h");
        sb.append("ijavcfbm7t");
        sb.append("ru57f9x5nr");
        sb.append("string");
        sb.toString();
    }

    private String getLabel25() {
        return new StringBuilder().append("kdlfaumkld").append("noxs6zuu2q").append("hcocafsbaz").append("snsucgw3h9").append("k7faadms8h").append("ldgy2qw1m8").append("end").toString();
    }
    public static String getLabel27() {
        return new StringBuilder().append("sbywbq09fp").append("0a3uh717ra").append("kb3ycy3sao").append("4g3iwdhmxc").append("edov6yuwrw").append("vsi48s4p2b").append("f73pc8zneu").append("end").toString();
    }

    public String getLabel28() {
        return new StringBuilder().append("q09huif0aa").append("end").toString();
    }
    /**
     * Each getConstant method returns its literal on every call with no computation, and each
     * value fits well within the int range.
     */
    private int getConstant1() {
        return 358804;
    }
    /**
     * Each isFlag method returns a fixed literal, true here, regardless of any state of the view.
     */
    private boolean isFlag1() {
        return true;
    }
    public static boolean isFlag2() {
        return false;
    }
    /**
     * Each noOp method has an empty body, so calling it changes nothing and returns at once.
     */
    private void noOp1() {
    }
    public static int getConstant2() {
        return 547530;
    }
    private int getConstant3() {
        return 226234;
    }
    private void noOp2() {
    }
    public static int getConstant4() {
        return 242691;
    }
    public static void noOp3() {
    }
    public static boolean isFlag28() {
        return false;
    }
    public static void noOp4() {
    }
    public static void noOp5() {
    }
    private int getConstant5() {
        return 168593;
    }
    private void noOp6() {
    }
    public static int getConstant6() {
        return 121435;
    }
    private int getConstant7() {
        return 97292;
    }
    private boolean isFlag3() {
        return false;
    }
    public static void noOp7() {
    }
    public static int getConstant8() {
        return 203405;
    }
    private boolean isFlag4() {
        return true;
    }
    private boolean isFlag5() {
        return false;
    }
    public static boolean isFlag6() {
        return false;
    }
    public static boolean isFlag7() {
        return false;
    }
    private int getConstant9() {
        return 453271;
    }
    public static int getConstant10() {
        return 238649;
    }
    private int getConstant11() {
        return 357380;
    }
    private int getConstant12() {
        return 236073;
    }
    private void noOp8() {
    }
    public static int getConstant13() {
        return 464684;
    }
    private boolean isFlag8() {
        return false;
    }
    private int getConstant14() {
        return 98213;
    }
    private boolean isFlag9() {
        return false;
    }
    private boolean isFlag10() {
        return false;
    }
    public static void noOp9() {
    }
    private boolean isFlag11() {
        return false;
    }
    private void noOp10() {
    }
    public static boolean isFlag12() {
        return false;
    }
    public static int getConstant15() {
        return 471897;
    }
    public static int getConstant16() {
        return 289241;
    }
    public static boolean isFlag13() {
        return true;
    }
    private boolean isFlag14() {
        return false;
    }
    public static int getConstant17() {
        return 319552;
    }
    private boolean isFlag15() {
        return false;
    }
    private int getConstant18() {
        return 428841;
    }
    public static boolean isFlag16() {
        return true;
    }
    private boolean isFlag17() {
        return true;
    }
    public static boolean isFlag18() {
        return true;
    }
    public static void noOp11() {
    }
    public static boolean isFlag19() {
        return false;
    }
    public int getConstant19() {
        return 523778;
    }
    public boolean isFlag20() {
        return false;
    }
    public boolean isFlag21() {
        return false;
    }
    public boolean isFlag22() {
        return false;
    }
    public int getConstant20() {
        return 208545;
    }
    public int getConstant21() {
        return 514321;
    }
    public void noOp12() {
    }
    public void noOp13() {
    }
    public boolean isFlag23() {
        return false;
    }
    public boolean isFlag24() {
        return false;
    }
    public void noOp14() {
    }
    public boolean isFlag25() {
        return false;
    }
    public void noOp15() {
    }
    public void noOp16() {
    }
    /**
     * The hex literal equals 1 × 65536 + 0x0fa0, that is 65536 + 4000 = 69536 in decimal.
     */
    public int getConstant22() {
        return 0x00010fa0;
    }
    public boolean isFlag26() {
        return false;
    }
    public boolean isFlag27() {
        return false;
    }
    public void noOp17() {
    }
    public void noOp18() {
    }
}
