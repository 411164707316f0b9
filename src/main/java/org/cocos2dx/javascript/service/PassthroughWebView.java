/*
 * Subclasses WebView so it can stand in wherever a WebView is expected. Each override forwards its
 * arguments unchanged to the matching WebView method and returns that method's result, so loading,
 * navigation, threading and lifecycle behaviour are those of WebView itself. The constructors hand
 * their arguments to the WebView constructors in the same way. The class declares no fields, so
 * the overrides and the helper methods further down share no state. The helpers only return fixed
 * strings, ints or booleans, or run local statements whose values go nowhere, and they never touch
 * the WebView.
 */
package org.cocos2dx.javascript.service;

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
 * WebView subclass whose overrides delegate straight to {@link WebView}.
 */
public class PassthroughWebView extends WebView {
    /**
     * Builds the view with no XML attributes, so WebView falls back to its default style; the
     * constructors below differ only in which attribute and style sources they pass on.
     */
    public PassthroughWebView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout; attrs carries the XML attributes to WebView as
     * they are.
     */
    public PassthroughWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * In the standard Android attribute resolution order, defStyleRes is consulted only when
     * defStyleAttr gives no style, so passing both keeps that order.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag goes to WebView unchanged, and isPrivateBrowsingEnabled below later
     * reports what WebView made of it.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * WebView keeps the overlay choice, and overlayHorizontalScrollbar and
     * overlayVerticalScrollbar below read the same settings back.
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
     * Returns the certificate of the page WebView currently shows, or null when the page has no
     * certificate.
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
     * host, username and password go to WebView as given. This class keeps no copy, because it has
     * no fields.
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
     * Returns what WebView holds for this host and realm as a username then password pair, as
     * written by setHttpAuthUsernamePassword above, or null when it has no entry.
     */
    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * After WebView tears itself down here, no other method should be called on this instance, so
     * callers usually detach it from its parent first.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean available) {
        super.setNetworkAvailable(available);
    }

    /**
     * WebView writes its back/forward state into outState and returns the list, or null when there
     * is nothing to save. restoreState below reads a Bundle filled this way back in.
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
     * The headers in additionalHttpHeaders go with this request only. The single-argument loadUrl
     * below sends none.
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
     * WebView sends postData as the request body to url without changing it. This class does no
     * encoding of its own.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * When encoding is "base64", WebView decodes data before showing it. Otherwise it reads data
     * as URL-encoded text, so characters such as '#' must already be escaped.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl is used to resolve relative links inside data, and historyUrl is the entry recorded
     * in the back/forward history for this load.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The script runs asynchronously in the current page. If resultCallback is not null, it
     * receives the result as a JSON-encoded string on the UI thread.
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
     * When autoname is true, basename is treated as a directory and WebView picks the file name.
     * The callback receives the saved path, or null if saving failed.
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
     * Negative steps look backward and positive steps forward through history. For example, -2
     * asks whether two entries back exist, and goBackOrForward below moves by the same count.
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
     * When top is true the view jumps to the start of the page; otherwise it scrolls up by about
     * half the view height. The return value says whether the page moved, and pageDown mirrors
     * this with bottom.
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
     * WebView calls callback with the same requestId once the page state as of this call is ready
     * to draw, so a caller can match each reply to its request.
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

    /**
     * Both overloads return WebView's printing adapter. The named overload lets the print job show
     * documentName.
     */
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
     * scaleInPercent is a percentage, for example 150 for one and a half times the size. A value
     * of 0 leaves the choice to WebView.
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
     * The result describes what is under the most recent touch as WebView tracked it. Its type
     * decides how getExtra should be read.
     */
    @Override
    public HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * WebView fills hrefMsg's data with details of the focused link node and then sends the
     * message back to its target handler.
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
     * getUrl and getOriginalUrl can differ after a redirect: getUrl gives the URL finally shown,
     * and getOriginalUrl gives the one first requested.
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
     * Progress runs from 0 to 100 for the current page load.
     */
    @Override
    public int getProgress() {
        return super.getProgress();
    }

    /**
     * The height is measured in CSS pixels of the page content, not in screen pixels, so
     * converting it to view coordinates needs getScale.
     */
    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    /**
     * WebView pauses layout, parsing and JavaScript timers for every WebView in the process, not
     * only this one. Each call here therefore needs a matching resumeTimers.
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
     * Unlike pauseTimers above, this pauses only this instance's extra processing, such as
     * animations, until onResume below is called.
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
     * The cache is shared by all WebViews in the application, so clearing it here affects them
     * all. Disk files are removed only when includeDiskFiles is true.
     */
    @Override
    public void clearCache(boolean includeDiskFiles) {
        super.clearCache(includeDiskFiles);
    }

    @Override
    public void clearFormData() {
        super.clearFormData();
    }

    /**
     * Empties the back/forward list, so canGoBack and canGoForward report false until the user
     * navigates again.
     */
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

    /**
     * The listener set here receives the match counts produced by findAllAsync and findNext below.
     */
    @Override
    public void setFindListener(FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    /**
     * findAll returns the number of matches directly, while findAllAsync below reports the count
     * through the listener given to setFindListener.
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

    /**
     * WebView sends response back with arg1 set to 1 when the document contains images and 0 when
     * it does not.
     */
    @Override
    public void documentHasImages(Message response) {
        super.documentHasImages(response);
    }

    /**
     * Once a WebViewClient is installed, links the user follows load inside this view and are not
     * handed to another app. getWebViewClient below returns the client that was last set.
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
     * The executor decides which thread receives render-process callbacks. The one-argument
     * overload below leaves that choice to WebView.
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

    /**
     * getWebChromeClient below returns the client set here, or null if none was ever set.
     */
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
     * Returns two linked ports: the app keeps one and passes the other to the page through
     * postWebMessage.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * targetOrigin limits which page origin may receive message.
     */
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

    /**
     * vx and vy are fling velocities in pixels per second, passed to WebView's own scroller.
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
     * zoomFactor multiplies the current scale, so 2.0 doubles it and 0.5 halves it.
     */
    @Override
    public void zoomBy(float zoomFactor) {
        super.zoomBy(zoomFactor);
    }

    /**
     * zoomIn and zoomOut return false when WebView is already at its limit. canZoomIn and
     * canZoomOut above ask the same question in advance.
     */
    @Override
    public boolean zoomIn() {
        return super.zoomIn();
    }

    @Override
    public boolean zoomOut() {
        return super.zoomOut();
    }

    /**
     * The requested priority applies to the renderer process behind this view. The two getters
     * below read back exactly the pair set here.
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
     * Returns the Looper of the thread that created this view. Calls into WebView are expected to
     * be made on that thread.
     */
    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * Runs WebView's own attach handling, which must complete before the view can draw web
     * content.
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
     * View's scrollbar drawing reads these range and offset values. Because they come straight
     * from WebView, the scrollbar tracks the page content size.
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
     * View calls this while drawing to advance any fling or scroll animation that WebView is
     * running.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    /**
     * The return value tells the framework whether WebView used the event. Returning it unchanged
     * keeps normal event dispatch.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Touch events reach WebView unaltered. A true result means WebView used the event and parent
     * views will not handle it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    // The helpers below only build fixed strings or return fixed values; none has side effects.

    public static void buildStaticTag() {
        final String prefix = "twki486bjm";
        final String middle = "ct5yr9347c";
        final String suffix = "string";
        @SuppressWarnings("unused")
        final String staticTag = prefix + middle + suffix;
    }

    public void composeDeviceTag() {
        final String part1 = "tfu4meu26b";
        final String part2 = "e3lgc2hmt3";
        final String part3 = "283exbix24";
        final String part4 = "ihyhmp0mz0";
        final String part5 = "d8vg0e0ht2";
        final String part6 = "xivyrucszs";
        final String part7 = "asncxdvu0a";
        final String part8 = "uaejbeapke";
        final String part9 = "zb3tvptpld";
        final String part10 = "q4z51qn3fn";
        final String part11 = "string";
        @SuppressWarnings("unused")
        final String deviceTag = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
    }

    /**
     * Every operand is a final local initialised from a literal, so Java treats the sum as a
     * compile-time constant. Each call returns the same interned String, and no concatenation runs
     * at call time.
     */
    public String composeShortId() {
        final String p1 = "bx5mdt2vz5";
        final String p2 = "end";
        return p1 + p2;
    }

    /**
     * Uses the same constant folding as composeShortId. The pieces join strictly in the order a
     * through i written in the return, so reordering them changes the result.
     */
    public String composeSessionKey() {
        final String a = "711toqz27x";
        final String b = "j4omnpyin5";
        final String c = "bf3peuwqeu";
        final String d = "dr6eqtlpfn";
        final String e = "xe1tirdigf";
        final String f = "v4qf10no9f";
        final String g = "plamqq0cx0";
        final String h = "7lirpxm9ji";
        final String i = "end";
        return a + b + c + d + e + f + g + h + i;
    }

    @SuppressWarnings("unused")
    private void refreshCacheTag() {
        final String s1 = "lskrhrmmfi";
        final String s2 = "eyzh52dj7m";
        final String s3 = "zphu7ivs0o";
        final String s4 = "wgm1t0z6pc";
        final String s5 = "n6ot4c72jq";
        final String s6 = "string";
        final String cacheTag = s1 + s2 + s3 + s4 + s5 + s6;
    }

    public void writeConfigBlob() {
        final String seg1 = "35mrp1tqyp";
        final String seg2 = "kugr3rtufb";
        final String seg3 = "t1cnamq0zh";
        final String seg4 = "2kijpbzdyj";
        final String seg5 = "fq1qpssmwd";
        final String seg6 = "0055arnqj7";
        final String seg7 = "7jhqzvd3jd";
        final String seg8 = "40nm94mb54";
        final String seg9 = "string";
        @SuppressWarnings("unused")
        final String blob = seg1 + seg2 + seg3 + seg4 + seg5 + seg6 + seg7 + seg8 + seg9;
    }

    /**
     * Static, so it can be called without constructing a WebView, which would need a Context. The
     * returned string is fixed and folded at compile time.
     */
    public static String readDeviceLabel() {
        final String head = "himy4bpzs0";
        final String mid = "6e0tezobou";
        final String tail1 = "lyd0gghtqz";
        final String tail2 = "ebzdyly6s6";
        final String tail3 = "end";
        return head + mid + tail1 + tail2 + tail3;
    }

    /**
     * Private and fixed: with no field to cache it, changing a piece here changes only this
     * method's result.
     */
    private String formatRequestPath() {
        final String part1 = "7sx81g016p";
        final String part2 = "m7e7wpu6dr";
        final String part3 = "t5yfbdlus1";
        final String part4 = "jedls6r0cg";
        final String part5 = "9pbfjjfq6d";
        final String part6 = "1cjsl39n0a";
        final String part7 = "y1drg4w0aq";
        final String part8 = "4v0ql9hpfo";
        final String part9 = "nbpspa0umx";
        final String part10 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    }

    /**
     * The pieces are joined in the order a1, a2, b1, b2, c1, and so on, pairing each letter's two
     * parts before moving to the next letter.
     */
    private String encodeHeaderBlock() {
        final String a1 = "dt18ub0nod";
        final String a2 = "yxt2ldelfx";
        final String b1 = "hmqy946wdy";
        final String b2 = "l68bossnom";
        final String c1 = "0x4g7mfsfj";
        final String c2 = "srsy4m7x9k";
        final String d1 = "dhzmib9g2o";
        final String d2 = "yicdi9wrxk";
        final String e1 = "svpkh2vk3o";
        final String e2 = "p346mvwhgb";
        final String tail = "end";
        return a1 + a2 + b1 + b2 + c1 + c2 + d1 + d2 + e1 + e2 + tail;
    }

    /**
     * Three pieces plus the tail form one constant string, identical on every call.
     */
    private String makeUserAgentSuffix() {
        final String m1 = "mjrldre60t";
        final String m2 = "pckyg0ualu";
        final String m3 = "xqr9a5gunh";
        final String m4 = "end";
        return m1 + m2 + m3 + m4;
    }

    /**
     * Public and instance-bound, yet it reads no instance state, so any PassthroughWebView returns
     * the same string.
     */
    public String buildRetryToken() {
        final String r1 = "uhvwmbh4vg";
        final String r2 = "rz8t4zavr0";
        final String r3 = "nnja6mx5ir";
        final String r4 = "zhw649uvkr";
        final String r5 = "qp9q9wxib2";
        final String r6 = "zfav0v273o";
        final String r7 = "panl46vz31";
        final String r8 = "8pl6bt4zoj";
        final String r9 = "2gtpisf90m";
        final String r10 = "end";
        return r1 + r2 + r3 + r4 + r5 + r6 + r7 + r8 + r9 + r10;
    }

    @SuppressWarnings("unused")
    private String buildSyncLabel() {
        final String prefix = "refw2e11lg";
        final String mid = "wmuox6bgvu";
        final String end1 = "r5aved6i7n";
        final String end2 = "end";
        return prefix + mid + end1 + end2;
    }

    /**
     * Static and fixed: five literal pieces fold into one constant that does not depend on any
     * view.
     */
    public static String deriveChannelName() {
        final String p1 = "1bum86mdf7";
        final String p2 = "roz99nrsaj";
        final String p3 = "soz7xn5n6m";
        final String p4 = "n09jfjirz4";
        final String p5 = "end";
        return p1 + p2 + p3 + p4 + p5;
    }

    /**
     * Returns the same folded string on every call, because all four operands are constant
     * variables.
     */
    public String createNonceValue() {
        final String prefix = "tdzdjg6349";
        final String middle = "io8clypsta";
        final String suffix = "3gy5bxpmsb";
        final String end = "end";
        return prefix + middle + suffix + end;
    }

    /**
     * Static, so it is usable before any view exists. Seven pieces join in the order written.
     */
    public static String resolveRegionCode() {
        final String p1 = "qrkzzh7pgc";
        final String p2 = "g2si4xomev";
        final String p3 = "8k6odzwz4q";
        final String p4 = "hvb8yeyuqu";
        final String p5 = "hun1ykqccy";
        final String p6 = "uyyomsx74c";
        final String p7 = "end";
        return p1 + p2 + p3 + p4 + p5 + p6 + p7;
    }

    /**
     * Eleven pieces join in declaration order into one compile-time constant, returned unchanged
     * on each call.
     */
    public static String buildLocaleKey() {
        final String k1 = "lsggnrutoh";
        final String k2 = "jlv14b6plz";
        final String k3 = "vhxo1xpbmv";
        final String k4 = "f7wa3xb5nb";
        final String k5 = "vq83j7siz8";
        final String k6 = "iimemqmmrf";
        final String k7 = "ddwa3kp2bg";
        final String k8 = "7s2q96h4yu";
        final String k9 = "cg9mt9kcrm";
        final String k10 = "er4ozb5ye7";
        final String k11 = "end";
        return k1 + k2 + k3 + k4 + k5 + k6 + k7 + k8 + k9 + k10 + k11;
    }

    @SuppressWarnings("unused")
    private void primeFontCache() {
        final String fontSeg1 = "s50wutvd2p";
        final String fontSeg2 = "1uhnexq2q5";
        final String fontSeg3 = "21khp5j61d";
        final String fontSeg4 = "0vb29115t1";
        final String fontSeg5 = "8y00ohti68";
        final String fontSeg6 = "cqtx4pcqhy";
        final String fontSeg7 = "litdufstck";
        final String fontSeg8 = "3qlip7cb68";
        final String fontSeg9 = "90dvxydsg1";
        final String fontSeg10 = "string";

        StringBuilder builder = new StringBuilder();
        builder.append(fontSeg1);
        builder.append(fontSeg2);
        builder.append(fontSeg3);
        builder.append(fontSeg4);
        builder.append(fontSeg5);
        builder.append(fontSeg6);
        builder.append(fontSeg7);
        builder.append(fontSeg8);
        builder.append(fontSeg9);
        builder.append(fontSeg10);
        String font = builder.toString();
    }

    private void clearTempState() {
        final String ptr1 = "rdzx2ccjca";
        final String ptr2 = "rvyfm9im1w";
        final String ptr3 = "string";
        @SuppressWarnings("unused")
        final String marker = ptr1 + ptr2 + ptr3;
    }

    public String buildAccessPhrase() {
        final String s1 = "5krobl9res";
        final String s2 = "h2oepifit2";
        final String s3 = "3rg943gchz";
        final String s4 = "1imfqpdju0";
        final String s5 = "v5m1gtzzen";
        final String s6 = "4omstxj5ip";
        final String s7 = "n1ykow50hy";
        final String s8 = "eqes39twiv";
        final String s9 = "dlrv3xig0i";
        final String s10 = "o899y9bjhr";
        final String s11 = "end";
        return s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11;
    }

    @SuppressWarnings("unused")
    private void pruneOldEntries() {
        final String cate1 = "l0qvwci8ds";
        final String cate2 = "iey0jdjufu";
        final String cate3 = "auigpnybf3";
        final String cate4 = "tf58s3png6";
        final String cate5 = "tvcuynb2g4";
        final String cate6 = "z6fzsz237q";
        final String cate7 = "string";

        String category = cate1 + cate2 + cate3 + cate4 + cate5 + cate6 + cate7;
    }

    /**
     * Static. The six pieces fold at compile time, so repeated calls return the identical String
     * object.
     */
    public static String buildHostSuffix() {
        final String seg1 = "ip9bw26k2v";
        final String seg2 = "jruzuupj91";
        final String seg3 = "uin52b2vxn";
        final String seg4 = "u032qqamyz";
        final String seg5 = "wrumzi6fsf";
        final String seg6 = "end";
        return seg1 + seg2 + seg3 + seg4 + seg5 + seg6;
    }

    /**
     * Static and fixed: eight literal pieces joined in order.
     */
    public static String parseUpdateChannel() {
        final String a1 = "echvd8kkjm";
        final String a2 = "0q6503c0v4";
        final String a3 = "sdvd24yihg";
        final String a4 = "8jp6mxkdj8";
        final String a5 = "nrlfeeoz0h";
        final String a6 = "d4anf1aju2";
        final String a7 = "8gojp7xcxm";
        final String a8 = "end";
        return a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8;
    }

    /**
     * Private and reads no fields. Ten pieces plus a tail form a single constant string.
     */
    private String buildTrackingId() {
        final String p1 = "55y3525bmc";
        final String p2 = "cvn49c7j19";
        final String p3 = "tlllhpym8t";
        final String p4 = "jbkpu6zaec";
        final String p5 = "5flubmpeou";
        final String p6 = "6427o8xj9e";
        final String p7 = "x621973zqe";
        final String p8 = "m2f0czzcbq";
        final String p9 = "v974zm7vll";
        final String p10 = "ih7jilb3zz";
        final String p11 = "end";
        return p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11;
    }

    /**
     * Static. The shortest of these builders, joining two pieces and a tail.
     */
    public static String selectLocaleTag() {
        final String x1 = "nau3cu644q";
        final String x2 = "x3wmbu3q9k";
        final String x3 = "end";
        return x1 + x2 + x3;
    }

    /**
     * Private and fixed. Editing any piece here changes only what this method returns.
     */
    @SuppressWarnings("unused")
    private String assembleQueryPart() {
        final String q1 = "6exjrc8ir1";
        final String q2 = "zt0thmwxkt";
        final String q3 = "umvkysj1ac";
        final String q4 = "he649n09yb";
        final String q5 = "cwqibip5lv";
        final String q6 = "yu87jf4gus";
        final String q7 = "aq3n1u35jy";
        final String q8 = "oh5polhbvl";
        final String q9 = "8cc6hbx6kk";
        final String q10 = "end";
        return q1 + q2 + q3 + q4 + q5 + q6 + q7 + q8 + q9 + q10;
    }

    /**
     * Private and fixed. The seven pieces are all constant variables, so the sum is folded at
     * compile time.
     */
    private String composeBodyHint() {
        final String fixed1 = "q53p7suacm";
        final String fixed2 = "xcvoc37yo6";
        final String fixed3 = "ms87vc1rb3";
        final String fixed4 = "zk4h55mj0g";
        final String fixed5 = "hnsrg0r8nx";
        final String fixed6 = "7gma1amxur";
        final String fixed7 = "end";
        return fixed1 + fixed2 + fixed3 + fixed4 + fixed5 + fixed6 + fixed7;
    }

    public void warmUpRenderer() {
        final String a1 = "7byz1r4t5u";
        final String a2 = "c5ivn5707s";
        final String a3 = "aez5h4ahki";
        final String a4 = "pl5tv4ekaw";
        final String a5 = "jx4aju8h3n";
        final String a6 = "string";
        @SuppressWarnings("unused")
        final String out = a1 + a2 + a3 + a4 + a5 + a6;
    }

    /**
     * Static. Nine pieces and a tail join in the order written.
     */
    public static String generateSeedText() {
        final String s1 = "alm92fb8f9";
        final String s2 = "02yuq6f85r";
        final String s3 = "4nsx8f9lfq";
        final String s4 = "sophl1ao5m";
        final String s5 = "lcaiumb8kq";
        final String s6 = "99msv209kt";
        final String s7 = "dux4brrjs0";
        final String s8 = "kmvrawfsrx";
        final String s9 = "598ekwfhg2";
        final String s10 = "end";
        return s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
    }

    /**
     * Both operands are literals, so the expression is a single constant folded at compile time.
     */
    public static String buildFallbackName() {
        return "ttp8y7qre8" + "end";
    }

    public void scheduleSyncPing() {
        final String s1 = "10idail4u1";
        final String s2 = "1abm9n20b7";
        final String s3 = "3nqzl20sey";
        final String s4 = "x0djkbt41u";
        final String s5 = "string";
        @SuppressWarnings("unused")
        final String combined = s1 + s2 + s3 + s4 + s5;
    }

    @SuppressWarnings("unused")
    private void resetMetricsCounter() {
        final String x0 = "c2s6k0ysdd";
        final String x1 = "8dl1cz1e1a";
        final String x2 = "xk28r74bnd";
        final String x3 = "string";
        final String counterTag = x0 + x1 + x2 + x3;
    }

    /**
     * Static and fixed. Ten pieces join in order into one constant string.
     */
    public static String buildCertificateName() {
        final String a1 = "bb28gbk9kq";
        final String a2 = "ogu8h5rpr1";
        final String a3 = "947sw9cjrh";
        final String a4 = "exumip2mea";
        final String a5 = "74iwuvu7vc";
        final String a6 = "lqysk5u7gy";
        final String a7 = "m198zve7s8";
        final String a8 = "j1mhuo98tf";
        final String a9 = "0aig7iuwo1";
        final String a10 = "end";
        return a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8 + a9 + a10;
    }

    /**
     * Private. Eight pieces plus a tail fold into one constant.
     */
    @SuppressWarnings("unused")
    private String buildPolicyToken() {
        final String a1 = "0z72ou5t4s";
        final String a2 = "2ezfyzgwz7";
        final String a3 = "bc0ctrszgr";
        final String a4 = "pdfwmt86wj";
        final String a5 = "e4pn96w4yd";
        final String a6 = "f2bfiagme8";
        final String a7 = "89sud5arqc";
        final String a8 = "esp8oplz0a";
        final String a9 = "end";
        return a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8 + a9;
    }

    /**
     * The two locals hold literals with different contents, and == compares references. Interned
     * literals with different contents are different objects, so this returns false.
     */
    public static boolean checkBuildVariant() {
        String merged = "d0b8yvxjsv";
        String mergedCompare = "p3lkm3gtju";
        return merged == mergedCompare;
    }

    /**
     * Returns a literal with no lookup, so every call gives the same number.
     */
    private int readBufferLimit() {
        return 153352;
    }

    /**
     * Compares two literals with different contents by reference, as in checkBuildVariant, so the
     * result is false.
     */
    private boolean isLegacyMode() {
        String merged = "g1vo347ptt";
        String cmpMerged = "y0b546jamv";
        return merged == cmpMerged;
    }

    @SuppressWarnings("unused")
    private boolean hasPendingUpload() {
        String merged = "o4xbxddbr6";
        String otherMerged = "7tvf995mm2";
        return merged == otherMerged;
    }

    @SuppressWarnings("unused")
    public static boolean isSchemeAllowed() {
        String placeholderFinal = "99favmvtdd";
        String altFinal = "eco5tl4jma";
        return placeholderFinal == altFinal;
    }

    @SuppressWarnings("unused")
    private boolean shouldRetryConnect() {
        String merged = "qsdl4j80wz";
        String combined = "nt6jaoiniv";
        return merged == combined;
    }

    private int readCacheLimit() {
        return 189501;
    }

    public static void flushLogs() {
    }

    @SuppressWarnings("unused")
    public static boolean isCompressionOn() {
        String leftCombined = "2qvjep6fzr";
        String rightCombined = "blmjz4d10m";
        return leftCombined == rightCombined;
    }

    /**
     * Static and fixed: it returns the same literal on every call without reading any setting.
     */
    public static int readRetryDelay() {
        return 290637;
    }

    @SuppressWarnings("unused")
    private int readConnectTimeout() {
        return 197442;
    }

    private int readIdleTimeout() {
        return 186704;
    }

    @SuppressWarnings("unused")
    private void clearPendingTasks() {
    }

    private void stopBackgroundTask() {
    }

    @SuppressWarnings("unused")
    private boolean isCookieEnabled() {
        return false;
    }

    private void onSessionReset() {
    }

    private int readBatchSize() {
        return 402332;
    }

    public static int readSocketBacklog() {
        return 200344;
    }

    private void closeStaleSockets() {
    }

    @SuppressWarnings("unused")
    public static int readHeartbeatPeriod() {
        return 131144;
    }

    public static void releaseHandles() {
    }

    public static int readQueueDepth() {
        return 41027;
    }

    @SuppressWarnings("unused")
    public static boolean isOfflineCacheOn() {
        String lhs = "25g1t1xjnc";
        String rhs = "7dpy0lnmxc";
        return lhs == rhs;
    }

    @SuppressWarnings("unused")
    private boolean isProxyBypassed() {
        return false;
    }

    public static int readPortNumber() {
        return 18447;
    }

    @SuppressWarnings("unused")
    public static boolean isAutoRefreshOff() {
        return false;
    }

    public static void clearSessionCookies() {
    }

    /**
     * Compares two literals with different contents by reference, which gives false on every call.
     */
    public static boolean isRemoteHostTrusted() {
        String combo1 = "7ymz7p2d1s";
        String combo2 = "btts1vbrsh";
        return combo1 == combo2;
    }

    private boolean hasStalePrefs() {
        String leftMerged = "czknkrp4vu";
        String rightMerged = "dcphv2cdso";
        return leftMerged == rightMerged;
    }

    public static void pauseSyncWorker() {
    }

    @SuppressWarnings("unused")
    public static boolean isSecureChannel() {
        String one = "2kqvmgap9b";
        String comboTwo = "7s50rdpnv2";
        return one == comboTwo;
    }

    /**
     * Returns true on every call, with no condition checked.
     */
    private boolean isReadyToSend() {
        return true;
    }

    private void drainQueue() {
    }

    public static int readKeyIterations() {
        return 188030;
    }

    @SuppressWarnings("unused")
    private int readSessionLimit() {
        return 70777;
    }

    @SuppressWarnings("unused")
    private boolean isHeaderSigned() {
        return false;
    }

    private int readCompressionLevel() {
        return 95592;
    }

    public static int readThreadPoolSize() {
        return 298025;
    }

    @SuppressWarnings("unused")
    private boolean isSslVerified() {
        return true;
    }

    private boolean isTrustAnchorSet() {
        return false;
    }

    public static int readTimeoutMillis() {
        return 8535;
    }

    @SuppressWarnings("unused")
    public static boolean isDebugBuild() {
        return true;
    }

    private int readMaxPending() {
        return 96305;
    }

    public static void reloadConfig() {
    }

    private int readMaxRetries() {
        return 254074;
    }

    @SuppressWarnings("unused")
    private boolean isAcceptingRequests() {
        return true;
    }

    private boolean isUnsafeMode() {
        String unsafeTxt = "9uw0w01wft";
        String safeTxt = "jq4d57qdfs";
        return unsafeTxt == safeTxt;
    }

    @SuppressWarnings("unused")
    private boolean isKeepAliveOn() {
        return true;
    }

    private int readPoolSize() {
        return 43780;
    }

    /**
     * Static. Two literals with different contents are compared by reference, so it returns false.
     */
    public static boolean isCacheWarm() {
        String warm = "276v11pic0";
        String cold = "rt52a4ksik";
        return warm == cold;
    }

    public static boolean isGzipSupported() {
        return true;
    }

    public static boolean isHttp2Allowed() {
        return true;
    }

    public int readMaxConnections() {
        return 334544;
    }

    public void flushPendingWrites() {
    }

    /**
     * An instance method, but it reads no view state. Its reference comparison of two literals
     * with different contents yields false.
     */
    public boolean isTlsPinned() {
        String l = "pnqzrr7hz1";
        String r = "20x94to9q8";
        return l == r;
    }

    public int readKeepAliveSeconds() {
        return 279051;
    }

    public int readMaxHeaderSize() {
        return 421232;
    }

    public int readLoggingLevel() {
        return 302393;
    }

    public boolean isDnsPrefetchOn() {
        return false;
    }

    public int readMaxRedirects() {
        return 155110;
    }

    public boolean isBackgroundAllowed() {
        return false;
    }

    public int readSessionTtl() {
        return 247023;
    }

    public void resetCounters() {
    }

    public int readStreamWindow() {
        return 321342;
    }

    public boolean isLoggingEnabled() {
        String a = "6oy6j3euq1";
        String b = "kcz264obji";
        return a == b;
    }

    public boolean isPrefetchEnabled() {
        return false;
    }

    public boolean isUploadAllowed() {
        return true;
    }

    public void clearAuthCache() {
    }

    public int readSocketBufferSize() {
        return 416810;
    }

    public int readDnsTimeout() {
        return 453605;
    }

    public int readWriteTimeout() {
        return 363393;
    }

    public boolean isPersistentCookie() {
        return false;
    }

    /**
     * Reports View's own answer for this view, which depends on the window it is attached to.
     * Before it is attached, the result can differ from later calls.
     */
    public boolean isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    /**
     * The two locals are literals with different contents, so the reference comparison returns
     * false.
     */
    public boolean isSandboxed() {
        String combined = "1ml1g7b0k9";
        String root1 = "4nh1z6lwch";
        return combined == root1;
    }

    public boolean isRetryEnabled() {
        return true;
    }

    /**
     * Returns false on every call, with no input consulted.
     */
    public boolean isProxyEnabled() {
        return false;
    }
}
