/*
 * Extends the platform WebView with a subclass whose overrides each pass their arguments unchanged
 * to the WebView implementation and return its result, so an instance behaves as a plain WebView
 * while giving one place to add behaviour around any of these calls. The constructors also hand
 * every argument to the matching WebView constructor, so XML inflation and style resolution follow
 * the platform rules. The class declares no fields, so all state lives in the WebView superclass
 * and its renderer. After the overrides come helper methods that build fixed strings from literal
 * pieces or return fixed numbers and booleans, reading and writing nothing in the view.
 */
package com.ixnotra.util;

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
 * With no fields of its own, every thread and lifecycle rule comes from WebView: calls belong on
 * the thread whose looper getWebViewLooper returns, and nothing may be called after destroy.
 */
public class PassthroughWebView extends WebView {

    /**
     * Used when the view is created in code; no attribute set is applied, so the theme's default
     * WebView style holds.
     */
    public PassthroughWebView(Context context) {
        super(context);
    }

    /**
     * Called by the layout inflater when the view appears in XML; attrs carries the tag's
     * attributes.
     */
    public PassthroughWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style; 0 means no such
     * attribute is consulted.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is used only when defStyleAttr is 0 or is not found in the current theme.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Forwards privateBrowsing to the matching WebView constructor; isPrivateBrowsingEnabled later
     * reports the mode this sets.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * The overlay flag decides whether the horizontal scrollbar is drawn over the content or takes
     * its own space; overlayHorizontalScrollbar reads the value back.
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
     * May return null when the loaded page has no certificate, as the Nullable mark allows, so
     * callers must check before use.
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

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * Returns null when nothing is stored for this host and realm pair; otherwise a two-element
     * array holding the user name and then the password.
     */
    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Once this returns, no other method of this view may be called, and the view should already
     * be removed from its parent; any cleanup added here must run before the super call.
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
     * Writes the back/forward history into outState and returns that list, or null on failure; the
     * rendered picture is not saved, so restored pages are loaded again.
     */
    @Nullable
    @Override
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    /**
     * Meant for a new instance before any load; returns null when the bundle holds no saved state.
     */
    @Nullable
    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * Headers in the map go with this top-level request only, not with the page's subresource
     * requests.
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
     * postData is sent as the body of an HTTP POST; a URL that is not a network URL is loaded as
     * with loadUrl, and postData is ignored.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * With encoding "base64" the data is decoded from Base64; otherwise it must be
     * percent-encoded, so a literal # has to be written as %23.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl resolves relative links inside data and gives the page its origin; historyUrl
     * becomes the history entry, and null leaves about:blank there.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * Must be called on the UI thread; resultCallback receives the script's last value as JSON on
     * that thread, for example "2" for the script 1+1.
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
     * With autoname true, basename is a directory and WebView picks the file name; callback
     * receives the saved path, or null if saving failed.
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
     * steps counts history entries: a negative value moves back and a positive one moves forward,
     * so -2 from the third entry lands on the first.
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
     * top true jumps to the start of the page instead of moving one page; the return value is
     * false when nothing scrolled.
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
     * The callback fires with the same requestId once content drawn before this call is visible,
     * which lets a caller match each reply to its request.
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
     * The adapter prints the page that is loaded when it is created; the overload with
     * documentName uses that name for the print job.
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
     * 0 falls back to the default scale; 150, for example, starts the page at one and a half times
     * its size.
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
     * Describes the element under the most recent touch; read it right after a long press, because
     * a later touch replaces it.
     */
    @Override
    public HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * The reply is sent to hrefMsg's target with url, title and src entries in its data bundle.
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

    /**
     * Load progress runs from 0 to 100.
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
     * pauseTimers is global: it pauses layout, parsing and JavaScript timers for every WebView in
     * the process, not only this one, until resumeTimers is called.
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
     * onPause affects only this view and does not stop JavaScript timers; each call should be
     * paired with onResume.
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
     * The cache is shared by the whole application, so clearing it affects every WebView; with
     * includeDiskFiles false only the in-memory cache is cleared.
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
     * Returns a snapshot, so navigation after the call does not change the returned list.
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
     * findAll blocks and returns the match count, for example 3 for three hits; findAllAsync
     * returns at once and reports through the listener set in setFindListener.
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
     * The response message comes back with arg1 set to 1 if the document has images and 0 if it
     * has none.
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

    /**
     * Returns null when there is no separate renderer process, for example before it starts or
     * when rendering runs inside the app process.
     */
    @Nullable
    @Override
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    /**
     * Client callbacks run on executor; the one-argument overload runs them on the UI thread, and
     * passing null to it removes the client.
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

    /**
     * Removal takes effect only after the next page load, so the current page can still reach the
     * object.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * Returns a pair of connected ports; a message posted on one arrives on the other.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * targetOrigin restricts which page origin receives the message; a Uri of "*" matches any
     * origin.
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * The returned settings are tied to this view and stop being valid after destroy.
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
    public void onChildViewRemoved(View parent, View child) {
        super.onChildViewRemoved(parent, child);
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
     * zoomFactor must lie between 0.01 and 100.0; 2.0, for example, doubles the current scale.
     */
    @Override
    public void zoomBy(float zoomFactor) {
        super.zoomBy(zoomFactor);
    }

