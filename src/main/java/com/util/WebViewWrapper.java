/*
 * Subclasses the platform WebView so that every overridden member, including the constructors,
 * loading, navigation, zoom, find, scrolling and touch handling, passes its arguments unchanged to
 * the superclass and returns the superclass result. A plain WebView and this class therefore
 * behave the same, and each override is one place to intercept a call. No field is declared, so
 * all state lives in the inherited WebView, and the platform's rules on thread and call order
 * still hold, such as not using the view after destroy. The remaining members stand alone: they
 * join fixed fragments with StringBuilder, return fixed numbers or booleans, or compare two string
 * literals by reference, and none of them touches WebView state.
 */
package com.util;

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
 * Wrapper for WebView.
 */

public class WebViewWrapper extends WebView {

  /**
   * Used when the view is built from code, with no XML attributes to apply.
   */
  public WebViewWrapper(Context context) {
    super(context);
  }

  /**
   * Android's layout inflater calls this two-argument form when the view is declared in XML, so
   * removing it would break inflation.
   */
  public WebViewWrapper(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * defStyleAttr names a theme attribute that supplies default styling; the superclass resolves
   * it.
   */
  public WebViewWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public WebViewWrapper(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * Passes the privateBrowsing flag to the matching superclass constructor;
   * isPrivateBrowsingEnabled below reports the inherited setting.
   */
  public WebViewWrapper(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
    super(context, attrs, defStyleAttr, privateBrowsing);
  }

  @Override public void setHorizontalScrollbarOverlay(boolean overlay) {
    super.setHorizontalScrollbarOverlay(overlay);
  }

  @Override public void setVerticalScrollbarOverlay(boolean overlay) {
    super.setVerticalScrollbarOverlay(overlay);
  }

  @Override public boolean overlayHorizontalScrollbar() {
    return super.overlayHorizontalScrollbar();
  }

  @Override public boolean overlayVerticalScrollbar() {
    return super.overlayVerticalScrollbar();
  }

  /**
   * Annotated nullable, so callers must handle a null certificate instead of assuming one exists.
   */
  @Override @Nullable public SslCertificate getCertificate() {
    return super.getCertificate();
  }

  @Override public void setCertificate(SslCertificate certificate) {
    super.setCertificate(certificate);
  }

  @Override public void savePassword(String host, String username, String password) {
    super.savePassword(host, username, password);
  }

  @Override public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
    super.setHttpAuthUsernamePassword(host, realm, username, password);
  }

  /**
   * May return null, which callers should treat as no stored username and password for that host
   * and realm.
   */
  @Override @Nullable public String[] getHttpAuthUsernamePassword(String host, String realm) {
    return super.getHttpAuthUsernamePassword(host, realm);
  }

  /**
   * After this returns the view must not be used, so any cleanup added to this override has to run
   * before the super call.
   */
  @Override public void destroy() {
    super.destroy();
  }

  @Override public void setNetworkAvailable(boolean networkUp) {
    super.setNetworkAvailable(networkUp);
  }

  /**
   * Writes back/forward state into the caller's Bundle; restoreState below reads such a Bundle
   * back, and both may return null, as annotated.
   */
  @Override @Nullable public WebBackForwardList saveState(Bundle outState) {
    return super.saveState(outState);
  }

  @Override @Nullable public WebBackForwardList restoreState(Bundle inState) {
    return super.restoreState(inState);
  }

  /**
   * The header map goes to the superclass unchanged; the one-argument loadUrl below sends no extra
   * headers.
   */
  @Override public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
    super.loadUrl(url, additionalHttpHeaders);
  }

  @Override public void loadUrl(String url) {
    super.loadUrl(url);
  }

  @Override public void postUrl(String url, byte[] postData) {
    super.postUrl(url, postData);
  }

