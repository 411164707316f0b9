/*
 * A WebView subclass that leaves every WebView behavior as it is. Each constructor hands its
 * arguments to the matching WebView constructor, and each overridden method calls the same super
 * method with the same arguments and returns its result. Loading, navigation, script and lifecycle
 * calls therefore take exactly the path they would on a plain WebView. The other members are
 * self-contained helpers that read no fields and share no state: getToken methods return
 * concatenated literals, logToken methods build one and drop it, isFlag and getCode methods return
 * constants, check methods return false and runStep methods do nothing. No call order is required
 * among any of them.
 */
package org.cocos2dx.javascript.pay;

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
 * Declares no fields, so all per-view state lives in the WebView superclass. To change a behavior,
 * put code before or after the existing super call so the WebView handling still runs.
 */
public class PayWebView extends WebView {

    /**
     * Constructor for creating the view in code; with no attribute set, the view gets its default
     * styling.
     */
    public PayWebView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from a layout, where attrs carries the attributes
     * written for it there.
     */
    public PayWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource used only when defStyleAttr supplies no style; both values
     * go to WebView unchanged.
     */
    public PayWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag is only forwarded; isPrivateBrowsingEnabled below reads back
     * whatever state WebView keeps for it.
     */
    public PayWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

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
     * Returns null when the current page has no certificate, for example a page that was not
     * loaded over HTTPS.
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

    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    @Override
    @Nullable
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Teardown is left entirely to WebView; once this returns, no other method of this instance
     * should be called.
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
     * Writes the back/forward history into outState and returns the saved list, or null when
     * saving fails.
     */
    @Override
    @Nullable
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    /**
     * Must be given a Bundle that saveState filled; it returns null when the bundle holds no
     * usable state.
     */
    @Override
    @Nullable
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * The map's headers go out with this one request only and are not added to later navigations.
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
     * postData is the raw request body and is passed on byte for byte.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * historyUrl becomes the history entry for the loaded content; baseUrl sets the origin used to
     * resolve relative links inside data.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The script runs asynchronously; its result reaches resultCallback later on the UI thread,
     * and a null callback drops it.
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
     * With autoname true, basename is treated as a directory and WebView picks the file name; the
     * callback receives the saved path, or null on failure.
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
     * steps counts from the current history entry: negative moves back and positive moves forward,
     * so -2 asks whether the page two entries back exists.
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    /**
     * Does nothing when the requested entry lies outside the history, so callers can check
     * canGoBackOrForward first.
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
     * With top true it jumps to the top of the page instead of scrolling one page; the boolean
     * reports whether the view scrolled.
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
     * The callback fires once the content committed before this call is drawn; requestId comes
     * back unchanged so callers can match replies.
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
     * scaleInPercent is a percentage, so 100 shows content at 100% and 0 lets WebView choose its
     * default.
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
     * Describes what sits under the last touch, such as a link or an image, so it is only
     * meaningful right after a touch event.
     */
    @Override
    public WebView.HitTestResult getHitTestResult() {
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

    /**
     * Progress runs from 0 to 100 for the current page load.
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
     * Pauses layout, parsing and JavaScript timers for every WebView in the process, not only this
     * one; resumeTimers undoes it.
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
     * Unlike pauseTimers, this pause covers only this view; onResume undoes it.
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
     * too; includeDiskFiles also removes files on disk.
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
     * Returns a copy of the history, so later navigation does not change the list the caller
     * holds.
     */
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
     * Returns the number of matches found synchronously; findAllAsync reports matches through the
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

    @Override
    @Nullable
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    /**
     * The render-process callbacks run on the supplied executor rather than on the UI thread.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    /**
     * Passing null removes the current render-process client.
     */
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

    /**
     * The removal takes effect on the next page load, not on the page already showing.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String interfaceName) {
        super.removeJavascriptInterface(interfaceName);
    }

    /**
     * Returns two linked ports: one stays in the app and the other is sent to the page with
     * postWebMessage.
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
     * Returns the settings object bound to this view, so changes made through it apply to this
     * WebView.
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
     * Asks for a renderer priority; with waivedWhenNotVisible true the request is dropped while
     * the view is hidden.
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
     * Attaching to a window is handled entirely by WebView; code added here must keep the super
     * call first.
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
     * Touch handling stays WebView's, so scrolling, taps and link clicks work as on a plain
     * WebView.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * The result is built by appending eight ten-character literals and the suffix "end" to a
     * local variable, so it is 83 characters long. A new but equal String is built on each call.
     */
    public static String getTokenA() {
        String token = "99uxy45fv1";
        token += "1dro9fcq95";
        token += "nchx89okun";
        token += "n9gka6y0te";
        token += "twp3ic8nc5";
        token += "89qcaz2ipx";
        token += "c2a22g5aeo";
        token += "c9sfzzs2wj";
        token += "end";
        return token;
    }

    /**
     * Builds a local string from two literals plus "string" and returns nothing, so a call leaves
     * no observable effect.
     */
    private void logTokenB() {
        String token = "pyk9tf5ztd";
        token += "uuqh71qapu";
        token += "string";
    }

    /**
     * Seven ten-character pieces plus "end" give a 73-character result, available only from inside
     * this class.
     */
    private String getTokenC() {
        String token = "0y7wj8mxzr";
        token += "fv8xz48peb";
        token += "k0f0w4otf4";
        token += "ifgzhjzex3";
        token += "23dzxn8qsq";
        token += "u18zynt8wx";
        token += "vog04qtrdg";
        token += "end";
        return token;
    }

    /**
     * One ten-character literal plus "end" gives a 13-character string.
     */
    private String getTokenD() {
        String token = "jqzfyy7tpg";
        token += "end";
        return token;
    }

    /**
     * Static, so it needs no view instance; eight ten-character pieces plus "end" give 83
     * characters.
     */
    public static String getTokenE() {
        String token = "3b6bxydf34";
        token += "2ta657f7n6";
        token += "qzunx15ajr";
        token += "eqwne4yszb";
        token += "5dabf06ps9";
        token += "mivhlkarfe";
        token += "m40svqy0we";
        token += "3jo1c56aba";
        token += "end";
        return token;
    }

    /**
     * Four pieces plus "end" make 43 characters.
     */
    private String getTokenF() {
        String token = "fdrqmany8f";
        token += "iu453xn6gb";
        token += "u2qvh1ni9o";
        token += "pem5zb3xet";
        token += "end";
        return token;
    }

    /**
     * Same shape as getTokenA: eight ten-character pieces and "end", 83 characters in total.
     */
    public static String getTokenG() {
        String token = "adufof4i0p";
        token += "w05k0aoe23";
        token += "u9810kzdoq";
        token += "wrp3ob8bos";
        token += "cu3lvpm78l";
        token += "9ugvuudjgi";
        token += "epy416l40b";
        token += "1vj03u5pgi";
        token += "end";
        return token;
    }

    /**
     * Static variant of the discarding builders: ten pieces plus "string" are concatenated into a
     * local that goes out of scope unused.
     */
    public static void logTokenH() {
        String token = "ezcejlz2mi";
        token += "x4m932i7ze";
        token += "pl7ewzla8g";
        token += "x801anjsfb";
        token += "6ixrj72a5i";
        token += "zhrtvf8uc1";
        token += "sdk2ol1h3l";
        token += "oh5lakblf0";
        token += "5a9dklw65w";
        token += "jupim5nt2y";
        token += "string";
    }

    /**
     * Instance method returning 13 characters: one literal followed by "end".
     */
    public String getTokenI() {
        String token = "efiomb5lzi";
        token += "end";
        return token;
    }

    /**
     * 7 × 10 + 3 = 73 characters.
     */
    private String getTokenJ() {
        String token = "r67xbpykz8";
        token += "uzzsd9bbn1";
        token += "eivx0k3u8m";
        token += "ng5ukrf7dk";
        token += "z7adlcsbji";
        token += "6yjxhxk9e2";
        token += "yozog4f3jt";
        token += "end";
        return token;
    }

    /**
     * Concatenates four pieces and "string" locally; the method is void, so callers get nothing
     * back.
     */
    public void logTokenK() {
        String token = "9rysjvon2p";
        token += "zvtc0eqnd9";
        token += "0e83x64w78";
        token += "w868wvcr6w";
        token += "string";
    }

    private void logTokenL() {
        String token = "sc4ovfz1cr";
        token += "1k0279gvvi";
        token += "r878dmqbgj";
        token += "mi7bi8pibs";
        token += "jyeo5m09gr";
        token += "ja1l867mf8";
        token += "xgmn0uuv30";
        token += "w4j3qqkpay";
        token += "z1koi9wq7k";
        token += "string";
    }

    public void logTokenM() {
        String token = "vhnaprb70f";
        token += "7igoajqt7b";
        token += "cndyuogr7c";
        token += "1e3u9kawu6";
        token += "string";
    }

    /**
     * Seven pieces plus "end", 73 characters.
     */
    public String getTokenN() {
        String token = "8wq1r4cbjo";
        token += "zlmez91td8";
        token += "ze8dnmfm2f";
        token += "x9mdkbn0pn";
        token += "478re7smci";
        token += "mza60hlzc9";
        token += "r5clz7nxtl";
        token += "end";
        return token;
    }

    /**
     * Three pieces plus "end": 3 × 10 + 3 = 33 characters.
     */
    public static String getTokenO() {
        String token = "pe71phmozz";
        token += "mysqg8v52q";
        token += "dgr6fw20yh";
        token += "end";
        return token;
    }

    public void logTokenP() {
        String token = "xgpyuy2pr6";
        token += "88lbvpg1n2";
        token += "wu98f5two2";
        token += "string";
    }

    /**
     * Six pieces plus "end", 63 characters.
     */
    private String getTokenQ() {
        String token = "vz7vf2uhly";
        token += "kxb4wja835";
        token += "x8fpcfyvyg";
        token += "oewhlwopak";
        token += "w6l44c56oh";
        token += "umd7c7f9gx";
        token += "end";
        return token;
    }

    /**
     * Eight pieces plus "end", 83 characters.
     */
    private String getTokenR() {
        String token = "07toe8gsz8";
        token += "j3qg2u8e0g";
        token += "pl97uwj2ec";
        token += "1bifthyso0";
        token += "gdvu4a9k0f";
        token += "iipddfy6dv";
        token += "8n1ettr66a";
        token += "kgn9qe7t4g";
        token += "end";
        return token;
    }

    public static String getTokenS() {
        String token = "jzm7akmwig";
        token += "j8f5ewy1p9";
        token += "8lu8i2bxbx";
        token += "end";
        return token;
    }

    public void logTokenT() {
        String token = "a8i5yxpc9z";
        token += "string";
    }

    /**
     * Five pieces plus "string" are joined and dropped; the call has no result.
     */
    public void logTokenU() {
        String token = "9vi92deiej";
        token += "a9eeyg41kl";
        token += "3spx0x78y4";
        token += "d12fdip540";
        token += "ln9n6raq5t";
        token += "string";
    }

    public String getTokenV() {
        String token = "w2xf231zfm";
        token += "4hjr7f4atl";
        token += "sm7pk9u8qx";
        token += "hlrh5qdzvc";
        token += "omab0uge2b";
        token += "ud9c8r9x58";
        token += "zmw80ad6dv";
        token += "end";
        return token;
    }

    /**
     * The longest builder here: ten pieces plus "end", 103 characters.
     */
    public static String getTokenW() {
        String token = "4ho0w649jw";
        token += "r3uftn4orh";
        token += "o5kzu9twju";
        token += "pjxfxrlxko";
        token += "bz9xvbwm1w";
        token += "8pmcarbvr1";
        token += "aqxbcw3jml";
        token += "7unoh4vrlw";
        token += "a8l4bn3fne";
        token += "f1cygne4r5";
        token += "end";
        return token;
    }

    public static String getTokenX() {
        String token = "7tnqmcum2l";
        token += "1cfsiwvb8c";
        token += "lc4jr15w06";
        token += "end";
        return token;
    }

    /**
     * A single piece plus "end", 13 characters.
     */
    public static String getTokenY() {
        String token = "tehw5jnujo";
        token += "end";
        return token;
    }

    public static String getTokenZ() {
        String token = "87oia8ul7r";
        token += "zrh7uve1g1";
        token += "awa1lacxoc";
        token += "end";
        return token;
    }

    /**
     * Five pieces plus "end", 53 characters.
     */
    public static String getTokenAa() {
        String token = "2g3w9a3ynz";
        token += "yeuz62swba";
        token += "ik72zgsyt3";
        token += "l91rewp7am";
        token += "omg66dsyg0";
        token += "end";
        return token;
    }

    public void logTokenAb() {
        String token = "xvwub4pogl";
        token += "11koph1po2";
        token += "5c1v26bw5r";
        token += "string";
    }

    public String getTokenAc() {
        String token = "if5ur815t4";
        token += "qbnotwd6uy";
        token += "2cto6nlaj7";
        token += "end";
        return token;
    }

    /**
     * Seven pieces plus "end", 73 characters.
     */
    public static String getTokenAd() {
        String token = "9g48mpsnk1";
        token += "2uxzufj55n";
        token += "zyrvywj8uz";
        token += "u37c61o5uc";
        token += "6p3mqxmq6t";
        token += "zy5rgrcf69";
        token += "z0xi97xdjj";
        token += "end";
        return token;
    }

    public void logTokenAe() {
        String token = "7u3ymznvn0";
        token += "string";
    }

    private String getTokenAf() {
        String token = "o6czy6jskg";
        token += "yez04gohiw";
        token += "mnmezu10bn";
        token += "8fjze9pihd";
        token += "em3pudsbzg";
        token += "my5kt675an";
        token += "end";
        return token;
    }

    /**
     * Ten pieces plus "end", 103 characters, the same length as getTokenW.
     */
    public static String getTokenAg() {
        String token = "tgoargiknh";
        token += "30qafx22st";
        token += "jaxbx3fqo2";
        token += "qo2lpn32uw";
        token += "uh4mrpq8hh";
        token += "xkmhu8x2lb";
        token += "h23efrg2if";
        token += "9f24g1jcxb";
        token += "zafeuy2yav";
        token += "5vkx9f98pf";
        token += "end";
        return token;
    }

    public void logTokenAh() {
        String token = "3ohxqon3pw";
        token += "caaqkllc6t";
        token += "a027hi9zb5";
        token += "pfwgn0ovmx";
        token += "vxbk6mdutb";
        token += "7wu6sh6qa9";
        token += "5k6nnprm97";
        token += "string";
    }

    /**
     * Two pieces plus "end", 23 characters.
     */
    public String getTokenAi() {
        String token = "jqup9d8kdm";
        token += "s6izac4lgy";
        token += "end";
        return token;
    }

    public static void logTokenAj() {
        String token = "fh4dmrig58";
        token += "1oikwcgmdh";
        token += "d1odc289ld";
        token += "xktsz0rfol";
        token += "6h9d8jvgvw";
        token += "hqnxc5pijz";
        token += "2nxahvjm5t";
        token += "string";
    }

    /**
     * Two pieces plus "end", 23 characters.
     */
    public String getTokenAk() {
        String token = "9nhvo7rdvv";
        token += "ipifwsae3d";
        token += "end";
        return token;
    }

    /**
     * Returns false on every call; the local variable only holds the constant.
     */
    public static boolean isFlagA() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isFlagB() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns the sum of two literals: 9 + 451768 = 451777.
     */
    public static int getCodeA() {
        int code = 9 + 451768;
        return code;
    }

    /**
     * Empty body, so a call has no effect and cannot throw.
     */
    public static void runStepA() {

    }

    public static void runStepB() {

    }

    /**
     * Whether or not the comparison matches, both branches return false, so the result is false
     * for every call.
     */
    private boolean checkA() {
        String value = "vp3b5ciziy";
        if ("o1q68eu855" == value) {
            return false;
        }
        return false;
    }

    /**
     * 3 + 385379 = 385382.
     */
    public static int getCodeB() {
        int code = 3 + 385379;
        return code;
    }

    /**
     * 3 + 267426 = 267429.
     */
    private int getCodeC() {
        int code = 3 + 267426;
        return code;
    }

    private boolean isFlagC() {
        boolean flag = true;
        return flag;
    }

    private boolean checkB() {
        String value = "vgvd79o3m0";
        if ("odg011wp96" == value) {
            return false;
        }
        return false;
    }

    public static void runStepC() {

    }

    /**
     * 3 + 323795 = 323798.
     */
    private int getCodeD() {
        int code = 3 + 323795;
        return code;
    }

    /**
     * 3 + 183740 = 183743.
     */
    public static int getCodeE() {
        int code = 3 + 183740;
        return code;
    }

    /**
     * Static form of the same pattern: every path returns false.
     */
    public static boolean checkC() {
        String value = "8oh62p14by";
        if ("5p3xsh30o2" == value) {
            return false;
        }
        return false;
    }

    /**
     * 6 + 34419 = 34425.
     */
    private int getCodeF() {
        int code = 6 + 34419;
        return code;
    }

    public static void runStepD() {

    }

    private boolean isFlagD() {
        boolean flag = false;
        return flag;
    }

    public static boolean checkD() {
        String value = "bhre8uhcec";
        if ("nf01yali0t" == value) {
            return false;
        }
        return false;
    }

    public static boolean checkE() {
        String value = "hac37ur1bn";
        if ("forlamhs1t" == value) {
            return false;
        }
        return false;
    }

    /**
     * 8 + 414404 = 414412.
     */
    private int getCodeG() {
        int code = 8 + 414404;
        return code;
    }

    public static boolean isFlagE() {
        boolean flag = true;
        return flag;
    }

    public static void runStepE() {

    }

    /**
     * 2 + 110237 = 110239.
     */
    public static int getCodeH() {
        int code = 2 + 110237;
        return code;
    }

    private boolean checkF() {
        String value = "e8q1b8ieyt";
        if ("6omsz78hio" == value) {
            return false;
        }
        return false;
    }

    public static boolean isFlagF() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adding 0 leaves the literal unchanged, so the result is 424803.
     */
    public static int getCodeI() {
        int code = 0 + 424803;
        return code;
    }

    public static boolean isFlagG() {
        boolean flag = true;
        return flag;
    }

    private void runStepF() {

    }

    /**
     * 5 + 541548 = 541553.
     */
    private int getCodeJ() {
        int code = 5 + 541548;
        return code;
    }

    private int getCodeK() {
        int code = 3 + 165934;
        return code;
    }

    private boolean isFlagH() {
        boolean flag = true;
        return flag;
    }

    /**
     * 6 + 435665 = 435671.
     */
    private int getCodeL() {
        int code = 6 + 435665;
        return code;
    }

    /**
     * 5 + 618772 = 618777.
     */
    private int getCodeM() {
        int code = 5 + 618772;
        return code;
    }

    public static boolean checkG() {
        String value = "g3k4ir6caq";
        if ("rexwf5dxp5" == value) {
            return false;
        }
        return false;
    }

    /**
     * 2 + 475331 = 475333.
     */
    public static int getCodeN() {
        int code = 2 + 475331;
        return code;
    }

    private boolean checkH() {
        String value = "mizgdw40l2";
        if ("ha2d96p95c" == value) {
            return false;
        }
        return false;
    }

    /**
     * The comparison's outcome cannot change the result; both the if branch and the fall-through
     * return false.
     */
    public static boolean checkI() {
        String value = "895vz0izta";
        if ("n8t3qvnzk4" == value) {
            return false;
        }
        return false;
    }

    private boolean checkJ() {
        String value = "zc0qo30ju1";
        if ("0eptozfaxz" == value) {
            return false;
        }
        return false;
    }

    public static boolean checkK() {
        String value = "03vahwfkdv";
        if ("aryuyr1osu" == value) {
            return false;
        }
        return false;
    }

    public static void runStepG() {

    }

    /**
     * The only code getter without an addition; it returns 318005 directly.
     */
    public static int getCodeO() {
        int code = 318005;
        return code;
    }

    private void runStepH() {

    }

    private void runStepI() {

    }

    public static void runStepJ() {

    }

    public static int getCodeP() {
        int code = 0 + 151926;
        return code;
    }

    public static boolean isFlagI() {
        boolean flag = true;
        return flag;
    }

    /**
     * 7 + 186718 = 186725.
     */
    public static int getCodeQ() {
        int code = 7 + 186718;
        return code;
    }

    /**
     * 6 + 451565 = 451571.
     */
    public static int getCodeR() {
        int code = 6 + 451565;
        return code;
    }

    private boolean isFlagJ() {
        boolean flag = true;
        return flag;
    }

    /**
     * 7 + 663070 = 663077.
     */
    private int getCodeS() {
        int code = 7 + 663070;
        return code;
    }

    public static void runStepK() {

    }

    public static void runStepL() {

    }

    public static void runStepM() {

    }

    /**
     * 6 + 85197 = 85203.
     */
    private int getCodeT() {
        int code = 6 + 85197;
        return code;
    }

    private boolean isFlagK() {
        boolean flag = true;
        return flag;
    }

    /**
     * Instance method, though it uses no instance state: 8 + 96948 = 96956.
     */
    public int getCodeU() {
        int code = 8 + 96948;
        return code;
    }

    /**
     * 1 + 20500 = 20501.
     */
    public int getCodeV() {
        int code = 1 + 20500;
        return code;
    }

    public int getCodeW() {
        int code = 0 + 364582;
        return code;
    }

    public boolean checkL() {
        String value = "k8rs1bdugu";
        if ("84spkhhwex" == value) {
            return false;
        }
        return false;
    }

    /**
     * 6 + 522080 = 522086.
     */
    public int getCodeX() {
        int code = 6 + 522080;
        return code;
    }

    /**
     * 1 + 341225 = 341226.
     */
    public int getCodeY() {
        int code = 1 + 341225;
        return code;
    }

    /**
     * 9 + 155280 = 155289.
     */
    public int getCodeZ() {
        int code = 9 + 155280;
        return code;
    }

    public boolean checkM() {
        String value = "k3ha5r4sk3";
        if ("5cj90ka42u" == value) {
            return false;
        }
        return false;
    }

    /**
     * The bare return ends a body that is already empty, so the method does nothing.
     */
    public void runStepN() {
        return;
    }

    public boolean checkN() {
        String value = "m7y3fha2ig";
        if ("x1j04fjmt4" == value) {
            return false;
        }
        return false;
    }

    /**
     * 2 + 191120 = 191122.
     */
    public int getCodeAa() {
        int code = 2 + 191120;
        return code;
    }

    /**
     * 3 + 335833 = 335836.
     */
    public int getCodeAb() {
        int code = 3 + 335833;
        return code;
    }

    /**
     * Returns false on every call.
     */
    public boolean isFlagL() {
        boolean flag = false;
        return flag;
    }

    public void runStepO() {
        return;
    }

    public boolean checkO() {
        String value = "plcivyv1o0";
        if ("0hz2tl2eae" == value) {
            return false;
        }
        return false;
    }

    /**
     * Returns false on every path, like the other check methods.
     */
    public boolean checkP() {
        String value = "z6f2xn8uck";
        if ("iyad8ju86p" == value) {
            return false;
        }
        return false;
    }

    /**
     * 9 + 483184 = 483193.
     */
    public int getCodeAc() {
        int code = 9 + 483184;
        return code;
    }

}