    /**
     * zoomIn and zoomOut return false when the scale is already at its limit.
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
     * rendererRequestedPriority takes one of WebView's RENDERER_PRIORITY constants; when
     * waivedWhenNotVisible is true, the priority drops to waived while the view is hidden.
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
     * Calls on this view must come from this looper's thread.
     */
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

    /**
     * These report scroll geometry in view pixels for the scrollbars: range is the full content
     * size and offset is the current position, so offset stays between 0 and range minus extent.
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
     * Called during drawing to advance a running fling; without the super call, scroll animations
     * would stop mid-way.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Returns true when WebView consumed the event; returning early without the super call would
     * block scrolling and taps on links.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    /**
     * Appends its literal pieces in order to a local, finishing with the word string; the local is
     * dropped when the method returns, so a call returns nothing and changes no state.
     */
    public static void buildPayloadLabelB() {
        String token8 = "pnn0lmr76i";
        token8 = token8 + "7vit6mufly";
        token8 = token8 + "158vl5mqm6";
        token8 = token8 + "0615dj5ob3";
        token8 = token8 + "iiggwn2uq2";
        token8 = token8 + "52pf17jmhy";
        token8 = token8 + "1fzpt3v8qj";
        token8 = token8 + "string";
    }

    /**
     * Same pattern with one appended piece, and likewise leaves no trace after returning.
     */
    public static void buildPayloadLabelC() {
        String token21 = "3xlcm6f9vs";
        token21 = token21 + "string";
    }

    /**
     * Returns its literal pieces joined in order with end as the last piece; each call builds a
     * new String with the same contents, so compare results with equals, not ==.
     */
    private String buildPayloadLabelA() {
        String token32 = "6p2noepg9b";
        token32 = token32 + "duxgkovifd";
        token32 = token32 + "l15szdpcd0";
        token32 = token32 + "2rdtvl8no2";
        token32 = token32 + "946opavfry";
        token32 = token32 + "8wld95kemc";
        token32 = token32 + "nqgnigs3td";
        token32 = token32 + "o0nhvd6yjo";
        return token32 + "end";
    }

    /**
     * An instance method that reads no field; the string it builds exists only until it returns.
     */
    private void buildSessionNoteA() {
        String token57 = "3lcwl7zu8e";
        token57 = token57 + "bqfb4wmgrc";
        token57 = token57 + "if0n34kbh3";
        token57 = token57 + "0nmuije7ns";
        token57 = token57 + "oyov3mx2c1";
        token57 = token57 + "v01m2qn3bn";
        token57 = token57 + "22mtos04hi";
        token57 = token57 + "5hd8r3bmuh";
        token57 = token57 + "wo3l98yjyk";
        token57 = token57 + "mbky3n5jsp";
        token57 = token57 + "string";
    }

    /**
     * Returns a fixed concatenation that ends in end; the result depends only on its literals.
     */
    private String buildSessionNoteB() {
        String token19 = "di7bd0m1lt";
        token19 = token19 + "8zd47ewa64";
        token19 = token19 + "48j98frqb4";
        token19 = token19 + "j7m6vlzjhr";
        token19 = token19 + "5dipzfvopj";
        token19 = token19 + "3f3uiuttr1";
        token19 = token19 + "holwr4wmmt";
        token19 = token19 + "udv2409jog";
        token19 = token19 + "b5kjbe4fcp";
        return token19 + "end";
    }

    /**
     * Static, so it can be called without a view; like the other void builders it returns nothing.
     */
    public static void buildSessionNoteC() {
        String token7 = "z8zk7j02gb";
        token7 = token7 + "gwslbxcego";
        token7 = token7 + "c6ru5dsgit";
        token7 = token7 + "string";
    }