  /**
   * mimeType and encoding may be null, as annotated, and are passed on as given.
   */
  @Override public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
    super.loadData(data, mimeType, encoding);
  }

  /**
   * baseUrl resolves relative links in the given data, and historyUrl becomes the history entry;
   * both may be null.
   */
  @Override public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
    super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
  }

  /**
   * When resultCallback is not null it receives the script's result as a string; a null callback
   * means the caller ignores the result.
   */
  @Override public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
    super.evaluateJavascript(script, resultCallback);
  }

  @Override public void saveWebArchive(String filename) {
    super.saveWebArchive(filename);
  }

  /**
   * With autoname true, basename is treated as a directory and the file name is chosen for the
   * caller; the callback then receives the saved path, or null on failure.
   */
  @Override public void saveWebArchive(String basename, boolean autoname, @Nullable ValueCallback<String> callback) {
    super.saveWebArchive(basename, autoname, callback);
  }

  @Override public void stopLoading() {
    super.stopLoading();
  }

  @Override public void reload() {
    super.reload();
  }

  @Override public boolean canGoBack() {
    return super.canGoBack();
  }

  @Override public void goBack() {
    super.goBack();
  }

  @Override public boolean canGoForward() {
    return super.canGoForward();
  }

  @Override public void goForward() {
    super.goForward();
  }

  /**
   * Negative steps look back and positive steps look forward, so -2 asks whether two history
   * entries exist behind the current one.
   */
  @Override public boolean canGoBackOrForward(int steps) {
    return super.canGoBackOrForward(steps);
  }

  @Override public void goBackOrForward(int steps) {
    super.goBackOrForward(steps);
  }

  @Override public boolean isPrivateBrowsingEnabled() {
    return super.isPrivateBrowsingEnabled();
  }

  /**
   * With top true the view jumps to the top of the page; otherwise it scrolls up by half the view
   * height, and the return value reports whether it scrolled.
   */
  @Override public boolean pageUp(boolean top) {
    return super.pageUp(top);
  }

  @Override public boolean pageDown(boolean bottom) {
    return super.pageDown(bottom);
  }

  /**
   * requestId comes back unchanged to the callback, which lets the caller match each callback to
   * its request.
   */
  @Override public void postVisualStateCallback(long requestId, VisualStateCallback callback) {
    super.postVisualStateCallback(requestId, callback);
  }

  @Override public void clearView() {
    super.clearView();
  }

  @Override public Picture capturePicture() {
    return super.capturePicture();
  }

  @Override public PrintDocumentAdapter createPrintDocumentAdapter() {
    return super.createPrintDocumentAdapter();
  }

  @Override public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
    return super.createPrintDocumentAdapter(documentName);
  }

  @Override public float getScale() {
    return super.getScale();
  }

  /**
   * The value is a percentage, so 100 means one content pixel per screen pixel; 0 leaves the
   * default scale.
   */
  @Override public void setInitialScale(int scaleInPercent) {
    super.setInitialScale(scaleInPercent);
  }

  @Override public void invokeZoomPicker() {
    super.invokeZoomPicker();
  }

  /**
   * The result describes the element under the last touch; the caller should check its type before
   * reading its extra data.
   */
  @Override public HitTestResult getHitTestResult() {
    return super.getHitTestResult();
  }

  @Override public void requestFocusNodeHref(@Nullable Message hrefMsg) {
    super.requestFocusNodeHref(hrefMsg);
  }

  @Override public void requestImageRef(Message msg) {
    super.requestImageRef(msg);
  }

  @Override public String getUrl() {
    return super.getUrl();
  }

  @Override public String getOriginalUrl() {
    return super.getOriginalUrl();
  }

  @Override public String getTitle() {
    return super.getTitle();
  }

  @Override public Bitmap getFavicon() {
    return super.getFavicon();
  }

  /**
   * Reports load progress as a value from 0 to 100.
   */
  @Override public int getProgress() {
    return super.getProgress();
  }

  /**
   * The height is measured in CSS pixels of the content, so it does not change with the zoom
   * level.
   */
  @Override public int getContentHeight() {
    return super.getContentHeight();
  }

  /**
   * Pauses timers for every WebView in the process, not just this one, which is why it differs
   * from onPause below.
   */
  @Override public void pauseTimers() {
    super.pauseTimers();
  }

  @Override public void resumeTimers() {
    super.resumeTimers();
  }

  /**
   * Unlike pauseTimers, this affects only this WebView; onResume below undoes it.
   */
  @Override public void onPause() {
    super.onPause();
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Override public void freeMemory() {
    super.freeMemory();
  }

  /**
   * The cache belongs to the whole application, so clearing it here also clears it for every other
   * WebView in the app.
   */
  @Override public void clearCache(boolean includeDiskFiles) {
    super.clearCache(includeDiskFiles);
  }

  @Override public void clearFormData() {
    super.clearFormData();
  }

  @Override public void clearHistory() {
    super.clearHistory();
  }

  @Override public void clearSslPreferences() {
    super.clearSslPreferences();
  }

  /**
   * Returns history as a snapshot list, which callers can read without going through the
   * navigation methods above.
   */
  @Override public WebBackForwardList copyBackForwardList() {
    return super.copyBackForwardList();
  }

  @Override public void setFindListener(FindListener listener) {
    super.setFindListener(listener);
  }

  @Override public void findNext(boolean forward) {
    super.findNext(forward);
  }

  /**
   * findAll returns the match count directly, while findAllAsync below reports matches through the
   * listener set by setFindListener, so that listener must be set first.
   */
  @Override public int findAll(String find) {
    return super.findAll(find);
  }

  @Override public void findAllAsync(String find) {
    super.findAllAsync(find);
  }

  @Override public boolean showFindDialog(@Nullable String text, boolean showIme) {
    return super.showFindDialog(text, showIme);
  }

  @Override public void clearMatches() {
    super.clearMatches();
  }

  @Override public void documentHasImages(Message response) {
    super.documentHasImages(response);
  }

  /**
   * Replaces the client that handles page navigation events; getWebViewClient below returns the
   * one currently set.
   */
  @Override public void setWebViewClient(WebViewClient client) {
    super.setWebViewClient(client);
  }

  @Override public WebViewClient getWebViewClient() {
    return super.getWebViewClient();
  }

  @Override @Nullable
  public WebViewRenderProcess getWebViewRenderProcess() {
    return super.getWebViewRenderProcess();
  }

  /**
   * Renderer callbacks run on the given executor; the overload below, with no executor, runs them
   * on the UI thread and accepts null to clear the client.
   */
  @Override
  public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
    super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
  }

  @Override
  public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
    super.setWebViewRenderProcessClient(webViewRenderProcessClient);
  }

  @Override @Nullable
  public WebViewRenderProcessClient getWebViewRenderProcessClient() {
    return super.getWebViewRenderProcessClient();
  }

  @Override public void setDownloadListener(DownloadListener listener) {
    super.setDownloadListener(listener);
  }

  @Override public void setWebChromeClient(WebChromeClient client) {
    super.setWebChromeClient(client);
  }

  @Override @Nullable public WebChromeClient getWebChromeClient() {
    return super.getWebChromeClient();
  }

  @Override public void setPictureListener(PictureListener listener) {
    super.setPictureListener(listener);
  }

  /**
   * Removal takes effect only after the next page load, so the current page can still reach the
   * interface until then.
   */
  @Override public void removeJavascriptInterface(@NonNull String name) {
    super.removeJavascriptInterface(name);
  }

  /**
   * Returns an entangled pair of ports: one is usually kept by the app and the other is sent to
   * the page with postWebMessage.
   */
  @Override
  public WebMessagePort[] createWebMessageChannel() {
    return super.createWebMessageChannel();
  }

  /**
   * targetOrigin limits which page origin may receive the message; a wildcard origin matches any
   * origin.
   */
  @Override
  public void postWebMessage(WebMessage message, Uri targetOrigin) {
    super.postWebMessage(message, targetOrigin);
  }

  /**
   * The settings object belongs to this WebView, and changes made to it apply to this view.
   */
  @Override public WebSettings getSettings() {
    return super.getSettings();
  }

  @Override public void onChildViewAdded(View parent, View child) {
    super.onChildViewAdded(parent, child);
  }

  @Override public void onChildViewRemoved(View p, View child) {
    super.onChildViewRemoved(p, child);
  }

  @Override public void onGlobalFocusChanged(View oldFocus, View newFocus) {
    super.onGlobalFocusChanged(oldFocus, newFocus);
  }

  @Override public void setMapTrackballToArrowKeys(boolean setMap) {
    super.setMapTrackballToArrowKeys(setMap);
  }

  @Override public void flingScroll(int vx, int vy) {
    super.flingScroll(vx, vy);
  }

  @Override public boolean canZoomIn() {
    return super.canZoomIn();
  }

  @Override public boolean canZoomOut() {
    return super.canZoomOut();
  }

  /**
   * The platform accepts zoom factors from 0.01 to 100; for example, 2.0 doubles the current
   * scale.
   */
  @Override public void zoomBy(float zoomFactor) {
    super.zoomBy(zoomFactor);
  }

  @Override public boolean zoomIn() {
    return super.zoomIn();
  }

  @Override public boolean zoomOut() {
    return super.zoomOut();
  }

  /**
   * The requested priority can be waived while the view is not visible when waivedWhenNotVisible
   * is true; the two getters below return these values.
   */
  @Override public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
    super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
  }

  @Override public int getRendererRequestedPriority() {
    return super.getRendererRequestedPriority();
  }

  @Override public boolean getRendererPriorityWaivedWhenNotVisible() {
    return super.getRendererPriorityWaivedWhenNotVisible();
  }

  @Override public void setTextClassifier(@Nullable TextClassifier textClassifier) {
    super.setTextClassifier(textClassifier);
  }

  @Override @NonNull public TextClassifier getTextClassifier() {
    return super.getTextClassifier();
  }

  /**
   * Returns the looper of the thread this WebView was created on; calls to the view must come from
   * that thread.
   */
  @Override @NonNull public Looper getWebViewLooper() {
    return super.getWebViewLooper();
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  @Override public void setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
  }

  @Override public void setOverScrollMode(int mode) {
    super.setOverScrollMode(mode);
  }

  @Override public void setScrollBarStyle(int style) {
    super.setScrollBarStyle(style);
  }

  /**
   * The platform's scrollbar drawing reads these range, offset and extent values; only the
   * vertical extent is overridden here.
   */
  @Override protected int computeHorizontalScrollRange() {
    return super.computeHorizontalScrollRange();
  }

  @Override protected int computeHorizontalScrollOffset() {
    return super.computeHorizontalScrollOffset();
  }

  @Override protected int computeVerticalScrollRange() {
    return super.computeVerticalScrollRange();
  }

  @Override protected int computeVerticalScrollOffset() {
    return super.computeVerticalScrollOffset();
  }

  @Override protected int computeVerticalScrollExtent() {
    return super.computeVerticalScrollExtent();
  }

  /**
   * The view system calls this during drawing so that an ongoing fling or scroll can advance by
   * one frame.
   */
  @Override public void computeScroll() {
    super.computeScroll();
  }

  @Override public boolean onHoverEvent(MotionEvent event) {
    return super.onHoverEvent(event);
  }

  /**
   * A true result tells the view system the event was consumed, so it is not passed on to other
   * handlers.
   */
  @Override public boolean onTouchEvent(MotionEvent event) {
    return super.onTouchEvent(event);
  }

  // The methods below only build constant strings or return fixed values.

  public void buildDiscardedString1() {
    // Joins four fixed fragments and "string" into a 46-character string that is dropped when the
    // method returns, so a caller gets nothing back.
    new StringBuilder().append("vtb1pvkh2f").append("y25a9222g8").append("qljvaw61x9").append("lm9pxg1ala")
        .append("string").toString();
  }

  /**
   * Three 10-character fragments plus "end" give a 33-character result; each call returns a new
   * String object, so compare results with equals, not ==.
   */
  public static String buildString1() {
    return new StringBuilder().append("ki6szzrdyn").append("u1kzkntfr4").append("1jrf2iyiwq").append("end")
        .toString();
  }

  /**
   * Seven 10-character fragments plus "end" give 73 characters, built again on each call.
   */
  public String buildString2() {
    return new StringBuilder().append("dtt42g1tdz").append("jrk4uq9jaf").append("ev2gzeocvc").append("qmhoe2be6t")
        .append("tfl2c9rraz").append("yqkr1u8np7").append("7w9tx0dk4i").append("end").toString();
  }

  /**
   * Three 10-character fragments plus "end" give a 33-character result.
   */
  private String buildString3() {
    return new StringBuilder().append("pzsorxcree").append("nz64xev1ud").append("m1gdr08wpm").append("end")
        .toString();
  }

  /**
   * Static, so it can be called without an instance; seven fragments plus "end" give 73
   * characters.
   */
  public static String buildString4() {
    return new StringBuilder().append("u9jwglhlgh").append("rva79z1ppr").append("pyjn9ereeu").append("s92qk60znp")
        .append("890pv0gbey").append("1tnkm64odw").append("ns9d9wt198").append("end").toString();
  }

  /**
   * Six 10-character fragments plus "end" give a 63-character result.
   */
  public String buildString5() {
    return new StringBuilder().append("yligc5tybp").append("ihntdo66a4").append("ownvvuto27").append("duovr1c57m")
        .append("6tl1mh6j9t").append("bs778z0tfv").append("end").toString();
  }

  /**
   * Eight fragments plus "string" are joined into 86 characters and then dropped, so the method
   * returns nothing.
   */
  public void buildDiscardedString2() {
    new StringBuilder().append("7phtduzocr").append("18uic202zw").append("qelsf81f6q").append("jriaeu05x3")
        .append("6gssxngleo").append("x4cmcihb1f").append("ytn5t7vf0v").append("ttk41adafa").append("string")
        .toString();
  }

  private void buildDiscardedString3() {
    new StringBuilder().append("qur61y9ir4").append("falkz2rlty").append("avidmtutqm").append("string").toString();
  }

  public void buildDiscardedString4() {
    new StringBuilder().append("pd79giwq1q").append("1nrtr92bbw").append("thk458pp67").append("string").toString();
  }

  public void buildDiscardedString5() {
    new StringBuilder().append("qe3njk3qzn").append("r7daanzxsd").append("rx9wg2qwtj").append("string").toString();
  }

  /**
   * Static; two fragments plus "string" make 26 characters, which are dropped when the method
   * returns.
   */
  public static void buildDiscardedString6() {
    new StringBuilder().append("m4z4wwxtku").append("47g2kkdkvl").append("string").toString();
  }

  /**
   * Three fragments plus "end" give 33 characters; callable without an instance.
   */
  public static String buildString6() {
    return new StringBuilder().append("sgundpiho9").append("9mkd7cpxp8").append("48ukgv0v6t").append("end")
        .toString();
  }

  /**
   * Six 10-character fragments plus "end" give a 63-character result.
   */
  public static String buildString7() {
    return new StringBuilder().append("7jgxcyeu52").append("bpw7j27t52").append("60f5vyxiei").append("pu6rwev168")
        .append("p9ftfgfsy6").append("3z1xkk42wp").append("end").toString();
  }

  public static String buildString8() {
    return new StringBuilder().append("0d651594i8").append("p3zxrp0oj8").append("3r1amk0pjn").append("ot81cthjcc")
        .append("36ynbubng3").append("oiuria5mj0").append("end").toString();
  }

  /**
   * Four fragments plus "end" give a 43-character result.
   */
  public static String buildString9() {
    return new StringBuilder().append("aym50w1pdf").append("a2hhj6uro9").append("mqkqcpk5lm").append("kb4bethipd")
        .append("end").toString();
  }

  /**
   * Ten fragments plus "string" are joined into 106 characters and then dropped.
   */
  public static void buildDiscardedString7() {
    new StringBuilder().append("td8g41r5c5").append("9ekcd8nv4k").append("mcqthwf3t4").append("hse395x8s4")
        .append("t2718e92gs").append("frfc3swm5a").append("zb4hoeqda9").append("pviazyjbzf")
        .append("7qcdf0zhat").append("sdlqhb1two").append("string").toString();
  }

  /**
   * The shortest builder here: two fragments plus "end" give 23 characters.
   */
  public String buildString10() {
    return new StringBuilder().append("k2kmo77wf1").append("jbp6nfm9uq").append("end").toString();
  }

  private String buildString11() {
    return new StringBuilder().append("9vx02eulid").append("cdkm5fdfhn").append("1kp9xkhikt").append("end")
        .toString();
  }

  public void buildDiscardedString8() {
    new StringBuilder().append("bznn8g0oqk").append("g6it3frk83").append("tbt8haxb9r").append("t7bgsbjs2k")
        .append("kutim98n6v").append("0aomkksgto").append("e43xopdzuc").append("string").toString();
  }

  private void buildDiscardedString9() {
    new StringBuilder().append("2ahpq3jt8y").append("string").toString();
  }

  /**
   * Ten 10-character fragments plus "end" give a 103-character result.
   */
  private String buildString12() {
    return new StringBuilder().append("g0vobtqjw9").append("0w8lhu1xfw").append("h8x1hlpz2w").append("h44l029la0")
        .append("wyd1xmsspz").append("0czhh1qsff").append("576utluuo4").append("ro4vypefos")
        .append("g2rurqvi5h").append("715q4pxys7").append("end").toString();
  }

  /**
   * Five fragments plus "end" give 53 characters.
   */
  public String buildString13() {
    return new StringBuilder().append("5luj3n2bte").append("jvmwb8vn9t").append("64k46edfyb").append("umcjc6g0yn")
        .append("m977d4pp60").append("end").toString();
  }

  public String buildString14() {
    return new StringBuilder().append("85074zwkw6").append("lgzl3ew0uz").append("2twjkafv0c").append("end")
        .toString();
  }

  /**
   * Nine fragments plus "end" give a 93-character result.
   */
  private String buildString15() {
    return new StringBuilder().append("htuf4erzqj").append("mc7q0gg8m3").append("v1s1fgz3n7").append("ptot9slya0")
        .append("nyg71cbh8x").append("pcuaq37gan").append("o7ij0a6gbh").append("xo3t6pv1ec")
        .append("oixhr4sz4n").append("end").toString();
  }

  public static String buildString16() {
    return new StringBuilder().append("x1kctoj1w0").append("d7erj75tdh").append("qkroitze44").append("3cf74l6ysv")
        .append("u1xcrv4cdf").append("qaegchbyd1").append("end").toString();
  }

  private String buildString17() {
    return new StringBuilder().append("r3bcq3iaia").append("oz854u2cnu").append("f0tct4wq4x").append("66a3xxs0i4")
        .append("ght5dtf08j").append("s1kgn4fz7x").append("end").toString();
  }

  public String buildString18() {
    return new StringBuilder().append("popk7yjnsg").append("nutoifc27c").append("d7c02zla9e").append("xgk1vibqhx")
        .append("dfcw6myvk4").append("g1ma18do61").append("end").toString();
  }

  public String buildString19() {
    return new StringBuilder().append("82kive5uvv").append("nngms9897x").append("kf2sbrsro5").append("epq2kqez8t")
        .append("end").toString();
  }

  /**
   * Nine 10-character fragments plus "end" give 93 characters.
   */
  private String buildString20() {
    return new StringBuilder().append("c4fobvxmt7").append("10m33szu3k").append("7sog5verxx").append("qh3breynux")
        .append("nl9b7kd2tj").append("bcpi57v1e0").append("wlonw7z5ry").append("5de2ubmct9")
        .append("eemhrvyxys").append("end").toString();
  }

  /**
   * Eight fragments plus "end" give 83 characters; static, so no instance is needed.
   */
  public static String buildString21() {
    return new StringBuilder().append("4gs14do8n0").append("1pj3lqvwze").append("dx0to2ao4v").append("lalirx09xe")
        .append("hl3065eam1").append("1auhjvt8bj").append("euxviodgut").append("iezza6vu9t").append("end")
        .toString();
  }

  public void buildDiscardedString10() {
    new StringBuilder().append("gxifr7dkb5").append("8s9zpige0d").append("ek9j5hhmgq").append("yhiizjrrq4")
        .append("ou044m6loz").append("v4dnywq1t6").append("8fg172iev0").append("dnwzxv3gwh").append("string")
        .toString();
  }

  public static void buildDiscardedString11() {
    new StringBuilder().append("d89m7u20l8").append("fhnfyb036q").append("kg1tp1mamw").append("nlu6amgb0b")
        .append("5sipg3q12j").append("rptqjrjnzp").append("wley8ssptv").append("jc5zfv16fo")
        .append("95rqg78kbf").append("coatc38vct").append("string").toString();
  }

  private void doNothing1() {}

  private void doNothing2() {}

  /**
   * Returns the same fixed integer on every call and reads no state.
   */
  public static int constant502664() {
    return 502664;
  }

  private void doNothing3() {}

  private int constant1351() {
    return 1351;
  }

  public static void doNothing4() {}

  // Compares references of distinct literals, so always false.
  public static boolean compareLiterals1() {
    return "jypu4l6u9c" == "onhdwqlnov";
  }

  /**
   * Both literals are interned but differ in content, so they are separate objects and == yields
   * false; equals would also give false.
   */
  private boolean compareLiterals2() {
    return "ijiee6ihfg" == "77vt9ctshv";
  }

  private boolean compareLiterals3() {
    return "43x39005sc" == "qqfiyf50ev";
  }

  public static int constant246342() {
    return 246342;
  }

  public static boolean compareLiterals4() {
    return "s1al31wvem" == "v6oqb42ywh";
  }

  /**
   * Returns true on every call, whatever the state of the WebView.
   */
  private boolean alwaysTrue1() {
    return true;
  }

  /**
   * Returns false on every call and has no side effects.
   */
  private boolean alwaysFalse1() {
    return false;
  }

  public static boolean alwaysTrue2() {
    return true;
  }

  public static int constant384612() {
    return 384612;
  }

  public static boolean alwaysTrue3() {
    return true;
  }

  public static void doNothing5() {}

  private void doNothing6() {}

  public static int constant370779() {
    return 370779;
  }

  public static int constant434320() {
    return 434320;
  }

  private int constant302397() {
    return 302397;
  }

  public static void doNothing7() {}

  /**
   * Like the other literal comparisons, the two strings differ, so the reference test yields
   * false.
   */
  public static boolean compareLiterals5() {
    return "3nql3js0kh" == "8c5tvclfpr";
  }

  public static int constant305358() {
    return 305358;
  }

  public static int constant428733() {
    return 428733;
  }

  /**
   * Static and without side effects; it returns false every time.
   */
  public static boolean alwaysFalse2() {
    return false;
  }

  public static boolean alwaysTrue4() {
    return true;
  }

  private int constant246174() {
    return 246174;
  }

  private int constant397839() {
    return 397839;
  }

  public static boolean alwaysFalse3() {
    return false;
  }

  public static int constant74533() {
    return 74533;
  }

  public static boolean alwaysTrue5() {
    return true;
  }

  public static boolean compareLiterals6() {
    return "6rfrqjppaa" == "5ozdymkqib";
  }

  public static boolean alwaysTrue6() {
    return true;
  }

  public static void doNothing8() {}

  private int constant430581() {
    return 430581;
  }

  /**
   * Compares two distinct literals by reference, which gives false.
   */
  public static boolean compareLiterals7() {
    return "zq7uji05cj" == "k2blt2pxlf";
  }

  public static int constant528335() {
    return 528335;
  }

  public static int constant668032() {
    return 668032;
  }

  public static int constant90847() {
    return 90847;
  }

  public static void doNothing9() {}

  public static int constant300228() {
    return 300228;
  }

  private int constant17273() {
    return 17273;
  }

  public static boolean compareLiterals8() {
    return "1vhflikuyt" == "tw0ssa55h6";
  }

  /**
   * Instance method that still ignores all instance state and returns a fixed integer.
   */
  public int constant557429() {
    return 557429;
  }

  public void doNothing10() {}

  public boolean alwaysFalse4() {
    return false;
  }

  public void doNothing11() {}

  public void doNothing12() {}

  public int constant211267() {
    return 211267;
  }

  /**
   * An instance form of the same literal comparison, which yields false because the contents
   * differ.
   */
  public boolean compareLiterals9() {
    return "utzhwmqz27" == "3vx2de5kc8";
  }

  public boolean alwaysTrue7() {
    return true;
  }

  public void doNothing13() {}

  public void doNothing14() {}

  /**
   * Differing literal contents mean different interned objects, so the result is false.
   */
  public boolean compareLiterals10() {
    return "7cs90epbg2" == "68l39f1mrd";
  }

  public void doNothing15() {}

  public int constant405054() {
    return 405054;
  }

  public int constant2652() {
    return 2652;
  }

  public int constant175904() {
    return 175904;
  }

  public int constant467265() {
    return 467265;
  }

  public boolean compareLiterals11() {
    return "m6iyhhfcc9" == "83gdmz4xlz";
  }

  public void doNothing16() {}

  public int constant237803() {
    return 237803;
  }

  public boolean compareLiterals12() {
    return "9ym8pdx5j8" == "8ic1frqy80";
  }

  public int constant372511() {
    return 372511;
  }

  public boolean compareLiterals13() {
    return "8diediwevh" == "fpik1dc7rm";
  }

  public int constant498197() {
    return 498197;
  }

  public boolean compareLiterals14() {
    return "1v9c5665c7" == "ox8gy1yb4o";
  }

  public int constant173183() {
    return 173183;
  }

  /**
   * Returns true every time and takes no arguments.
   */
  public boolean alwaysTrue8() {
    return true;
  }

  public int constant341858() {
    return 341858;
  }

  public int constant86028() {
    return 86028;
  }

  /**
   * A reference comparison of two different literals, which yields false.
   */
  public boolean compareLiterals15() {
    return "octzja2b2y" == "l72iejwlxb";
  }

  /**
   * Returns false on every call.
   */
  public boolean alwaysFalse5() {
    return false;
  }

  public int constant335593() {
    return 335593;
  }

  public int constant400390() {
    return 400390;
  }

  /**
   * An empty body, so calling it changes nothing.
   */
  public void doNothing17() {}
}
