/*
 * Subclasses the framework WebView and overrides a broad set of its public and protected methods.
 * Each override passes its arguments unchanged to the superclass and returns the superclass
 * result, so an instance behaves like a plain WebView. The overrides give one place to intercept
 * loading, history, find-in-page, zoom, renderer and scroll calls without changing any call site.
 * The class declares no fields, so all view state lives in the superclass. After the overrides
 * come standalone members that assemble strings from fixed literals or return fixed numbers and
 * booleans, and none of the overrides call them.
 */
package com.ixnotra.test;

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
 * WebView whose overrides all forward straight to the framework implementation.
 */
public class DelegatingWebView extends WebView {

    /**
     * Every constructor forwards its arguments to the matching WebView constructor and adds no
     * setup of its own. This one-argument form is the one used when the view is created in code
     * rather than inflated.
     */
    public DelegatingWebView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this Context plus AttributeSet form, so it must exist for the view to
     * be declared in XML.
     */
    public DelegatingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling when the XML attributes
     * leave a value unset.
     */
    public DelegatingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or cannot be resolved in the current
     * theme.
     */
    public DelegatingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag goes to the superclass unchanged, and whatever it means there is
     * decided by the framework.
     */
    public DelegatingWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * Together with the vertical setter, this stores a flag that the matching overlay getter below
     * reads back. The flag controls whether the scrollbar is drawn over the content or beside it.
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
     * Returns null when the main page has no certificate, for example when it was not loaded over
     * HTTPS.
     */
    @Override
    @Nullable public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    /**
     * Whatever is set here is what getCertificate returns until the next page load replaces it.
     */
    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    /**
     * The credentials go straight to the superclass, and no field in this class holds a copy.
     */
    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    /**
     * Entries are keyed by the host and realm pair, and getHttpAuthUsernamePassword reads them
     * back by that same pair.
     */
    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * Returns a two-element array with the username at index 0 and the password at index 1, or
     * null when nothing is stored for this host and realm.
     */
    @Override
    @Nullable public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * After this call the instance must not be used again. The view should be removed from its
     * parent before it is destroyed.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    /**
     * Pushes the flag into the page, where scripts see it as the browser's online status.
     */
    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    /**
     * Returns null when the state could not be written into outState.
     */
    @Override
    @Nullable public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    /**
     * Must be called on a view that has not loaded content yet. Returns null when inState holds no
     * usable saved state.
     */
    @Override
    @Nullable public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * The extra headers apply only to this one request, and later navigations do not carry them.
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
     * When url is not a network URL, the framework loads it as loadUrl would and ignores postData.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * A null mimeType defaults to text/html. An encoding of "base64" marks data as base64 text.
     * Any other value requires characters such as '#' and '%' in data to be percent-encoded.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl is used to resolve relative links inside data. historyUrl becomes the history entry,
     * and null means about:blank.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * Runs asynchronously and must be called on the thread returned by getWebViewLooper.
     * resultCallback, when non-null, receives the script's result as a JSON-encoded string on that
     * same thread.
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
     * With autoname true, basename is treated as a directory and the framework picks the file
     * name. The callback receives the saved path, or null if saving failed.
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
     * Each can/go pair here reads the same back-forward list, so a true result from a can method
     * means the matching go method has an entry to move to.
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
     * Negative steps mean back and positive steps mean forward. With the current index at 1 in a
     * three-entry list, steps of -1 gives index 0 and returns true, while -2 would give -1 and
     * returns false.
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    /**
     * Moves only when canGoBackOrForward(steps) would be true, and otherwise leaves the page
     * unchanged.
     */
    @Override
    public void goBackOrForward(int steps) {
        super.goBackOrForward(steps);
    }

    @Override
    public boolean isPrivateBrowsingEnabled() {
        return super.isPrivateBrowsingEnabled();
    }

