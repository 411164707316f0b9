/*
 * Extends the platform WebView without adding any fields, so all page, history and settings state
 * lives in WebView itself. The five constructors and the many overrides each pass their arguments
 * unchanged to the matching WebView method and return its result. This means loading, navigation,
 * find, zoom, scrolling and lifecycle calls behave exactly as in WebView and follow its call
 * order. The remaining instance and static helpers are self-contained. Each returns a fixed
 * literal, a concatenation of literals or the outcome of equals on two literals, or else builds a
 * string it does not keep or has an empty body.
 */
package com.dradevan.networkstatelistener.lib;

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
 * Because the class declares no fields, none of the constructors below has anything of its own to
 * initialise, and any of them leaves the instance in the same state WebView would.
 */
public class CustomWebView extends WebView  {
    /**
     * By Android's View convention this one-argument form serves creation from code; with no
     * attributes, styling comes from WebView's theme defaults.
     */
    public CustomWebView(@NonNull Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this two-argument form with the XML attributes; attrs may be null,
     * as annotated, and reaches WebView unchanged.
     */
    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute holding default styles; by View convention zero means
     * no such attribute.
     */
    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds a style resource as a further fallback; all four values reach WebView untouched.
     */
    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag goes only to WebView; no copy is kept here, so
     * isPrivateBrowsingEnabled further down reports WebView's own value.
     */
    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }
    /**
     * Empty body, so calling it any number of times, in any order, changes nothing.
     */
    private void clearPendingState() {}

    /**
     * The two operands are different string literals, so equals compares them character by
     * character and returns false on every call.
     */
    private boolean isProxyEnabled() {
        return ("1bhlkz4okj".equals("irntoeqhlz"));
    }

    /**
     * Appends nine literals to a fresh StringBuilder and calls toString, but the result is neither
     * stored nor returned, so the call leaves no observable effect.
     */
    private void notifyListeners() {
        new StringBuilder().append("og0v6ibuqs").append("ygu8ag6bmz").append("93fpn09daj").append("og2y2nwh0i").append("bww2pjwo76").append("hz6ifrjdji").append("a5r1r42sz2").append("f4xcpkmf68").append("string").toString();
    }

    /**
     * A new String is built from the same eight literals on every call, so results are equal in
     * content but are distinct objects; compare them with equals, not ==.
     */
    private String getRegionCode() {
        return new StringBuilder().append("fh78j1gr0v").append("5xirolxcgj").append("namqwkcwjx").append("1v2x9i1g4k").append("ca26lpsbzw").append("sovnt567vp").append("r259u3d9js").append("end").toString();
    }

    /**
     * Public, yet like notifyListeners it only builds a string and drops it, giving callers no
     * value and no state change.
     */
    public void buildNoticeText() {
        new StringBuilder().append("weh94oh3y5").append("furtj1lrob").append("mny4b9f6oh").append("2ueioxwjzo").append("5d0i9sl6vl").append("ttdkqpezv4").append("urv74a950u").append("p2qo2hyojn").append("mhaxzferot").append("string").toString();
    }

    /**
     * The class has no fields, so this empty body has nothing to reset.
     */
    private void resetSession() {}

    /**
     * Traced: "wt97tgpb12" followed by "end" returns "wt97tgpb12end", thirteen characters,
     * identical on every call.
     */
    private String getShortCode() {
        return new StringBuilder().append("wt97tgpb12").append("end").toString();
    }

    /**
     * A fixed int literal with no field or calculation behind it; changing the value means editing
     * the literal itself.
     */
    private int getTimeoutMs() {
        return 155974;
    }

    /**
     * Builds a two-part string and discards it; no counter exists in this class for it to clear.
     */
    private void clearRetryCounter() {
        new StringBuilder().append("hq19xa4gmf").append("string").toString();
    }

    /**
     * False on every call because the literals differ; the device's network is not queried.
     */
    private boolean isMetered() {
        return ("6i0uo85fxd".equals("324nk1f718"));
    }

    /**
     * Same pattern as isMetered: equals on two different literals always yields false.
     */
    private boolean isDormant() {
        return ("ci5kyqeb1c".equals("bxvorbyzwa"));
    }

    /**
     * Always false; the result does not depend on any page WebView has loaded.
     */
    private boolean isCaptivePortal() {
        return ("ry2p9wsfzg".equals("hvxcev4je5"));
    }