    public static void buildSessionNoteD() {
        String token31 = "82no70j43k";
        token31 = token31 + "3ouka8jxit";
        token31 = token31 + "yij06496o7";
        token31 = token31 + "rsd829ytvx";
        token31 = token31 + "jp5udxr8m2";
        token31 = token31 + "string";
    }

    /**
     * Builds its value the same way as the other builders that return strings, so every call
     * yields equal contents.
     */
    private String buildQueryPartA() {
        String token65 = "vmlce3s0up";
        token65 = token65 + "qdy3btodve";
        token65 = token65 + "jvte8rq1te";
        token65 = token65 + "97ypaztuol";
        token65 = token65 + "49ayv2xvch";
        token65 = token65 + "7jhk8l55ss";
        token65 = token65 + "sjop4gcr06";
        token65 = token65 + "i7n98zbfpg";
        token65 = token65 + "d9yiqd73or";
        return token65 + "end";
    }

    private String buildQueryPartB() {
        String token70 = "3ghzxfyfc1";
        token70 = token70 + "eux8050idl";
        token70 = token70 + "ir45xk5xxs";
        token70 = token70 + "yfh5k68ia1";
        return token70 + "end";
    }

    /**
     * Static and free of state, so it can be called from any thread without a view instance.
     */
    public static String buildQueryPartC() {
        String token69 = "m3qlj9vrwf";
        token69 = token69 + "aklwz8ag73";
        token69 = token69 + "eotl1v3gij";
        token69 = token69 + "v8hn9fao7v";
        token69 = token69 + "vvzabafcim";
        return token69 + "end";
    }

    private String buildQueryPartD() {
        String token23 = "93a7we60fs";
        token23 = token23 + "wmhfzdh3ft";
        token23 = token23 + "53wnop6lvm";
        token23 = token23 + "pieeehz0ns";
        token23 = token23 + "xbfcunkfq6";
        token23 = token23 + "hpw2cnex4e";
        token23 = token23 + "shei1d5sq2";
        token23 = token23 + "rc53jmhpd7";
        return token23 + "end";
    }

    /**
     * A public instance method whose result never depends on the view; callers may cache the
     * returned value.
     */
    public String buildHeaderA() {
        String token71 = "ez6hvdz6a4";
        token71 = token71 + "vomcx6o2hz";
        token71 = token71 + "k95406u23t";
        return token71 + "end";
    }

    public String buildHeaderB() {
        String token38 = "ixquxewfk8";
        token38 = token38 + "1qt24v88qr";
        token38 = token38 + "udiupqmeyq";
        token38 = token38 + "gsuos335w9";
        token38 = token38 + "jg5z4fx88r";
        token38 = token38 + "51mzx39yz6";
        token38 = token38 + "s6tw7mq8b6";
        token38 = token38 + "vdxlhat4hm";
        return token38 + "end";
    }

    private String buildHeaderC() {
        String token11 = "lm1ur0c998";
        token11 = token11 + "q265n8mx6p";
        token11 = token11 + "xz5ez89fe7";
        token11 = token11 + "l9ll6fh46g";
        token11 = token11 + "q0rppqhvu3";
        token11 = token11 + "yl8h9peufe";
        token11 = token11 + "9qjnz07vag";
        token11 = token11 + "o4jl96zcfv";
        token11 = token11 + "q1nr41w28q";
        token11 = token11 + "jgq3uiu6ku";
        return token11 + "end";
    }

    public String buildHeaderD() {
        String token99 = "r8g3nl113y";
        token99 = token99 + "zc0d17foue";
        token99 = token99 + "2k70c5bhum";
        token99 = token99 + "27sjx40htc";
        token99 = token99 + "w49g0ls463";
        token99 = token99 + "mjq54ktrzf";
        token99 = token99 + "kuqz5hlfb0";
        token99 = token99 + "qjvc1qa9u8";
        token99 = token99 + "sbfbdd3xao";
        return token99 + "end";
    }

    public String buildHeaderE() {
        String token40 = "yzdci7v6fq";
        token40 = token40 + "3gzjoavces";
        token40 = token40 + "3t65kpiqjq";
        token40 = token40 + "iqd5fng56a";
        token40 = token40 + "8nj32qtvq0";
        token40 = token40 + "gkddcwt5p7";
        token40 = token40 + "n04iuaa75l";
        token40 = token40 + "0fpm2sfx7q";
        return token40 + "end";
    }