    /**
     * With top true the view jumps to the very top instead of scrolling one page. The result tells
     * whether any scrolling happened.
     */
    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    /**
     * The mirror of pageUp, where bottom true jumps to the end of the content.
     */
    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    /**
     * requestId is passed back to the callback once the current content state has been drawn, so
     * it can tell several pending requests apart.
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
     * The no-argument form above lets the framework pick the default document name, while this one
     * uses documentName for the print job.
     */
    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    /**
     * Returns the current zoom as a factor, where 1.0 means 100 percent.
     */
    @Override
    public float getScale() {
        return super.getScale();
    }

    /**
     * The value is a percentage, so 150 starts the page at a 1.5 scale. 0 leaves the choice to the
     * default behaviour.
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
     * Describes the node under the last touch as a type plus an extra string, such as a link URL
     * or an image source.
     */
    @Override
    public HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * Fills hrefMsg's data bundle with the focused node's url, title and src entries, then sends
     * the message to its target handler.
     */
    @Override
    public void requestFocusNodeHref(@Nullable Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    /**
     * Puts the touched image's URL under the "url" key of msg's data and sends the message.
     */
    @Override
    public void requestImageRef(Message msg) {
        super.requestImageRef(msg);
    }

    /**
     * After redirects this can differ from getOriginalUrl, which keeps the URL the navigation
     * started with.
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
     * Reports loading progress from 0 to 100.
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
     * Pauses layout, parsing and JavaScript timers for every WebView in the process, not just this
     * one. Compare onPause below, which acts on this view alone.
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
     * Pauses only this view. resumeTimers and onResume must each be paired with their own pause
     * call.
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
     * Clears the cache shared by the whole application, not just this view. With includeDiskFiles
     * false only the in-memory cache is dropped.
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
     * Returns a snapshot, so later navigation does not change the list the caller holds.
     */
    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    /**
     * The listener receives match counts from findAllAsync and from findNext.
     */
    @Override
    public void setFindListener(FindListener listener) {
        super.setFindListener(listener);
    }

    /**
     * Steps through the matches of the last search, so findAll or findAllAsync must have run
     * first.
     */
    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    /**
     * Blocks until the search is done and returns the match count. findAllAsync below reports
     * through the find listener instead.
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

    /**
     * Removes the highlights left by the last search.
     */
    @Override
    public void clearMatches() {
        super.clearMatches();
    }

    /**
     * The framework sets response.arg1 to 1 when the document has images and to 0 otherwise, then
     * sends the message.
     */
    @Override
    public void documentHasImages(Message response) {
        super.documentHasImages(response);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    /**
     * Returns the client given to setWebViewClient, or the framework's default client when none
     * has been set.
     */
    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    @Override
    @Nullable public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    /**
     * Renderer callbacks run on the given executor. The single-argument form below runs them on
     * the UI thread instead, and passing null there removes the client.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient client) {
        super.setWebViewRenderProcessClient(executor, client);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient client) {
        super.setWebViewRenderProcessClient(client);
    }

    @Override
    @Nullable public WebViewRenderProcessClient getWebViewRenderProcessClient() {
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

    /**
     * Null until setWebChromeClient has been called with a client.
     */
    @Override
    @Nullable public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override
    public void setPictureListener(PictureListener listener) {
        super.setPictureListener(listener);
    }

    /**
     * The removal takes effect only from the next page load, so the current page may still reach
     * the object.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * Returns the two connected ends of a new channel. One end is usually kept and the other is
     * sent to the page through postWebMessage.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * A targetOrigin of "*" delivers the message to whatever origin the page has.
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * The same settings object is returned on each call for a given view, so changes made through
     * one reference affect the view.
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

    /**
     * vx and vy are fling velocities in pixels per second.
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
     * zoomFactor must lie between 0.01 and 100. For example, 2.0 doubles the current scale,
     * subject to the view's zoom limits.
     */
    @Override
    public void zoomBy(float zoomFactor) {
        super.zoomBy(zoomFactor);
    }

    /**
     * Returns false when the view is already at its maximum zoom and nothing changed. zoomOut
     * works the same way at the minimum.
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
     * The two getters below return the values stored here.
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
     * Passing null makes the view fall back to the system text classifier.
     */
    @Override
    public void setTextClassifier(@Nullable TextClassifier textClassifier) {
        super.setTextClassifier(textClassifier);
    }

    /**
     * Never returns null, because the system classifier stands in when none was set.
     */
    @Override
    @NonNull public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    /**
     * This is the thread the view was created on. Calls into the view are expected from this
     * thread.
     */
    @Override
    @NonNull public Looper getWebViewLooper() {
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
     * Scrollbars place their thumb from range, offset and extent. With a range of 2000, an extent
     * of 500 and an offset of 750, the thumb sits at 750 / (2000 - 500), halfway along its travel.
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
     * Called during drawing so that an ongoing fling can advance its scroll position frame by
     * frame.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    /**
     * Returns true when the view consumed the event. onTouchEvent below follows the same rule.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    // Filler members below: they only build or return fixed values and are not used by the view.

    public static void buildLabelOne() {
        // Appends three literals in order and calls toString, but the built string is neither
        // stored nor returned. The caller therefore gets nothing back.
        StringBuilder builder = new StringBuilder();
        builder.append("woj1ceadwf");
        builder.append("z2qps3o1b0");
        builder.append("string");
        builder.toString();
    }

    /**
     * Returns the two 10-character literals followed by "end", a 23-character string. The result
     * is the same on every call.
     */
    private String privateLabelTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("1k6hxrkejw");
        builder.append("qk9f0ex7ab");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine 10-character pieces plus "end" give a 93-character string.
     */
    public String publicLongLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append("hgd1jl2s7q");
        builder.append("dw42wbrdhb");
        builder.append("098pys02qk");
        builder.append("8kvsmdaxym");
        builder.append("xc4lz9d4zf");
        builder.append("ebm2kyuhow");
        builder.append("chxhez211o");
        builder.append("9x3tyo9c5y");
        builder.append("42g3yffowg");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Builds a string from four literals and discards it, so the only effect is the temporary
     * allocation.
     */
    private void clearLabelTrace() {
        StringBuilder builder = new StringBuilder();
        builder.append("fa47azq5ot");
        builder.append("ipv9k89gim");
        builder.append("n06hi5vvry");
        builder.append("string");
        builder.toString();
    }

    /**
     * Eight 10-character pieces plus "end" give an 83-character result.
     */
    private String privateSentence() {
        StringBuilder builder = new StringBuilder();
        builder.append("vsdrmcajog");
        builder.append("48p0021ie9");
        builder.append("weqyjqmlhs");
        builder.append("j9uonposvt");
        builder.append("wu22wdfpzt");
        builder.append("jsexu5omic");
        builder.append("xyxs6ljqpb");
        builder.append("x4lwnj14kq");
        builder.append("end");
        return builder.toString();
    }

    /**
     * The built string is dropped, so calling this static method returns no value.
     */
    public static void staticNoteAlpha() {
        StringBuilder builder = new StringBuilder();
        builder.append("11oximlo07");
        builder.append("dcbmdyabbd");
        builder.append("baaiukzwxc");
        builder.append("pl22mfmlkp");
        builder.append("5a6k2j1qd9");
        builder.append("n1bc3dtvy7");
        builder.append("foxn5vh7c1");
        builder.append("quvicy05k8");
        builder.append("string");
        builder.toString();
    }

    /**
     * Same pattern as staticNoteAlpha, with seven pieces before the final "string" literal and
     * nothing returned.
     */
    public static void staticNoteOmega() {
        StringBuilder builder = new StringBuilder();
        builder.append("irvzhtpkuy");
        builder.append("i2f6ktzl4t");
        builder.append("3mqtm3s3ad");
        builder.append("l8nte5jecb");
        builder.append("2tki62yxll");
        builder.append("zlzd1b3alg");
        builder.append("hqn4xkvrfp");
        builder.append("string");
        builder.toString();
    }

    /**
     * The one-piece builder is discarded after toString.
     */
    private void privateNoteGamma() {
        StringBuilder builder = new StringBuilder();
        builder.append("w1mrbwezrb");
        builder.append("string");
        builder.toString();
    }

    /**
     * Six pieces and the "string" literal are joined and then thrown away.
     */
    private void privateNoteDelta() {
        StringBuilder builder = new StringBuilder();
        builder.append("sgs8hxc2rw");
        builder.append("x6yt6stac0");
        builder.append("tddcilz09k");
        builder.append("vjqr1mguhf");
        builder.append("awzctfflag");
        builder.append("kgloxgv6xz");
        builder.append("string");
        builder.toString();
    }

    /**
     * An instance method, yet it reads no view state, and its built string is discarded.
     */
    public void publicNoteEpsilon() {
        StringBuilder builder = new StringBuilder();
        builder.append("z5ooiztvi0");
        builder.append("3af0otjcl0");
        builder.append("f44ru8ik3s");
        builder.append("mbx1m6ml32");
        builder.append("x1q9bzefq8");
        builder.append("uwu1adzr84");
        builder.append("string");
        builder.toString();
    }

    /**
     * Eight 10-character pieces plus "end" yield 83 characters, which is the same length as
     * privateSentence.
     */
    private String privateTextOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("gbw1telcfh");
        builder.append("gk78slia1b");
        builder.append("050limy96p");
        builder.append("05yyw21f59");
        builder.append("v0wdbnz7ni");
        builder.append("c5hy3eivnv");
        builder.append("q964ytaqbx");
        builder.append("nbq4yordbq");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Builds a string from seven literals and returns nothing.
     */
    public void publicNoteEta() {
        StringBuilder builder = new StringBuilder();
        builder.append("q55p138x9m");
        builder.append("vesc1ddzbk");
        builder.append("byuu54a6m6");
        builder.append("5ak2xe7h4j");
        builder.append("cu1cv5ywcy");
        builder.append("xs2vmziiga");
        builder.append("string");
        builder.toString();
    }

    /**
     * Discards its two-literal result.
     */
    private void privateNoteTheta() {
        StringBuilder builder = new StringBuilder();
        builder.append("w7sphvof5i");
        builder.append("string");
        builder.toString();
    }

    /**
     * Seven 10-character pieces plus "end" yield a 73-character string.
     */
    public String publicTextSigma() {
        StringBuilder builder = new StringBuilder();
        builder.append("p55fryenm1");
        builder.append("xud346567q");
        builder.append("sst413lcf6");
        builder.append("sll58yzhc4");
        builder.append("8lb64d48bd");
        builder.append("hzw3kwlias");
        builder.append("scgp3bfx6h");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten 10-character pieces plus "end" give 103 characters, the longest of these builders.
     */
    public String publicTextKappa() {
        StringBuilder builder = new StringBuilder();
        builder.append("q7j9bbw2ti");
        builder.append("2yfjtvg9ut");
        builder.append("8bpps9yenj");
        builder.append("pdj9q8hz28");
        builder.append("0w5m0obe29");
        builder.append("klw4nm3zl6");
        builder.append("jonvxlcltu");
        builder.append("twchtlepvb");
        builder.append("lgebr2hdy5");
        builder.append("8gxmqwxlq2");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static, so it can be called without a view instance. Eight pieces plus "end" give 83
     * characters.
     */
    public static String staticTextLambda() {
        StringBuilder builder = new StringBuilder();
        builder.append("nofn22bdfm");
        builder.append("gz2lfbv0bj");
        builder.append("n7ys7mbykl");
        builder.append("mcxtpuqszz");
        builder.append("3gqby18sxx");
        builder.append("w3xcab9yso");
        builder.append("xnsf0qaozp");
        builder.append("3j344puv0b");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Four pieces plus "end" give a 43-character string.
     */
    public static String staticTextMu() {
        StringBuilder builder = new StringBuilder();
        builder.append("jyqvpkisi6");
        builder.append("umqc0xg4kp");
        builder.append("x69kekvy5n");
        builder.append("jpepmfhrcf");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Five pieces plus "end" give 53 characters.
     */
    public static String staticTextNu() {
        StringBuilder builder = new StringBuilder();
        builder.append("pbi0lw5afy");
        builder.append("24tkdocebx");
        builder.append("2a6qcmgrlb");
        builder.append("31q6h5fwgp");
        builder.append("khumjg4ivj");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Builds and drops its string, and returns nothing.
     */
    public static void staticNoteZeta() {
        StringBuilder builder = new StringBuilder();
        builder.append("x8rjhz60d2");
        builder.append("byaex3w28e");
        builder.append("emgh1s7j0f");
        builder.append("z0uze5t650");
        builder.append("string");
        builder.toString();
    }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    public String publicTextOmicron() {
        StringBuilder builder = new StringBuilder();
        builder.append("rdl57ft5r3");
        builder.append("hnzql6wkx1");
        builder.append("t2m76o11j9");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Same 33-character layout as publicTextOmicron, with different literals.
     */
    private String privateTextPi() {
        StringBuilder builder = new StringBuilder();
        builder.append("2f1ksvndxx");
        builder.append("tbtv6llvx3");
        builder.append("nccp4xdnso");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten pieces plus "end" give 103 characters.
     */
    public String publicTextRho() {
        StringBuilder builder = new StringBuilder();
        builder.append("ebf0kgnk05");
        builder.append("ilr86oc46k");
        builder.append("9tijq5x37z");
        builder.append("te9ahlibkt");
        builder.append("b7l2u03q2u");
        builder.append("1zrenlv1s4");
        builder.append("gyrx2udrt0");
        builder.append("waj17xin8a");
        builder.append("7b16e15q81");
        builder.append("soiib60vsv");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Two pieces and "string" are joined and then discarded.
     */
    public void publicNoteSigma() {
        StringBuilder builder = new StringBuilder();
        builder.append("gwwbde3zq0");
        builder.append("6aqz3xwitf");
        builder.append("string");
        builder.toString();
    }

    /**
     * Three 10-character pieces plus "end" give a 33-character result.
     */
    public String publicTextTau() {
        StringBuilder builder = new StringBuilder();
        builder.append("7a68dc8vyf");
        builder.append("chyrkggaiz");
        builder.append("0clry9vl3x");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine pieces plus "end" give 93 characters.
     */
    public String publicTextUpsilon() {
        StringBuilder builder = new StringBuilder();
        builder.append("x88tzpq6v8");
        builder.append("rcthtpuox0");
        builder.append("phgl448nez");
        builder.append("6j0h3dvep7");
        builder.append("iz3wluhfz6");
        builder.append("g9phswrfkz");
        builder.append("bv1s88gork");
        builder.append("wlqliwybjr");
        builder.append("xgnyw1tgfi");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    public static String staticTextPhi() {
        StringBuilder builder = new StringBuilder();
        builder.append("q6w5aub1z2");
        builder.append("6xd3w9kwck");
        builder.append("o8axox5aak");
        builder.append("78n7pnkfo8");
        builder.append("f78nh9er87");
        builder.append("rcedtdu8f6");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten pieces plus "end" give 103 characters.
     */
    public String publicTextChi() {
        StringBuilder builder = new StringBuilder();
        builder.append("dbhxjj9qug");
        builder.append("jy7phr0vvx");
        builder.append("isvegq1ydu");
        builder.append("s05zig5zki");
        builder.append("ruj0ws2rfr");
        builder.append("8ud5v0d3oq");
        builder.append("i8m36kcjgr");
        builder.append("n42gshvljn");
        builder.append("8k6yshz5vr");
        builder.append("4fxqwvv9am");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Seven pieces plus "end" give 73 characters.
     */
    public String publicTextPsi() {
        StringBuilder builder = new StringBuilder();
        builder.append("eztcmw2lt5");
        builder.append("rll56gnhg3");
        builder.append("rto7st24id");
        builder.append("zlptkxzhrf");
        builder.append("6cdj2kuln2");
        builder.append("suwl2vjxft");
        builder.append("pm02vwjjge");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Four pieces plus "end" give 43 characters.
     */
    public static String staticTextLambda2() {
        StringBuilder builder = new StringBuilder();
        builder.append("mxcgsmdcxk");
        builder.append("x24v11wfwc");
        builder.append("8h0sqg550m");
        builder.append("ijbp319bv4");
        builder.append("end");
        return builder.toString();
    }

    /**
     * The built string is not kept, so the method has no observable result.
     */
    public void publicNotePrime() {
        StringBuilder builder = new StringBuilder();
        builder.append("6upgiim1b8");
        builder.append("1ikfkqn81v");
        builder.append("3ksc6tiwal");
        builder.append("vsyw9ywxh9");
        builder.append("cw8hpx0kv4");
        builder.append("string");
        builder.toString();
    }

    /**
     * Four pieces plus "end" give 43 characters.
     */
    public static String staticTextIota() {
        StringBuilder builder = new StringBuilder();
        builder.append("d4oti00jaf");
        builder.append("sfixxh15xg");
        builder.append("ibkrusgzyh");
        builder.append("j3ymkr5t63");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Four pieces plus "end" give 43 characters.
     */
    public static String staticTextBeta2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sjanmnd5xo");
        builder.append("ltn8uk2r1j");
        builder.append("wk16qi8821");
        builder.append("tsls3s7uyt");
        builder.append("end");
        return builder.toString();
    }

    /**
     * One 10-character piece plus "end" gives a 13-character string.
     */
    public String publicTextGamma2() {
        StringBuilder builder = new StringBuilder();
        builder.append("x808j4h5k1");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight pieces and "string" are built and then dropped.
     */
    public static void staticNoteDelta2() {
        StringBuilder builder = new StringBuilder();
        builder.append("589zlnnuoq");
        builder.append("4r0nphauzj");
        builder.append("5375zeljoz");
        builder.append("tg6tg61lxo");
        builder.append("d6sj7zgs2l");
        builder.append("rrc6195zke");
        builder.append("jmnrzlrxp0");
        builder.append("ppklj398et");
        builder.append("string");
        builder.toString();
    }

    /**
     * Each int member from here on returns its own literal constant and reads no state, so
     * repeated calls always agree.
     */
    private int privateCodeA() {
        return 360404;
    }

    private int privateCodeBeta() {
        return 552862;
    }

    /**
     * The two operands are string literals with different contents, so they are distinct interned
     * objects. The reference comparison is therefore false on every call, as it is for each member
     * below with the same shape.
     */
    private boolean privateFalseB() {
        return "d6luaqtcz9" == "n92vnwaexu" ? true : false;
    }

    private boolean privateFlagGamma() {
        return "vlym26b8i9" == "4kjqbrpgfm" ? true : false;
    }

    private int privateCodeDelta() {
        return 98396;
    }

    private int privateCodeEn() {
        return 270807;
    }

    public static int staticCodeAlpha() {
        return 64999;
    }

    /**
     * An empty body, so calling it has no effect.
     */
    private void privateNoopAlpha() {
    }

    private boolean privateFalseF() {
        return false;
    }

    /**
     * Static form of the same literal comparison, which yields false.
     */
    public static boolean staticFlagAlpha() {
        return "pca0j1c7hh" == "oejsiil75h" ? true : false;
    }

    public static boolean staticFlagBeta() {
        return "fjqy5qawzs" == "3e2hwfal7p" ? true : false;
    }

    public static int staticCodeBeta() {
        return 125305;
    }

    /**
     * Returns the constant true and reads no state.
     */
    private boolean privateTrueI() {
        return true;
    }

    private boolean privateFlagJ2() {
        return "a00v2vj6l6" == "4086yqvldm" ? true : false;
    }

    private boolean privateFalseK() {
        return false;
    }

    private boolean privateFalseLambda() {
        return false;
    }

    public static int staticCodeGamma() {
        return 159058;
    }

    public static int staticCodeDelta() {
        return 277558;
    }

    /**
     * An empty static body.
     */
    public static void staticNoopAlpha() {
    }

    public static boolean staticTrueAlpha() {
        return true;
    }

    public static int staticCodeEpsilon() {
        return 360714;
    }

    public static int staticCodeZeta() {
        return 392394;
    }

    public static int staticCodeEta() {
        return 2657;
    }

    public static boolean staticTrueBeta() {
        return true;
    }

    private boolean privateTrueBeta() {
        return true;
    }

    public static boolean staticTrueGamma() {
        return true;
    }

    /**
     * Compares two literals with different contents, so the result is false.
     */
    public static boolean staticFlagGamma() {
        return "ed5vp3fb8c" == "oq29ax9f28" ? true : false;
    }

    public static int staticCodeTheta() {
        return 485343;
    }

    public static int staticCodeIota() {
        return 412979;
    }

    public static int staticCodeKappa() {
        return 516024;
    }

    private boolean privateFalseS() {
        return false;
    }

    public static boolean staticTrueDelta() {
        return true;
    }

    public static int staticCodeLambda() {
        return 583416;
    }

    private int privateCodeEpsilon() {
        return 169198;
    }

    public static int staticCodeMu() {
        return 526273;
    }

    /**
     * Same shape as staticFlagGamma, and it is false on each call.
     */
    public static boolean staticFlagDelta() {
        return "mfcwpjueig" == "zat7ehei0e" ? true : false;
    }

    private int privateCodeTq() {
        return 177578;
    }

    public static int staticCodeNu() {
        return 186325;
    }

    public static boolean staticFlagEpsilon() {
        return "4wa24tqmcl" == "dff7qe5fxh" ? true : false;
    }

    /**
     * Instance method with the same literal comparison, so it returns false.
     */
    private boolean privateFlagEpsilon() {
        return "pbddhhw5tp" == "sl2vg9fwvd" ? true : false;
    }

    private void privateNoopBeta() {
    }

    public static void staticNoopBeta() {
    }

    private void privateNoopGamma() {
    }

    public static boolean staticFlagZeta() {
        return "ynxku5klbs" == "jfiyqaf0vc" ? true : false;
    }

    public static int staticCodeXi() {
        return 451167;
    }

    private void privateNoopDelta() {
    }

    /**
     * Instance getters from here on also return fixed values and ignore the view entirely.
     */
    public int publicCodeAl() {
        return 159292;
    }

    public boolean publicTrueAlpha() {
        return true;
    }

    public int publicCodeCh() {
        return 261877;
    }

    public int publicCodeCn() {
        return 371284;
    }

    public int publicCodeFd() {
        return 352805;
    }

    public int publicCodeAlpha() {
        return 140239;
    }

    public boolean publicTrueBeta() {
        return true;
    }

    /**
     * Different literals are never the same reference, so this returns false.
     */
    public boolean publicFlagAlpha() {
        return "2mfk4ywuxt" == "3pwktx2klj" ? true : false;
    }

    public int publicCodeBeta() {
        return 276062;
    }

    public boolean publicFlagBeta() {
        return "eoffra4iop" == "367i4238sp" ? true : false;
    }

    public int publicCodeGamma() {
        return 69337;
    }

    public int publicCodeDelta() {
        return 167727;
    }

    public int publicCodeEpsilon() {
        return 236343;
    }

    public boolean publicTrueP() {
        return true;
    }

    /**
     * The public no-op methods here and below take no arguments and do nothing.
     */
    public void publicNoopAlpha() {
    }

    public void publicNoopSnh() {
    }

    public void publicNoopBeta() {
    }

    public int publicCodeZeta() {
        return 188145;
    }

    public boolean publicFalseSs() {
        return false;
    }

    /**
     * Another comparison of two distinct literals, so the result is false.
     */
    public boolean publicFlagGamma() {
        return "f2holscw0m" == "sinmctv57n" ? true : false;
    }

    public void publicNoopVi() {
    }

    public boolean publicTrueGamma() {
        return true;
    }

    public int publicCodeVo() {
        return 59823;
    }

    public int publicCodeEta() {
        return 500703;
    }

    public void publicNoopWg() {
    }

    public int publicCodeXg() {
        return 140331;
    }

    /**
     * Returns false, for the same reason as publicFlagGamma.
     */
    public boolean publicFlagDelta() {
        return "7tzs2hkunr" == "5np1w5vdvx" ? true : false;
    }

    public boolean publicFlagZe() {
        return "eed8x4o1nk" == "z0hgr22h7v" ? true : false;
    }

    /**
     * Returns a fixed int and touches no state.
     */
    public int publicCodeZt() {
        return 59139;
    }
}