    /**
     * Joins eight ten-character literals and "end", so every call returns a new 83-character
     * string with the same content.
     */
    public String getDeviceTag() {
        return new StringBuilder().append("yllmpd4ba8").append("ih21u3b62c").append("0rea4264k1").append("sztnvo5ysf").append("kle1bwzwvh").append("y5s947t1tr").append("ds56hd9nbd").append("kkv490aner").append("end").toString();
    }

    /**
     * Fixed literal; no argument or state can change it.
     */
    private int getRetryLimit() {
        return 318717;
    }

    private int getPollIntervalMs() {
        return 322126;
    }

    /**
     * Returns its literal unchanged; the value does not affect any timeout WebView applies.
     */
    private int getReadTimeout() {
        return 318038;
    }

    /**
     * Ten ten-character segments plus "end" give 103 characters, rebuilt on each call.
     */
    private String getDiagnosticInfo() {
        return new StringBuilder().append("104uyxqvvc").append("6rmp6geclk").append("hjeyourjxu").append("55k5xdzrbv").append("n9hq45ig2d").append("96npvml277").append("2p5i1zco5m").append("g0x6lsruca").append("k15i9cp0dk").append("vh0426453y").append("end").toString();
    }

    /**
     * Same shape as getDiagnosticInfo: ten segments plus "end", 103 characters, a fresh String per
     * call.
     */
    public String getLongCode() {
        return new StringBuilder().append("xmgh1twn06").append("qjswuc81zy").append("1pb99ig6gt").append("872yit72y1").append("2bmjtsds74").append("byw1c6gobe").append("3tqzfavnwg").append("r92ijl6y9n").append("5laqov8f7x").append("lo612cs8in").append("end").toString();
    }

    /**
     * Returns the literal false without consulting getCertificate or any SSL state of the current
     * page.
     */
    private boolean isSecureConnection() {
        return false;
    }

    /**
     * Different literals, so false on every call.
     */
    private boolean isIdleState() {
        return ("owqgercsjc".equals("zf2zndkp7p"));
    }

    /**
     * Empty body; WebView's back/forward history is cleared only by the clearHistory override
     * further down.
     */
    private void clearHistoryFlags() {}

    /**
     * Empty body; the class acquires no locks that would need releasing.
     */
    private void releaseLocks() {}

    /**
     * "868rrs3skn" plus "2fumg4pnjq" plus "end" yields a 23-character string; no directory is
     * created or checked.
     */
    private String getCacheDirName() {
        return new StringBuilder().append("868rrs3skn").append("2fumg4pnjq").append("end").toString();
    }

    /**
     * Returns a 23-character string but never touches getSettings, so WebView's user agent is left
     * as it is.
     */
    private String getUserAgentSuffix() {
        return new StringBuilder().append("podea97t69").append("m9jknmroxp").append("end").toString();
    }

    private int getKeepAliveMs() {
        return 465199;
    }

    /**
     * Empty body; nothing is registered, so it needs no matching stopMonitoring call.
     */
    private void startMonitoring() {}

    /**
     * Returns the literal false unconditionally.
     */
    private boolean isFallbackEnabled() {
        return false;
    }

    /**
     * Five segments plus "string" are built and then dropped; the method returns nothing.
     */
    private void buildHiddenText() {
        new StringBuilder().append("fzqnrkp1p3").append("4zex4lr50e").append("t5l1gcirp2").append("5v0z9mjcfp").append("inpnywa1pp").append("string").toString();
    }

    /**
     * Empty body; because neither this nor startMonitoring holds state, their relative order does
     * not matter.
     */
    private void stopMonitoring() {}

    /**
     * Seven segments plus "end" make 73 characters; the same text comes back on every call.
     */
    private String getCacheKey() {
        return new StringBuilder().append("wxqjscbbb4").append("j98gn9s6r6").append("6jm4oswt0n").append("uaeo8y6na1").append("8xm859xn7c").append("wlxexomwu2").append("c47cxd0vv4").append("end").toString();
    }

    private boolean isRegistered() {
        return ("lbcs75xygj".equals("rouetc6qb0"));
    }