    public static String buildHeaderF() {
        String token73 = "twiaal7r4e";
        token73 = token73 + "vvfrhiks3y";
        token73 = token73 + "47lkurf9y9";
        token73 = token73 + "xlzewzs1eq";
        token73 = token73 + "6rvb6bqy7i";
        token73 = token73 + "npqwq2p5dr";
        token73 = token73 + "he80cyo0um";
        token73 = token73 + "ktlq9hz847";
        token73 = token73 + "w5wbtqfl5l";
        token73 = token73 + "1fnt2bfamr";
        return token73 + "end";
    }

    /**
     * A void builder that ends with the word string; callers get nothing back.
     */
    public void buildHeaderG() {
        String token4 = "gj9fqop363";
        token4 = token4 + "u1o23eyyaf";
        token4 = token4 + "lfjodhbekg";
        token4 = token4 + "mqu7x91ow8";
        token4 = token4 + "string";
    }

    public String buildFooterA() {
        String token53 = "dgwgnjl5ya";
        token53 = token53 + "94ic7m6p8e";
        token53 = token53 + "jqet6ah7qi";
        token53 = token53 + "ghgveh1bxf";
        token53 = token53 + "oa9exioshy";
        token53 = token53 + "b208vqburb";
        token53 = token53 + "p1mr4aytua";
        return token53 + "end";
    }

    /**
     * Only one literal comes before the suffix, so the result is that literal followed by end.
     */
    public String buildFooterB() {
        String token85 = "mowvhop49v";
        return token85 + "end";
    }

    public static void buildFooterC() {
        String token24 = "v9087vzxxg";
        token24 = token24 + "yeps299a3z";
        token24 = token24 + "hay0qdepzt";
        token24 = token24 + "aazmgbiq6c";
        token24 = token24 + "string";
    }

    public String buildFooterD() {
        String token62 = "19mnxigk3h";
        return token62 + "end";
    }

    /**
     * A static builder that returns four literal pieces followed by end.
     */
    public static String buildFooterE() {
        String token55 = "lxgnt33d0i";
        token55 = token55 + "s50tdzdwl2";
        token55 = token55 + "3oau6p0n8t";
        token55 = token55 + "uegh6xcyka";
        return token55 + "end";
    }

    public String buildFooterF() {
        String token28 = "x2ypkas3z7";
        token28 = token28 + "6z5pttjamh";
        token28 = token28 + "dyks2djbcz";
        token28 = token28 + "r1y9hf55j2";
        token28 = token28 + "71s2ow4ts5";
        token28 = token28 + "9rtvdyk4iu";
        token28 = token28 + "ivhe6onam3";
        return token28 + "end";
    }

    private String buildFooterG() {
        String token66 = "3yhzpi7che";
        token66 = token66 + "c4kjnih9ye";
        token66 = token66 + "ows8fursuw";
        token66 = token66 + "s4xvcdvwbj";
        token66 = token66 + "92yopx7yko";
        token66 = token66 + "th9z2suc0s";
        token66 = token66 + "h6hws6vm9h";
        token66 = token66 + "1zcpyh8clu";
        token66 = token66 + "0prewo15sm";
        token66 = token66 + "m89loyruxx";
        return token66 + "end";
    }

    /**
     * Builds and drops its value like the other void builders.
     */
    public static void buildFooterH() {
        String token45 = "wdwre9vutc";
        token45 = token45 + "4car1b8b61";
        token45 = token45 + "hov7a32itb";
        token45 = token45 + "s6f926jee4";
        token45 = token45 + "nwfz7bxwrn";
        token45 = token45 + "l927gsllax";
        token45 = token45 + "3lpcr0z932";
        token45 = token45 + "papk1g6712";
        token45 = token45 + "string";
    }

    public String buildFooterI() {
        String token43 = "jcyze0gjdp";
        token43 = token43 + "cggmc7s3ok";
        token43 = token43 + "zaniv9gobx";
        return token43 + "end";
    }

    public String buildFooterJ() {
        String token0 = "610wq7zcz6";
        token0 = token0 + "5j8igpweb4";
        token0 = token0 + "0efh43ybhu";
        token0 = token0 + "lms3xuutmx";
        token0 = token0 + "g1fl9jflg6";
        token0 = token0 + "j2ft27hfgh";
        token0 = token0 + "hy61i6qufk";
        token0 = token0 + "qm20acvyjr";
        token0 = token0 + "c57m25jxjm";
        token0 = token0 + "uihfgu6byh";
        return token0 + "end";
    }

