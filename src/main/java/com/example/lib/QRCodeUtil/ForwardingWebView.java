/*
 * Extends the platform WebView with constructors and overrides that each pass their arguments
 * straight to the WebView superclass and return its result unchanged, so loading, navigation,
 * find, zoom, scrolling, client, renderer and input handling behave exactly as in a plain WebView.
 * The remaining members either build strings by appending fixed fragments to a StringBuilder or
 * return fixed boolean and int values. None of them reads or writes a field, and the class
 * declares no fields, so there is no shared state and no required call order beyond what WebView
 * itself imposes.
 */
package com.example.lib.QRCodeUtil;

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
 * Adds no state of its own. Any override below that stops calling its super method would drop the
 * platform's handling for that call, so added behavior should keep the super call.
 */
public class ForwardingWebView extends WebView {
    /**
     * Each constructor hands its arguments unchanged to the matching WebView constructor. The
     * AttributeSet forms serve inflation from layout XML, and this one serves construction in
     * code.
     */
    public ForwardingWebView(Context context) {
        super(context);
    }

    public ForwardingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag is forwarded as given. Whether it has any effect is decided inside
     * WebView, not here.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * This setter and the next pair with overlayHorizontalScrollbar and overlayVerticalScrollbar
     * below. No copy is kept here, so the superclass alone holds each flag.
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
     * Returns whatever certificate the superclass reports. The Nullable mark means callers must
     * handle a null result.
     */
    @Override
    @Nullable
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    /**
     * Credentials pass straight through without being stored, logged or inspected in this class.
     */
    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * Returns the superclass's array, or null as the annotation allows. No lookup or caching is
     * added here.
     */
    @Override
    @Nullable
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Only super.destroy() runs. This class holds nothing of its own to release, so nothing has to
     * run before or after it.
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
     * saveState writes into the caller's Bundle and restoreState reads from one. Both are
     * Nullable, so a null result must be handled by the caller.
     */
    @Override
    @Nullable
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    @Override
    @Nullable
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * The header map reaches the superclass untouched. Any extra headers must come from the
     * caller, because this class adds none.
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
     * The postData bytes go to the superclass exactly as given, with no encoding applied here.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * mimeType and encoding may be null per their annotations, and the superclass chooses what
     * null means.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * All five arguments keep their order when forwarded. Swapping baseUrl and historyUrl here
     * would change what relative links in the data resolve against.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The script result comes back through resultCallback, not a return value. Passing null simply
     * means no result is delivered.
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
     * Unlike the one-argument form above, this form can report its outcome, which arrives later
     * through the ValueCallback.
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
     * steps is signed: negative moves back and positive moves forward. Check a count with
     * canGoBackOrForward(n) before passing the same n to goBackOrForward.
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
     * pageUp(true) and pageDown(true) jump to the top or bottom instead of moving one page. The
     * boolean is the superclass's answer.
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
     * requestId is handed back to the callback unchanged, which lets the caller match a callback
     * to the request that caused it.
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
     * The value is a percentage, so 100 means unscaled. It is forwarded without range checks here.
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
    public WebView.HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * Both reference requests answer through the given Message rather than a return value. Only
     * requestFocusNodeHref accepts null, per its annotation.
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