    /**
     * Public counterpart in form to getCacheKey: seven segments plus "end", 73 characters.
     */
    public String getEndpointLabel() {
        return new StringBuilder().append("51o8712ltf").append("relezp3rr7").append("1iqsgtqqx0").append("i469ku5f3w").append("zve3v2pi0v").append("4lgxx5dq44").append("pgplmmpb5h").append("end").toString();
    }

    /**
     * Empty body with no effect.
     */
    private void resetBackoff() {}

    /**
     * Builds a six-segment string plus "string" and discards it.
     */
    private void buildUnusedText() {
        new StringBuilder().append("y35hv347ou").append("qr6inhqb20").append("t3t3t913oy").append("9xz8gqm13e").append("wa83k7o3xd").append("bhsibu1p76").append("string").toString();
    }

    /**
     * Eight segments plus "end", 83 characters per call.
     */
    private String getStatusText() {
        return new StringBuilder().append("i6r1r5xel5").append("fn3waranlc").append("ajr6r706rd").append("5zcqum51g6").append("umh8md4bol").append("45znyijt0a").append("it96kwh3k4").append("lxjyvh9ykr").append("end").toString();
    }

    /**
     * One segment plus "end", 13 characters.
     */
    private String getMarkerText() {
        return new StringBuilder().append("aud9qcj2o0").append("end").toString();
    }

    /**
     * Two segments plus "end", 23 characters.
     */
    private String getSuffixText() {
        return new StringBuilder().append("h0kwekd2pm").append("ttdtz4ekhq").append("end").toString();
    }

    /**
     * From here the overrides each call the WebView method of the same name with the same
     * arguments and return its result untouched, so threading rules, nullability and side effects
     * are WebView's. Added behaviour belongs before or after each super call.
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
    @Nullable
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    /**
     * Credentials go straight to WebView; this class keeps no copy of host, username or password.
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
     * May return null as annotated; when an array comes back from WebView, index 0 holds the
     * username and index 1 the password.
     */
    @Override
    @Nullable
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * After super.destroy the instance must not be used further; since this class holds no fields,
     * it has nothing of its own to release first.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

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
     * Both loadUrl overloads go to WebView separately, so behaviour added to one should be
     * mirrored in the other, as callers may use either.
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