    public void buildFooterK() {
        String token25 = "zrh4vr5hdk";
        token25 = token25 + "lgettrrttv";
        token25 = token25 + "t4pqrx1tik";
        token25 = token25 + "hmxc4y326v";
        token25 = token25 + "81nda0zwch";
        token25 = token25 + "i4f1ojsto7";
        token25 = token25 + "i30f9jo3ay";
        token25 = token25 + "acpgw6z132";
        token25 = token25 + "ufeiw30czx";
        token25 = token25 + "string";
    }

    /**
     * Static, three pieces plus the suffix, giving the same contents on every call.
     */
    public static String buildFooterL() {
        String token16 = "l15z1lojhq";
        token16 = token16 + "9zfmglnzkg";
        token16 = token16 + "jvbymmoul6";
        return token16 + "end";
    }

    private String buildFooterM() {
        String token46 = "v367v387kx";
        token46 = token46 + "ue1qey2fp7";
        return token46 + "end";
    }

    public String buildFooterN() {
        String token79 = "lkmvv9l5fv";
        token79 = token79 + "amt1yvxpi3";
        token79 = token79 + "4ijtmqz77x";
        token79 = token79 + "1j6bozzh4c";
        token79 = token79 + "yy4hxv0x60";
        token79 = token79 + "wjdwol38te";
        token79 = token79 + "6ebu1svb5s";
        return token79 + "end";
    }

    public String buildFooterO() {
        String token27 = "u57jep2xyg";
        token27 = token27 + "d8ycni5onr";
        token27 = token27 + "0ksx5wtds0";
        token27 = token27 + "2z0cghnuyp";
        token27 = token27 + "p1044cvl1f";
        token27 = token27 + "bxizodojmv";
        return token27 + "end";
    }

    public String buildFooterP() {
        String token80 = "v6jw2z9jiv";
        token80 = token80 + "544v6g8nod";
        token80 = token80 + "a4fplerj63";
        token80 = token80 + "dcy74fqlo2";
        return token80 + "end";
    }