    /**
     * pauseTimers and resumeTimers act on timers for all WebViews in the process, not just this
     * one. Calls should therefore come in matching pairs.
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
     * onPause and onResume are forwarded with nothing added. The host still has to call them from
     * its own lifecycle.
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
     * true also removes on-disk cache files, while false clears only the in-memory cache.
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
     * findAll returns a match count directly, while findAllAsync reports through the listener
     * given to setFindListener. Set that listener first or the async results go unseen.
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
     * text may be null per its annotation. The superclass's boolean is returned as is.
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
     * The getter below returns what the superclass stored here, since this class keeps no copy of
     * the client.
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    @Override
    @Nullable
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    /**
     * The Executor form runs client callbacks on that executor. The single-argument form below has
     * no executor and also accepts null.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull  Executor executor, @NonNull  WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    @Override
    @Nullable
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

    @Override
    @Nullable
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override
    public void setPictureListener(PictureListener listener) {
        super.setPictureListener(listener);
    }

    /**
     * name must be non-null per its annotation. Removal is left entirely to the superclass.
     */
    @Override
    public void removeJavascriptInterface(@NonNull  String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * createWebMessageChannel returns the ports and postWebMessage sends to targetOrigin. Neither
     * message nor origin is altered here.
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
     * Changes made to the returned WebSettings object configure this view.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    /**
     * These child-view and focus callbacks are forwarded so the superclass's own handling still
     * runs.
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
     * zoomFactor is passed on without clamping in this class.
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
     * The values set here are the ones the two getters below read back from the superclass.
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
     * The setter accepts null while the getter is marked NonNull, so the getter's result needs no
     * null check.
     */
    @Override
    public void setTextClassifier(@Nullable TextClassifier textClassifier) {
        super.setTextClassifier(textClassifier);
    }

    @Override
    @NonNull
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    /**
     * Returns the looper of the thread this WebView belongs to. Calls on this view should be made
     * from that thread.
     */
    @Override
    @NonNull
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * Forwarded so the superclass's attach handling runs when the view joins a window.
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
     * View reads these compute methods to size and place scrollbars. Each returns the superclass
     * value untouched.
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
     * Forwarded so the superclass can keep advancing any running scroll.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    /**
     * Both input handlers return the superclass's consumed flag. Returning false instead would let
     * the event go on to other handlers.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    /**
     * Appends two ten-character fragments and the word string, giving 26 characters, then drops
     * the result. No argument or field is touched, so nothing changes after the call.
     */
    public static void resetPrefetchState() {
        new StringBuilder().append("hp7bb8vmw3").append("smuohsx6yl").append("string").toString();
    }

    /**
     * Four fragments plus the six-character word string make 46 characters, which are built and
     * then dropped.
     */
    public static void runShutdownTask() {
        new StringBuilder().append("y00f2mpiu9").append("poo3tlimga").append("adrt6ierjy").append("pn2pi105gy")
                .append("string").toString();
    }

    /**
     * Nine ten-character fragments followed by end give 9 × 10 + 3 = 93 characters, identical on
     * every call.
     */
    public static String buildPathSegment() {
        return new StringBuilder().append("hq617tna0h").append("onjk9l6zps").append("541kf7g19w").append("qiuhzavuzs")
                .append("co73xecdht").append("84jb30d21x").append("irfl8rt1co").append("7lncqqf8s4")
                .append("rbm6t995vd").append("end").toString();
    }

    /**
     * Five fragments plus end give a 53-character string, rebuilt from scratch on each call.
     */
    public static String buildHeaderValue() {
        return new StringBuilder().append("fxn80wpe7j").append("3uuq6f8xw8").append("97tfgsjk4o").append("tpukqwe373")
                .append("lbg8c99l7y").append("end").toString();
    }

    /**
     * Five fragments and string make 56 characters, built and not kept.
     */
    public static void runCleanupTask() {
        new StringBuilder().append("gb2s4x3bce").append("2n0k586yzq").append("tkza5ia6i8").append("mfay6l0w6e")
                .append("b3z3bdw7vz").append("string").toString();
    }

    /**
     * Nine fragments and end give 93 characters. It reads no fields, so every instance gets the
     * same value.
     */
    private String buildQueryParams() {
        return new StringBuilder().append("s7h0gwlc0v").append("l2nqws26rt").append("i3picuhmnv").append("lz4s3igpq4")
                .append("3xn3zvfcuz").append("5idpzly8am").append("j1i3mtb4nk").append("2yrhma2rml")
                .append("8m2b19ri86").append("end").toString();
    }

    /**
     * Five fragments and end give 53 characters.
     */
    private String buildRequestBody() {
        return new StringBuilder().append("vk5gm8t4g6").append("7cz26ab0uw").append("fyxt0nh7nj").append("6graeqepsv")
                .append("8c91oqp0jf").append("end").toString();
    }

    /**
     * An instance method that still reads nothing from the view. Seven fragments and end yield 73
     * characters.
     */
    public String buildUrlPath() {
        return new StringBuilder().append("yuxcuae4ho").append("j89nmr3c4d").append("7cd6cb20s7").append("1xgisy0vxr")
                .append("5wzwbx3xg9").append("ehf5lm7z6r").append("2cf1th5n0z").append("end").toString();
    }

    /**
     * One fragment plus string gives 16 characters, built and dropped.
     */
    private void resetSessionState() {
        new StringBuilder().append("aknt4g6i3i").append("string").toString();
    }

    /**
     * Static, so it can be called without a view. Six fragments and end make 63 characters.
     */
    public static String buildUserAgent() {
        return new StringBuilder().append("fs7pfg4wol").append("9kcwivfmc7").append("4twol3dbiv").append("uky7gyrfg9")
                .append("dvhucmh3yv").append("54gij2jevt").append("end").toString();
    }

    /**
     * Two fragments and end give 23 characters.
     */
    public String buildAuthToken() {
        return new StringBuilder().append("yql71gribg").append("jsbxkzg8m4").append("end").toString();
    }

    /**
     * One ten-character fragment and end give 13 characters.
     */
    public static String buildCacheKey() {
        return new StringBuilder().append("0mi7z73r37").append("end").toString();
    }

    /**
     * Two fragments and end give 23 characters. The instance is never consulted.
     */
    public String buildReferer() {
        return new StringBuilder().append("28qh8qltul").append("3bfby3ye60").append("end").toString();
    }

    /**
     * Ten fragments make this the longest string returned in the class: 10 × 10 + 3 = 103
     * characters.
     */
    public static String buildHostHeader() {
        return new StringBuilder().append("qmnqkltt7e").append("bel936s8wv").append("a4pfb3wgfw").append("nkop9tchf8")
                .append("o5riaz1pjk").append("wh1tyxv08u").append("ztx7o07f4x").append("85h0w2cesm")
                .append("zhjofm09p2").append("apalogo8f6").append("end").toString();
    }

    /**
     * Seven fragments and end give 73 characters.
     */
    private String buildAcceptHeader() {
        return new StringBuilder().append("zzljbrciut").append("yovdz6e9ks").append("sq6oyp35mm").append("531eq3wrov")
                .append("djmdp2uqnd").append("o43gnq3is2").append("pyp5ralnjt").append("end").toString();
    }

    /**
     * Nine fragments and string give 96 characters, dropped once built.
     */
    private void resetSettingsState() {
        new StringBuilder().append("1ofyyf9ino").append("oxtmwfb78l").append("ksh7lq9lzl").append("9ps5x92je7")
                .append("e0609ixeir").append("3yow5xwnlv").append("mdaxfmfu08").append("3dtpa0hs81")
                .append("3b2c9wthzo").append("string").toString();
    }

    /**
     * Two fragments and string give 26 characters, built then dropped. It is static, so no
     * instance is needed.
     */
    public static void runFlushTask() {
        new StringBuilder().append("zr2h686s3y").append("a0zgydtief").append("string").toString();
    }

    /**
     * Nine fragments plus string give 96 characters, not stored or returned.
     */
    private void resetFormState() {
        new StringBuilder().append("66vhh3aksx").append("ap0i0hgz25").append("d2blp2uwhk").append("1yi7828c3g")
                .append("a61gfzkb65").append("fdv67ssrvg").append("hrx1blfwj3").append("zmvdz50r0z")
                .append("13a2ielqqi").append("string").toString();
    }

    /**
     * Six fragments and string give 66 characters that go nowhere.
     */
    private void resetHistoryState() {
        new StringBuilder().append("1smp91ut4q").append("6w8tzv9l8f").append("t7t15gt2mc").append("13ycod0rr4")
                .append("a4de3dnj3q").append("3k8s5ms8rj").append("string").toString();
    }

    /**
     * Four fragments and end give 43 characters.
     */
    public static String buildContentType() {
        return new StringBuilder().append("yn4y2tn23v").append("m8vbxh7zbt").append("kqpv1u3khy").append("xore1xbo2n")
                .append("end").toString();
    }

    /**
     * Four fragments and string give 46 characters, then dropped.
     */
    private void resetCookieState() {
        new StringBuilder().append("g847nrwwn1").append("fwtg7bo1cf").append("ka482lbbrn").append("73r1ymlb7x")
                .append("string").toString();
    }

    /**
     * Five fragments and end give 53 characters, independent of any state of this view.
     */
    public String buildOriginPath() {
        return new StringBuilder().append("4814zfpq30").append("lnz8cyrsf1").append("55rvbhpj0c").append("x72myi1xtt")
                .append("svpam1p4a1").append("end").toString();
    }

    /**
     * One fragment and end give 13 characters.
     */
    private String buildEncodingHeader() {
        return new StringBuilder().append("8ud523u6ky").append("end").toString();
    }

    /**
     * Eight fragments and end give 83 characters.
     */
    private String buildConnectionHeader() {
        return new StringBuilder().append("p6x7zzusoz").append("944lgjlri9").append("ywo6ffv5c2").append("09xf0srefr")
                .append("2n5w5361ig").append("zauibhp612").append("kqb6gfuyp5").append("lo94uwh6l6").append("end")
                .toString();
    }

    /**
     * One fragment and end give 13 characters.
     */
    public static String buildRefererPath() {
        return new StringBuilder().append("d3ferw89tv").append("end").toString();
    }

    /**
     * Two fragments and end give 23 characters.
     */
    public static String buildOriginHeader() {
        return new StringBuilder().append("i2u72vj7tl").append("ry2p50xne5").append("end").toString();
    }

    /**
     * Seven fragments and string give 76 characters, built then dropped.
     */
    private void resetRequestState() {
        new StringBuilder().append("u6eqjl8mxc").append("omgol2ycjs").append("2fxnh3vixk").append("yqhu0dhcj1")
                .append("c652y1u1vk").append("ulyci8yodp").append("1putanzic8").append("string").toString();
    }

    /**
     * Seven fragments and end give 73 characters.
     */
    public static String buildRangeHeader() {
        return new StringBuilder().append("dnect9q95v").append("2ypaezhzbw").append("nbqoev5nfo").append("r6q4bcl781")
                .append("jg4x1n6w7x").append("04t5bw4hu5").append("vvo67ovznb").append("end").toString();
    }

    /**
     * Ten fragments and string give 106 characters, the most among the builders that return
     * nothing. It still has no effect outside the call.
     */
    public static void runDiagnosticTask() {
        new StringBuilder().append("ufihtot045").append("quykxrlf8j").append("3flklylc8w").append("uhevvva89g")
                .append("u4en4br09n").append("8k66hsru0w").append("ulmcvb62mo").append("29uvnp1jwj")
                .append("oq5nct1lfn").append("8mvbjps8x2").append("string").toString();
    }

    /**
     * Eight fragments and end give 83 characters.
     */
    public static String buildPrefetchHeader() {
        return new StringBuilder().append("kjyu2e8epa").append("jggo1mena6").append("inooncsy5f").append("e3bfy3plr2")
                .append("lybroje2ob").append("7kmronzl1p").append("giakxfijdq").append("mervpe591i").append("end")
                .toString();
    }

    /**
     * Eight fragments and string give 86 characters, not kept.
     */
    private void resetTimingState() {
        new StringBuilder().append("73scq3hx5s").append("bhhcf4zi5t").append("dwv33ibygk").append("mnfjaykg0j")
                .append("k64usgusy5").append("fcy50ysifi").append("0w4e8qzyih").append("p3zwnkqsxa").append("string")
                .toString();
    }

    /**
     * Six fragments and end give 63 characters.
     */
    public static String buildIfMatchHeader() {
        return new StringBuilder().append("cc6s8jwui6").append("viqxtlobvs").append("031odedbk6").append("iw5jh9l3vn")
                .append("6oep4po4nb").append("kcgt9lb7e0").append("end").toString();
    }

    /**
     * Two fragments and end give 23 characters.
     */
    public static String buildSegmentPath() {
        return new StringBuilder().append("f7xo4bnqb7").append("tcr2dl6xlc").append("end").toString();
    }

    /**
     * One fragment and end give 13 characters.
     */
    public static String buildFragmentValue() {
        return new StringBuilder().append("fxi8s79dd7").append("end").toString();
    }

    /**
     * Two fragments and string give 26 characters, dropped after building.
     */
    private void resetAuthState() {
        new StringBuilder().append("z8t7ww801f").append("5rw3ol68s4").append("string").toString();
    }

    /**
     * Public instance method that builds 26 characters from two fragments and string, then drops
     * them. It touches no state of the view.
     */
    public void runWarmupHook() {
        new StringBuilder().append("9u0nyki5dd").append("z8asrvb28m").append("string").toString();
    }

    /**
     * Two fragments and end give 23 characters.
     */
    public static String buildNonceValue() {
        return new StringBuilder().append("5zvmfbgtnh").append("8fbw3mzpvm").append("end").toString();
    }

    /**
     * Five fragments and string give 56 characters, not kept.
     */
    private void resetCacheState() {
        new StringBuilder().append("706l07t5rn").append("v96dfh50dr").append("dd8eh2z8lc").append("culxzkslse")
                .append("d3m6cef96f").append("string").toString();
    }

    /**
     * Seven fragments and string give 76 characters, not kept.
     */
    private void resetRenderState() {
        new StringBuilder().append("u8v28am1zb").append("1zaayhhwhf").append("1mfsjbe44w").append("dalberlzme")
                .append("iam44n6uec").append("jq58o4i26y").append("oan0cn2rlw").append("string").toString();
    }

    /**
     * Five fragments and end give 53 characters. The same string comes back from every instance on
     * every call.
     */
    public String buildSessionId() {
        return new StringBuilder().append("zer83roz5a").append("l0ds9t48ol").append("jqrdbnpl88").append("r1goh7vce1")
                .append("gxzpvgmxay").append("end").toString();
    }

    /**
     * Nine fragments and end give 93 characters.
     */
    private String buildChallengeString() {
        return new StringBuilder().append("u1nwd50pzq").append("6xiy7b5dfg").append("deccosyq0g").append("h10v31egyx")
                .append("9hjeo9kwb9").append("kyohu0j5to").append("8yx1im40ql").append("x31w0c083d")
                .append("84ngaub3ew").append("end").toString();
    }

    /**
     * One fragment and end give 13 characters.
     */
    public static String buildSignature() {
        return new StringBuilder().append("khlg2th35s").append("end").toString();
    }

    /**
     * Returns true unconditionally. No setting or argument can change it.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void onDestroyCleanup() {}

    /**
     * Compares two string literals with ==, which tests object identity. Literals with different
     * contents are distinct objects, so this returns false on every call.
     */
    public static boolean isCompatibleVersion() {
        return "9jc16f0h9x" == "8x2h52hhss";
    }

    /**
     * Returns the literal 165241 on each call. Nothing derives, bounds or converts it.
     */
    private int getKeepAliveLimit() {
        return 165241;
    }

    /**
     * The same identity comparison of two differing literals, so the result is false.
     */
    public static boolean isLegacyMode() {
        return "4qhbykd14l" == "1q3qrqfrx1";
    }

    public static boolean isSecureTransport() {
        return true;
    }

    /**
     * Fixed false, with no flag or build setting consulted.
     */
    private boolean isDebugEnabled() {
        return false;
    }

    /**
     * Fixed int, returned as is. No unit is applied anywhere in this code.
     */
    private int getMaxConnections() {
        return 289786;
    }

    private int getReadTimeout() {
        return 138263;
    }

    private boolean isKeepAliveEnabled() {
        return true;
    }

    /**
     * Another fixed int. Like the other timeout getters here, it is independent of any argument or
     * state.
     */
    private int getConnectTimeout() {
        return 471419;
    }

    /**
     * Identity comparison of two differing literals, so it returns false.
     */
    private boolean isHttpsRequired() {
        return "a5ubg9mfv1" == "000dsdanil";
    }

    private boolean isPrefetchEnabled() {
        return false;
    }

    private void onSettingsChanged() {}

    /**
     * The literals differ, so == yields false on every call.
     */
    private boolean isCacheable() {
        return "pkf5udbqbx" == "87work3i7e";
    }

    /**
     * Static fixed value, the same for every caller.
     */
    public static int getMaxRedirects() {
        return 261726;
    }

    private int getIdleTimeout() {
        return 88619;
    }

    private int getKeepAliveTimeout() {
        return 47720;
    }

    private void onIdleCleanup() {}

    /**
     * Static and empty, so calling it at any time has no effect.
     */
    public static void runInitHook() {}

    public static int getMaxAge() {
        return 442430;
    }

    public static int getStaleSeconds() {
        return 139329;
    }

    /**
     * Two different literals compared by identity, so the result is false.
     */
    public static boolean isStrictMode() {
        return "gk4g2qsle9" == "zdl6yto70v";
    }

    private boolean isCompressionEnabled() {
        return false;
    }

    private boolean isRetryable() {
        return false;
    }

    /**
     * This getter and getRetryCount below each return a fixed int that no code here computes or
     * changes.
     */
    private int getRetryDelay() {
        return 391017;
    }

    private int getRetryCount() {
        return 257843;
    }

    public static void runIdleHook() {}

    private boolean isAllowedScheme() {
        return true;
    }

    public static void runPingHook() {}

    /**
     * Fixed false.
     */
    public static boolean isLoggingEnabled() {
        return false;
    }

    public static void runResetHook() {}

    /**
     * Static fixed int, unaffected by any view instance.
     */
    public static int getBufferSize() {
        return 126865;
    }

    public static void runSyncHook() {}

    public static boolean isProxyEnabled() {
        return false;
    }

    /**
     * Two differing literals compared with ==, so it returns false.
     */
    private boolean isTrustedHost() {
        return "1bqhu7hehf" == "0ekepgz34k";
    }

    private boolean isExpired() {
        return "ojoruqlhm0" == "ou7a9j3l2f";
    }

    private int getMaxHeaderSize() {
        return 65453;
    }

    /**
     * Static fixed int, with no relation to getBufferSize enforced in this code.
     */
    public static int getMinBufferSize() {
        return 51819;
    }

    private boolean isHeaderCheckEnabled() {
        return true;
    }

    private int getMaxQueueSize() {
        return 296363;
    }

    /**
     * Fixed int, returned without checks.
     */
    private int getMaxBodySize() {
        return 494449;
    }

    public static int getMaxCacheSize() {
        return 253505;
    }

    private int getMaxEntries() {
        return 197522;
    }

    public static int getTimeoutMillis() {
        return 244429;
    }

    /**
     * This and isValidOrigin below compare differing literals by identity, so both return false.
     */
    public static boolean isSameOrigin() {
        return "c1av30ari0" == "i7uczmpdpl";
    }

    public static boolean isValidOrigin() {
        return "89jkqlqsa2" == "nyj0ne0h5k";
    }

    /**
     * This and the other instance flags returning true below are fixed. They ignore the view's
     * actual state.
     */
    public boolean isAvailable() {
        return true;
    }

    public boolean isSupported() {
        return true;
    }

    /**
     * Fixed int, the same for every instance.
     */
    public int getPriority() {
        return 488078;
    }

    public boolean isFeatureEnabled() {
        return true;
    }

    public int getLimit() {
        return 301249;
    }

    public boolean isConnected() {
        return true;
    }

    public int getDepth() {
        return 218291;
    }

    public int getOffset() {
        return 223282;
    }

    public int getCapacity() {
        return 161023;
    }

    public int getThreshold() {
        return 257422;
    }

    /**
     * Fixed int. It is not read from the package or from any build data.
     */
    public int getVersionCode() {
        return 4221;
    }

    /**
     * Differing literals compared by identity, so it returns false.
     */
    public boolean isStreamingEnabled() {
        return "7qgvvfzxim" == "ol0prdj0om";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void onTick() {}

    public boolean isCompatible() {
        return "4xh8d8a6uy" == "23tk14jpd4";
    }

    public boolean isInitialized() {
        return true;
    }

    /**
     * Two different literals compared with ==, so the result is false.
     */
    public boolean isMatchingPrefix() {
        return "nhdgjw53gt" == "sryl61j4cw";
    }

    public boolean isVisible() {
        return true;
    }

    /**
     * Identity comparison of differing literals, so it always returns false.
     */
    public boolean isValidToken() {
        return "irzygold43" == "c1dp4uj27n";
    }

    public int getTimeout() {
        return 143903;
    }

    /**
     * Fixed true, whatever the view's contents.
     */
    public boolean isReadable() {
        return true;
    }
}