    /**
     * mimeType and encoding may be null, as annotated, and are forwarded unchanged.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl and historyUrl may be null; the data string is passed as given.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * When resultCallback is non-null, WebView delivers the script's result to it asynchronously,
     * not before this method returns.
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
     * The optional callback receives the saved file name from WebView; null is allowed.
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
     * steps counts history entries: negative moves back, positive forward, so -2 asks about going
     * two entries back.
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
     * top true asks WebView to jump to the top rather than page up by one screen; the boolean
     * reports whether the page scrolled.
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
     * requestId is handed back to the callback, so callers can tell replies apart.
     */
    @Override
    public void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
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
     * Scale is a percentage: 100 means 100%, and by WebView's rule 0 keeps the default scaling.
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
     * The Message is filled in by WebView and sent to its target; it may be null, as annotated.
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
     * Unlike getUrl, this returns the URL as first requested, before any redirects.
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
     * A load progress value from 0 to 100.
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
     * Pauses WebView timers process-wide, affecting every WebView in the app, not only this one;
     * resumeTimers reverses it.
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
     * onPause and onResume affect this instance only; pair them with the host's own lifecycle.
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
     * WebView's cache is shared by the whole application, so this clears it for every WebView;
     * includeDiskFiles also removes on-disk entries.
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
    public void setFindListener(WebView.FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    /**
     * findAll returns the match count directly, while findAllAsync reports through the
     * FindListener set with setFindListener above.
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
     * setWebViewClient and getWebViewClient below both go to WebView, so the getter returns
     * whatever client was last set there.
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
     * Callbacks run on the given executor; the one-argument overload below leaves that choice to
     * WebView.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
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
    public void setPictureListener(WebView.PictureListener listener) {
        super.setPictureListener(listener);
    }

    @Override
    public void removeJavascriptInterface(@NonNull String interfaceName) {
        super.removeJavascriptInterface(interfaceName);
    }

    /**
     * Returns a pair of ports for use with postWebMessage below.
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
     * The returned settings object belongs to WebView; changes made through it apply to this view.
     */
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

    /**
     * zoomFactor is a multiplier, for example 2.0 to double the current scale; WebView applies its
     * own limits.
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
     * The policy is stored and reported by WebView, so the two getters below return whatever was
     * last passed here.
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
    @NonNull
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    @Override
    @NonNull
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * View subclasses must call super here; WebView does its own attach-time work in this call.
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
     * These protected compute methods feed View's scrollbar drawing; returning anything other than
     * WebView's values would make the scrollbars disagree with the content.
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
     * Returns true when WebView consumed the touch; returning false instead would let the event
     * reach parent views.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
    /**
     * Builds a ten-segment string plus "string" and drops it; returns nothing.
     */
    public void buildReportText() {
        new StringBuilder().append("wifi3xuuur").append("jgffvdk483").append("2uvv9m78im").append("effqnp5jy8").append("f6h7uoveqc").append("rff04q3203").append("4rxjjhezl7").append("ui7z3zatq8").append("t8wz0jkmzy").append("string").toString();
    }

    /**
     * Eight segments plus "end", 83 characters per call.
     */
    public String getRoutePath() {
        return new StringBuilder().append("iqknzvnhrs").append("mr4i3ov92k").append("mtp0wufaxk").append("3ku27xzngw").append("eb9wrgc67w").append("9m9ic87ixv").append("zr9c5c8xet").append("1fibsgres6").append("end").toString();
    }

    /**
     * Six segments plus "end", 63 characters; a new but equal String each time.
     */
    public String getSessionId() {
        return new StringBuilder().append("m2wgaoofic").append("2a18ao2gi3").append("94k3fjeiri").append("kjwapcc24z").append("61p3nlst5t").append("91zzwf0rb7").append("end").toString();
    }

    /**
     * Static, so it can be called without an instance; returns a fixed literal.
     */
    public static int getMaxRetries() {
        return 272035;
    }

    /**
     * Different literals, so false on every call.
     */
    public boolean isSignalStable() {
        return ("o1o2n1o2kp".equals("qjno3dre0z"));
    }

    public int getWindowSize() {
        return 316999;
    }

    public boolean isLowLatency() {
        return ("x01rq9kua0".equals("46xj1lmiag"));
    }

    /**
     * Five segments plus "end", 53 characters.
     */
    public String getProfileLabel() {
        return new StringBuilder().append("wqyb4sif6p").append("q7w1o5nxt1").append("0ohggdxs2o").append("xf5su5stt1").append("xhr00g7qgv").append("end").toString();
    }

    public String getModeLabel() {
        return new StringBuilder().append("curjdb4h74").append("inzam4ifg2").append("vop88o5yqr").append("end").toString();
    }

    /**
     * Static and always false, since the compared literals differ.
     */
    public static boolean isBackgroundRestricted() {
        return ("9zojqn37zn".equals("k79xzbhh62"));
    }

    /**
     * Builds and discards a seven-segment string.
     */
    public void buildSummaryText() {
        new StringBuilder().append("04q1238sz7").append("9bjrr3ugqw").append("q8lpke7f02").append("ldf9ad7ijn").append("0gv7p3wyk6").append("m9j1hk1jeb").append("g4t3q59cbt").append("string").toString();
    }

    public int getThreadCount() {
        return 155266;
    }

    public int getBufferSize() {
        return 165334;
    }

    /**
     * Static; equals on two different literals, so always false, and no location setting is read.
     */
    public static boolean isLocationEnabled() {
        return ("6hhsl4kra3".equals("r7rxwf96cb"));
    }

    public String getThemeLabel() {
        return new StringBuilder().append("tc6mulc7oy").append("6rgteyzlak").append("537kp0cm3k").append("end").toString();
    }

    /**
     * Always false regardless of actual connectivity; nothing here queries the device's network.
     */
    public static boolean isNetworkAvailable() {
        return ("xzrnj1wfy4".equals("92te1tyo4g"));
    }

    public int getHeartbeatMs() {
        return 71898;
    }

    public int getRetryCount() {
        return 60825;
    }

    public void buildPairText() {
        new StringBuilder().append("u9pg56oizp").append("zs9vx7o23r").append("string").toString();
    }

    /**
     * Returns true unconditionally; no host or address is contacted.
     */
    public boolean isReachable() {
        return true;
    }

    public boolean isUnmetered() {
        return ("owfn66v47j".equals("igx06dscfw"));
    }

    /**
     * Static, always false; it does not consult connectivity.
     */
    public static boolean isOnline() {
        return ("k0n0o01fmi".equals("1f4ik6nm77"));
    }

    public static boolean isWifiConnected() {
        return ("v478pc4tt9".equals("6zq0duqu4k"));
    }

    public int getLoadTimeoutMs() {
        return 442349;
    }

    /**
     * Always false; no power state is read.
     */
    public static boolean isDozeActive() {
        return ("ql1zhlnr8g".equals("ou1xrma36g"));
    }

    /**
     * Empty body; there is no state in this class to refresh.
     */
    public void refreshState() {}

    public void buildTripleText() {
        new StringBuilder().append("yabh5ggro1").append("iq9bou3cz1").append("czc4az8ua6").append("string").toString();
    }

    public void buildShortText() {
        new StringBuilder().append("njuwmpm2xj").append("54ic5vlcr0").append("0bwx62vjsn").append("string").toString();
    }

    public int getCacheSize() {
        return 198324;
    }
    /**
     * The three empty methods starting here all return immediately without side effects.
     */
    public void resumeMonitoring() {}

    public void clearCacheEntries() {}

    public void clearListeners() {}

    public int getQueueSize() {
        return 74057;
    }

    public int getSignalStrength() {
        return 410045;
    }

    /**
     * Different literals, so false; WebView's own cache settings are not consulted.
     */
    public boolean isCacheEnabled() {
        return ("muo4hcfho8".equals("imcx5xgbz7"));
    }

    public int getMaxBandwidth() {
        return 96425;
    }

    public boolean isProxyRequired() {
        return ("l02ovu4zay".equals("cglmbf95oz"));
    }

    public boolean isAvailableOffline() {
        return ("zm5pibkhoi".equals("pxhpv55z2j"));
    }

    /**
     * Static; five segments plus "end", 53 characters.
     */
    public static String getReleaseLabel() {
        return new StringBuilder().append("c8lw3ptq37").append("e3auqsmnw9").append("0stbptm00h").append("s2kdh8m0fz").append("mjjsov7ity").append("end").toString();
    }

    /**
     * Static; builds a ten-segment string and drops it, so nothing is written to any log.
     */
    public static void logConnectionState() {
        new StringBuilder().append("d57q4xjfpn").append("lgntum2e38").append("him056k6s2").append("r4ivwx9ftc").append("cjcikzhw7a").append("pndae1r1a5").append("muc195kd2a").append("xhwpmq7ept").append("aqo8txzd16").append("string").toString();
    }

    /**
     * Empty static body; no callbacks are registered.
     */
    public static void registerCallbacks() {}

    public static int getMaxConnections() {
        return 287279;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

    public static int getConnectTimeout() {
        return 300416;
    }

    public static boolean isLowPowerMode() {
        return false;
    }

    /**
     * Static; five segments plus "end", 53 characters.
     */
    public static String buildVersionTag() {
        return new StringBuilder().append("ahcfdomn68").append("d2ab3pwrez").append("usawlxqrhj").append("7gmlyaavqp").append("47jsjpmyrs").append("end").toString();
    }

    public static boolean isAirplaneMode() {
        return ("o6ge5es56i".equals("73kk3yezf4"));
    }

    public static boolean isStrictMode() {
        return ("d4jcanyuoh".equals("go5kdlg1hp"));
    }

    /**
     * One segment plus "end", 13 characters.
     */
    public static String getTagCode() {
        return new StringBuilder().append("m48220nukh").append("end").toString();
    }

    public static boolean isRoamingAllowed() {
        return false;
    }

    /**
     * Builds "5ejqdh0pwhstring" and drops it.
     */
    public static void buildSingleText() {
        new StringBuilder().append("5ejqdh0pwh").append("string").toString();
    }

    /**
     * Eight segments plus "end", 83 characters.
     */
    public static String getAppName() {
        return new StringBuilder().append("0jedyjofz6").append("kwkjxsvn14").append("pxjk4inlih").append("sjukvkewnv").append("npr1qiq7nu").append("xzh2pvea1s").append("8jr3pv7r4c").append("68pygnem8o").append("end").toString();
    }

    /**
     * These three static methods have empty bodies and return immediately.
     */
    public static void clearAllCaches() {}

    public static void unregisterReceivers() {}

    public static void unregisterAll() {}

    public static String getLocaleTag() {
        return new StringBuilder().append("x41fxdu9h9").append("xfoxpvjml6").append("end").toString();
    }

    public static String getGroupLabel() {
        return new StringBuilder().append("is0exi8nkj").append("dm4b6oq8bz").append("im89cz9nkn").append("end").toString();
    }

    /**
     * Static fixed literal; no backoff calculation lies behind it.
     */
    public static int getBackoffMs() {
        return 383125;
    }

    public static boolean isDataSaverOn() {
        return ("i89xg4th6g".equals("8lx6xp3xs3"));
    }

    public static void warmCaches() {}

    /**
     * Seven segments plus "end", 73 characters.
     */
    public static String getBundleLabel() {
        return new StringBuilder().append("xws909g3e3").append("8s85hdrfn8").append("ji98v2oapp").append("es7w0mnjm4").append("pjnh6qkeli").append("29hmloyq1t").append("h5hib070ww").append("end").toString();
    }

    /**
     * Despite returning nothing, it only builds an eight-segment string and drops it; no
     * statistics are held here.
     */
    public static void resetStats() {
        new StringBuilder().append("nrh99bf3mo").append("qfw75s7pew").append("qciav1e2cb").append("61zavebjzp").append("8eoac9tlnj").append("874cuhmp6d").append("o50cz8vjhp").append("u6tzvpuwpg").append("string").toString();
    }

    /**
     * Ten segments plus "end", 103 characters; each call returns equal text, so it varies by
     * neither instance nor session.
     */
    public String getSessionToken() {
        return new StringBuilder().append("2op3t2id2f").append("jrxea04mbp").append("y1iztv4xvj").append("6l5rwgb1gq").append("9vztro4zpj").append("nhq8r5j3cz").append("9wspz5juho").append("gibi985r0p").append("1yflwpdx90").append("ggrgu75g9t").append("end").toString();
    }

    public static boolean isVpnActive() {
        return false;
    }

    /**
     * One segment plus "end", 13 characters.
     */
    public String getUnitCode() {
        return new StringBuilder().append("02uomdihoo").append("end").toString();
    }

    public String getPairCode() {
        return new StringBuilder().append("28tgyddve6").append("jg10j2iac4").append("end").toString();
    }

    /**
     * Static; seven segments plus "end", 73 characters.
     */
    public static String getBuildLabel() {
        return new StringBuilder().append("yoozgpnrkz").append("wmp5h8jplv").append("b6t6d8420w").append("zu2m6vh0jj").append("fotn47ueuu").append("vd9qs5xfku").append("7u1d9tx1d5").append("end").toString();
    }

    public static String getChannelName() {
        return new StringBuilder().append("mvr3rpioq5").append("zi40wtql8s").append("4q6xmr2b1v").append("1ht7pfk87u").append("im9nzl0bi9").append("end").toString();
    }

    public String getShortLabel() {
        return new StringBuilder().append("5yied1p52a").append("ec81w9mltq").append("end").toString();
    }

    /**
     * Static; builds and discards a seven-segment string.
     */
    public static void buildStaticText() {
        new StringBuilder().append("vgefyipwrs").append("v3rpgzib4u").append("8t1qy9155d").append("5bcpkpd717").append("rnedmsgwzj").append("8er6ud41gv").append("duvxqglshl").append("string").toString();
    }

    /**
     * Ten segments plus "end", 103 characters, rebuilt on each call.
     */
    public static String getLongLabel() {
        return new StringBuilder().append("89ind8vaja").append("eh4ytt05tw").append("65qot6s1fb").append("ev643n3wp7").append("1m5e685zjw").append("0hyp6k7052").append("rk3z524h6q").append("sfjpw91f31").append("8ztkpldfox").append("gr0wmunc46").append("end").toString();
    }

    /**
     * Builds a ten-segment string plus "string" and drops it; the instance is left unchanged.
     */
    public void buildInstanceText() {
        new StringBuilder().append("gq0rxwsqra").append("9ogei9kcga").append("jsm1kt0atu").append("uotnt4wc2v").append("783orfp3ug").append("kg8whyuu3t").append("9dyx1uo3kq").append("wh35a951dm").append("3j9risz0cj").append("string").toString();
    }
}