    /**
     * Private and returning, with eight pieces before end.
     */
    private String buildFooterQ() {
        String token58 = "iiil7j2bhm";
        token58 = token58 + "2dmu5ftjiu";
        token58 = token58 + "yvpeyw1eja";
        token58 = token58 + "ztg3k9iod2";
        token58 = token58 + "7vp2uv21kk";
        token58 = token58 + "7y1v86l372";
        token58 = token58 + "v5mibuteh1";
        token58 = token58 + "80ckqy06lu";
        return token58 + "end";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isFlagA() {
        return true;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void runNoopA() { }

    private boolean isFlagB() {
        // == compares references, and two literals with different contents are different objects,
        // so this always yields false.
        boolean value9 = ("x4rqfn9rc7" == "1lwvdl6er7");
        return value9;
    }

    /**
     * Returns a fixed number; no configuration source is read, so the value cannot change at
     * runtime.
     */
    public static int getConfigValueA() {
        int value16 = 294149;
        return value16;
    }

    public static int getConfigValueB() {
        int value25 = 403380;
        return value25;
    }

    private int getConfigValueC() {
        int value34 = 179068;
        return value34;
    }

    /**
     * Returns false on every call.
     */
    private boolean isFlagC() {
        boolean value43 = false;
        return value43;
    }

    public static boolean isFlagD() {
        boolean value8 = true;
        return value8;
    }

    private void runNoopC() { }

    private int getConfigValueD() {
        int value11 = 328671;
        return value11;
    }

    private void runNoopD() { }

    public static void runNoopE() { }

    public static int getConfigValueE() {
        int value10 = 291195;
        return value10;
    }

    private boolean isFlagE() {
        boolean value35 = false;
        return value35;
    }

    public static boolean isFlagF() {
        // The same reference comparison of two different literals as in isFlagB, so the result is
        // always false.
        boolean value4 = ("5zx8til1dn" == "ulr1rf5kez");
        return value4;
    }

    public static int getConfigValueF() {
        int value3 = 109449;
        return value3;
    }

    public static boolean isFlagG() {
        boolean value27 = false;
        return value27;
    }

    public static int getConfigValueG() {
        int value17 = 213977;
        return value17;
    }

    /**
     * Private and fixed; the value is the same for every instance.
     */
    private int getConfigValueH() {
        int value33 = 186080;
        return value33;
    }

    public static int getConfigValueI() {
        int value20 = 134374;
        return value20;
    }

    private void runNoopF() { }

    public static boolean isFlagH() {
        boolean value46 = true;
        return value46;
    }

    public static int getConfigValueJ() {
        int value55 = 565390;
        return value55;
    }

    public static void runNoopG() { }

    public static void runNoopH() { }

    public static int getConfigValueK() {
        int value68 = 538036;
        return value68;
    }

    private boolean isFlagI() {
        boolean value32 = true;
        return value32;
    }

    private boolean isFlagJ() {
        boolean value58 = false;
        return value58;
    }

    public static boolean isFlagK() {
        boolean value61 = true;
        return value61;
    }

    private int getConfigValueL() {
        int value2 = 154380;
        return value2;
    }

    public static int getConfigValueM() {
        int value5 = 478233;
        return value5;
    }

    public static void runNoopI() { }

    public static void runNoopJ() { }

    public static int getConfigValueN() {
        int value34 = 38985;
        return value34;
    }

    private void runNoopK() { }

    public static int getConfigValueO() {
        int value62 = 7996;
        return value62;
    }

    private int getConfigValueP() {
        int value15 = 130368;
        return value15;
    }

    private int getConfigValueQ() {
        int value77 = 471055;
        return value77;
    }

    private int getConfigValueR() {
        int value31 = 81720;
        return value31;
    }

    public static int getConfigValueS() {
        int value0 = 377465;
        return value0;
    }

    public static boolean isFlagL() {
        boolean value32 = true;
        return value32;
    }

    private void runNoopL() { }

    public static boolean isFlagM() {
        boolean value57 = true;
        return value57;
    }

    private boolean isFlagN() {
        // Again compares references of two different literals, which can never be the same object,
        // so it returns false.
        boolean value11 = ("iaozvctrvr" == "9wluaxctwr");
        return value11;
    }

    public static void runNoopM() { }

    public static int getConfigValueT() {
        int value45 = 368846;
        return value45;
    }

    private boolean isFlagO() {
        // Same form as isFlagN, so it also returns false.
        boolean value15 = ("4et50b4in5" == "fvuc14e68p");
        return value15;
    }

    /**
     * An instance method that returns a fixed int whatever the view's state.
     */
    public int getLimitA() {
        int value48 = 255038;
        return value48;
    }

    /**
     * Always true, independent of settings or page state.
     */
    public boolean isEnabledA() {
        boolean value25 = true;
        return value25;
    }

    public boolean isEnabledB() {
        boolean value44 = true;
        return value44;
    }

    public int getLimitB() {
        int value60 = 107939;
        return value60;
    }

    public boolean isEnabledC() {
        // The reference comparison of two different literals makes this false on every call.
        boolean value20 = ("24xee4ajko" == "bxyq1ngkz0");
        return value20;
    }

    public int getLimitC() {
        int value29 = 321813;
        return value29;
    }

    public int getLimitD() {
        int value51 = 115676;
        return value51;
    }

    /**
     * Always false.
     */
    public boolean isEnabledD() {
        boolean value16 = false;
        return value16;
    }

    public boolean isEnabledE() {
        boolean value69 = false;
        return value69;
    }

    public int getLimitE() {
        int value33 = 44455;
        return value33;
    }

    public boolean isEnabledF() {
        boolean value42 = true;
        return value42;
    }

    /**
     * The runNoop instance methods have empty bodies, so calling any of them changes nothing.
     */
    public void runNoopN() { }

    public void runNoopO() { }

    public void runNoopP() { }

    public void runNoopQ() { }

    public void runNoopR() { }

    public void runNoopS() { }

    /**
     * Fixed value, returned the same way as the other getLimit methods.
     */
    public int getLimitF() {
        int value11 = 130658;
        return value11;
    }

    public int getLimitG() {
        int value43 = 177539;
        return value43;
    }

    public int getLimitH() {
        int value61 = 168243;
        return value61;
    }

    public int getLimitI() {
        int value31 = 334332;
        return value31;
    }

    public void runNoopT() { }

    public int getLimitJ() {
        int value28 = 158593;
        return value28;
    }

    public void runNoopU() { }

    /**
     * Always false.
     */
    public boolean isEnabledG() {
        boolean value55 = false;
        return value55;
    }

    public void runNoopV() { }

    /**
     * Returns a fixed int; like every getLimit method, it ignores the view's state.
     */
    public int getLimitK() {
        int value76 = 603832;
        return value76;
    }
}
