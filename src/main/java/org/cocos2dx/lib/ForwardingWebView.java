/*
 * Subclasses the Android WebView so that every constructor and every overridden method hands its
 * arguments straight to the superclass and returns the superclass result unchanged. Page loading,
 * history navigation, find-in-page, zoom, scrolling, client registration and lifecycle calls
 * therefore behave exactly as in the platform view. The class declares no fields, so no state is
 * kept between calls beyond what the superclass holds. The threading and call-order rules of
 * WebView still apply, including pausing, resuming and destroying the view in step with its host.
 * The remaining members only build strings from literal pieces or return fixed values, and none of
 * them reads or changes view state.
 */
package org.cocos2dx.lib;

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
 * Because each override delegates without changing arguments or results, swapping this type in for
 * a plain WebView changes no behaviour; any logic added to an override here would affect every
 * caller that goes through this class.
 */
public class ForwardingWebView extends WebView {

    /**
     * Constructor for creating the view in code, with no XML attributes; it passes the context to
     * the superclass untouched.
     */
    public ForwardingWebView(Context context) {
        super(context);
    }

    /**
     * Form used by the layout inflater, so the attribute set from the XML element reaches the
     * superclass unchanged.
     */
    public ForwardingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle is a theme attribute that supplies default styling for any values the attribute set
     * leaves out; 0 means no default style attribute.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * defStyleRes is a style resource that the platform only consults when defStyle is 0 or cannot
     * be resolved in the theme.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    /**
     * The privateBrowsing flag goes to the superclass as given; isPrivateBrowsingEnabled reports
     * what the superclass made of it.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
        super(context, attrs, defStyle, privateBrowsing);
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
    @SuppressWarnings("deprecation")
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

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    @SuppressWarnings("deprecation")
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

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    @SuppressWarnings("deprecation")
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

    @Override
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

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

    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    @Override
    public void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
        super.postVisualStateCallback(requestId, callback);
    }

    @Override
    public void clearView() {
        super.clearView();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Picture capturePicture() {
        return super.capturePicture();
    }

    @Override
    @SuppressWarnings("deprecation")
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

    @Override
    public void setInitialScale(int scaleInPercent) {
        super.setInitialScale(scaleInPercent);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    @Override
    public WebView.HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void requestFocusNodeHref(@Nullable Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    @Override
    @SuppressWarnings("deprecation")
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
    @SuppressWarnings("deprecation")
    public int getContentHeight() {
        return super.getContentHeight();
    }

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
    @SuppressWarnings("deprecation")
    public void freeMemory() {
        super.freeMemory();
    }

    @Override
    public void clearCache(boolean includeDiskFiles) {
        super.clearCache(includeDiskFiles);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void clearFormData() {
        super.clearFormData();
    }

    @Override
    @SuppressWarnings("deprecation")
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

    @Override
    @SuppressWarnings("deprecation")
    public int findAll(String find) {
        return super.findAll(find);
    }

    @Override
    @SuppressWarnings("deprecation")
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
    @SuppressWarnings("deprecation")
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
    @SuppressWarnings("deprecation")
    public void setPictureListener(WebView.PictureListener listener) {
        super.setPictureListener(listener);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void removeJavascriptInterface(@NonNull String interfaceName) {
        super.removeJavascriptInterface(interfaceName);
    }

    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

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
    public void onChildViewRemoved(View parent, View child) {
        super.onChildViewRemoved(parent, child);
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        super.onGlobalFocusChanged(oldFocus, newFocus);
    }

    @Override
    public void setMapTrackballToArrowKeys(boolean shouldMap) {
        super.setMapTrackballToArrowKeys(shouldMap);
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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    // Filler members below have no effect on the view's behaviour.

    public void discardPaddingText1() {
        // Builds a string from literal pieces and drops it; no field or view state is touched.
        new StringBuilder().append("7ql07b6jn1").append("bplp0gcm7h").append("ke5ci3xt2l").append("string").toString();
    }

    private String paddingText1() {
        // A new builder is made on each call, so every call returns a fresh String joined in
        // order, ending with "end".
        return new StringBuilder().append("asrkgkvmrg").append("zn1er7ztj4").append("8flbw9mftd").append("jaz3m3l349")
                .append("n4lel4x4gf").append("end").toString();
    }

    public static void discardPaddingText2() {
        // Static, so it can run without an instance; the built string is discarded.
        new StringBuilder().append("osa9p2ugfc").append("n7uwwpscy6").append("gfcmz4sv02").append("phvhml4pnr")
                .append("string").toString();
    }

    public static String paddingText2() {
        // Returns the same content on every call, since the pieces are all literals.
        return new StringBuilder().append("mjb201i2l2").append("94j587wdh9").append("end").toString();
    }

    public String paddingText3() {
        return new StringBuilder().append("9blddr55u0").append("106qgw8oe5").append("a8qcsgbtpg").append("end")
                .toString();
    }

    public static String paddingText4() {
        // Joins nine literal pieces in order; no input changes the result.
        return new StringBuilder().append("kml1i0nxip").append("1i2obp594b").append("ou7o44pllb").append("hwbjjquyzn")
                .append("26w27horbp").append("ng9yprz9jz").append("z44vkubuzb").append("vgzzcpb04r").append("end")
                .toString();
    }

    private String paddingText5() {
        return new StringBuilder().append("pug6k26d1e").append("vxmgfb63sp").append("8cbusum2zt").append("s3o4aka67o")
                .append("423bf8hc32").append("3wk0x5vj0c").append("s5chrw4ajg").append("cq2rzuns73")
                .append("eonbkzqi3n").append("end").toString();
    }

    private void discardPaddingText3() {
        // Private and instance-bound, yet like the others it only builds and discards a string.
        new StringBuilder().append("4em4en53y2").append("cyczwzagqc").append("8ul1uw3k4f").append("8u8wauy4ox")
                .append("80pq9xq4g4").append("k62ct225qn").append("22s81ccko4").append("string").toString();
    }

    public static String paddingText6() {
        // Static, so it returns the same joined text no matter which instance exists.
        return new StringBuilder().append("zhzde7ggj0").append("r6q8lae6jt").append("gsb0n3ylws").append("winh1c4fow")
                .append("frgyz1hecj").append("c671bi03x5").append("85k3ic2s89").append("2jjyrdc9tr")
                .append("hmjuh3h5xk").append("qwpu1jxop6").append("end").toString();
    }

    private void discardPaddingText4() {
        // Joins a single piece with "string" and drops the result.
        new StringBuilder().append("yhpriqixr6").append("string").toString();
    }

    public String paddingText7() {
        return new StringBuilder().append("p2emudsjx6").append("dl3a8ejcz7").append("afnsy7mn94").append("bztxacmowl")
                .append("22r71d57b0").append("wzy8snu3t4").append("52risx7rpa").append("end").toString();
    }

    private String paddingText8() {
        return new StringBuilder().append("0s8qxldgdr").append("8aiw1azdfg").append("t0ps73zlvp").append("w8g3y30fyi")
                .append("end").toString();
    }

    public static String paddingText9() {
        // Each call allocates a builder and a result string and reads no shared state, so
        // concurrent callers cannot interfere.
        return new StringBuilder().append("h8s4u8wwsl").append("gamb9bdr06").append("fax1kmee5n").append("ueew6lsfuc")
                .append("j7zfrgnxiq").append("7z6ub5cqwp").append("4jk15wpd31").append("duv6v1vrtx")
                .append("9xb2yp9wn9").append("end").toString();
    }

    private String paddingText10() {
        return new StringBuilder().append("m1v26d6uhy").append("cjtoxkqst8").append("end").toString();
    }

    public void discardPaddingText5() {
        new StringBuilder().append("24k0ebalqi").append("ghyfgaydsh").append("wvnm1tdc9n").append("6mahmhyomu")
                .append("string").toString();
    }

    public String paddingText11() {
        return new StringBuilder().append("4nxsujidrm").append("o1rnwcko9t").append("end").toString();
    }

    public static String paddingText12() {
        // Output depends only on the literals below, which are joined in order.
        return new StringBuilder().append("sbgj1z472v").append("589xjd6h2z").append("pxmu8osd4v").append("u34q6bjyqa")
                .append("xvpka9uy45").append("0ml59hz938").append("end").toString();
    }

    private String paddingText13() {
        return new StringBuilder().append("tlpkloi5pj").append("7mkgn2i3j4").append("uk5ujhmhxg").append("eb3njnpoub")
                .append("wlrn7xrldb").append("4y3ha3thsh").append("4y0p2c2eo2").append("1ucxe5l207")
                .append("2dyh968u2k").append("end").toString();
    }

    public void discardPaddingText6() {
        // Builds and discards; no return value reaches callers.
        new StringBuilder().append("r1z3zopoc8").append("ya2if2sh35").append("vnp63ixrwb").append("string").toString();
    }

    private String paddingText14() {
        return new StringBuilder().append("t35j13lsch").append("end").toString();
    }

    public static String paddingText15() {
        return new StringBuilder().append("c3wvgon6e4").append("4vkr3j2jkg").append("q8dvfblts4").append("lqpbcfo4ur")
                .append("zq2cf08pb2").append("end").toString();
    }

    private String paddingText16() {
        // Joins one piece with "end".
        return new StringBuilder().append("pe86pzp880").append("end").toString();
    }

    public String paddingText17() {
        return new StringBuilder().append("dgbbsc8nq1").append("l2vacv596v").append("end").toString();
    }

    public static String paddingText18() {
        return new StringBuilder().append("2bwebe73f5").append("wt89s0g9ut").append("p5sdayhvac").append("nd2bnuwkaz")
                .append("1nd9ty7cxo").append("hysuvbp2sy").append("end").toString();
    }

    public static String paddingText19() {
        return new StringBuilder().append("emzmv2u2wk").append("si8hp7mnjp").append("kadu1rqkum").append("2py37zfdet")
                .append("5hu0a2ue14").append("or6grmcloc").append("j9gj1vmwic").append("end").toString();
    }

    public static void discardPaddingText7() {
        // Static and discarding, like discardPaddingText2.
        new StringBuilder().append("oo5q3rjjyu").append("cpbcuwrc3i").append("6rmzp4lav7").append("string").toString();
    }

    private String paddingText20() {
        return new StringBuilder().append("9hkkejaoxx").append("mwlz6k42b0").append("s5yq2l7v9b").append("r8y7p6ptzt")
                .append("qd5g8u3ev0").append("rdcfmarusy").append("88of9imwri").append("end").toString();
    }

    public static String paddingText21() {
        return new StringBuilder().append("4wdxf2cq35").append("loz7v2h76g").append("ac7itoou5n").append("834dmczoir")
                .append("end").toString();
    }

    public static String paddingText22() {
        return new StringBuilder().append("m8zhi3j10e").append("sesrpievhb").append("xismw3c9kr").append("kcaweqhtzc")
                .append("mwrf07xm1s").append("59c6o55kwl").append("end").toString();
    }

    private void discardPaddingText8() {
        new StringBuilder().append("lu77yw0xm3").append("c3h2tq1tsp").append("3x6bc5jw5f").append("3zzs3bp4ro")
                .append("11aswrji8b").append("dd2jbq35le").append("string").toString();
    }

    public String paddingText23() {
        // Each call returns a new string with identical content.
        return new StringBuilder().append("aplds3slvl").append("ebldbnkv5x").append("twndu50pbn").append("86x72lmxlm")
                .append("2agqhwnwra").append("1dixv5xs5a").append("kizgzcdsh9").append("end").toString();
    }

    public static String paddingText24() {
        return new StringBuilder().append("0qayw1p7ng").append("m819otab60").append("end").toString();
    }

    public void discardPaddingText9() {
        new StringBuilder().append("10ht2n0d2g").append("lyn8y1i685").append("dne8q6cs36").append("string").toString();
    }

    public void discardPaddingText10() {
        // The longest discarding builder; it still touches no state.
        new StringBuilder().append("v049s2asky").append("yg0a9d8wue").append("ufqwnxwefo").append("u59atxhpx6")
                .append("syc2ili93p").append("h5dbo8m0ce").append("5e8ovc2twd").append("70wy8dzq2m").append("string")
                .toString();
    }

    public String paddingText25() {
        return new StringBuilder().append("7i9r60e2qo").append("1t56e447h5").append("x3k02da5kr").append("fseayqc6nd")
                .append("end").toString();
    }

    private String paddingText26() {
        return new StringBuilder().append("ukltm6egs6").append("3p0tgv1e5e").append("8exf5wm486").append("0vmvyrxnol")
                .append("d7tgqnx4by").append("mgc0xd8m1h").append("ztghf9ma86").append("77hi0w85zj").append("end")
                .toString();
    }

    public String paddingText27() {
        // Joins ten literal pieces followed by "end".
        return new StringBuilder().append("0j32078f4b").append("j70lfm8m1o").append("hcbsmtv3au").append("yvow815rhy")
                .append("dgxhd05cq8").append("3dvl1bhwnb").append("914nu0t0f0").append("dd82bo3ynf")
                .append("1ybyw4ga4g").append("gnjttkakqu").append("end").toString();
    }

    public String paddingText28() {
        return new StringBuilder().append("ox0hodluyv").append("scm3961xpk").append("jc0p9reaz4").append("jefg983lrd")
                .append("end").toString();
    }

    public String paddingText29() {
        return new StringBuilder().append("azw2tfcac1").append("s3qjvbux25").append("4gp6w5acvx").append("ng2yysv6uo")
                .append("n4wjslmov9").append("ub6xte3eru").append("tq3e32zjfa").append("hr0fiarzeo")
                .append("sktjn8pbj7").append("3bsiqf38tu").append("end").toString();
    }

    public String paddingText30() {
        return new StringBuilder().append("vq9fjf9ibi").append("uqm1tkoy4d").append("z17sqe4e9m").append("dz0q2fege6")
                .append("end").toString();
    }

    private void discardPaddingText11() {
        new StringBuilder().append("ezjxz7rsvh").append("hicnz6oo26").append("leqin05fei").append("string").toString();
    }

    public static String paddingText31() {
        return new StringBuilder().append("r054odlhh6").append("6269zfnx3z").append("gi4d6sex04").append("ftkyawq8yp")
                .append("end").toString();
    }

    public static String paddingText32() {
        return new StringBuilder().append("3hjddhwxmz").append("f9spk3sh3o").append("end").toString();
    }

    private void discardPaddingText12() {
        // Builds nine pieces plus "string" and keeps nothing.
        new StringBuilder().append("6iiy4krfau").append("u8tpdq2o63").append("30vx24e788").append("5andjqjff2")
                .append("kt7ey92smx").append("iu6quiffzb").append("bm5omleoep").append("j97ir6sdc9")
                .append("v0b3huw029").append("string").toString();
    }

    public static String paddingText33() {
        return new StringBuilder().append("nib0nx4ckj").append("9v95yx6sgj").append("f4k6xadf0j").append("avdzv729lf")
                .append("47v35rp44u").append("7ruhnr9pmb").append("5ialtx8amo").append("lk0z62t41k")
                .append("5f1xs15nqn").append("end").toString();
    }

    public String paddingText34() {
        return new StringBuilder().append("v9nbwtdc64").append("azqlf1wrno").append("3l0sdc06i0").append("end")
                .toString();
    }

    private void discardPaddingText13() {
        new StringBuilder().append("7mrkc0ilme").append("f9c10pcod1").append("znuwffa112").append("gu9ljxxju8")
                .append("mlg4x19w3b").append("mblqlx3gh1").append("duzhnua2za").append("string").toString();
    }

    private void discardPaddingText14() {
        new StringBuilder().append("1cf5ct628m").append("y98f8xedrh").append("k67njy0ggv").append("string").toString();
    }

    /**
     * Empty body; it can be called at any time with no effect.
     */
    public static void noOp1() {}

    public static int paddingNumber188847() {
        // Returns a fixed int and has no side effects.
        return 188847;
    }

    public static int paddingNumber449093() {
        return 449093;
    }

    public static int paddingNumber186719() {
        return 186719;
    }

    public static boolean literalsIdentical1() {
        return "8fbe22ubxj" == "g3r8rysg2f";
    }

    public static int paddingNumber263892() {
        return 263892;
    }

    /**
     * Private instance method returning a fixed int; it reads no fields.
     */
    private int paddingNumber170468() {
        return 170468;
    }

    private int paddingNumber412260() {
        return 412260;
    }

    public static boolean literalsIdentical2() {
        return "qhxde7ytpu" == "yscr447g1x";
    }

    public static int paddingNumber131717() {
        return 131717;
    }

    public static int paddingNumber134962() {
        return 134962;
    }

    /**
     * Empty static method with no effect.
     */
    public static void noOp2() {}

    public static int paddingNumber419895() {
        return 419895;
    }

    private void noOp3() {}

    public static void noOp4() {}

    public static boolean paddingFlag1() {
        // Always returns false.
        return false;
    }

    public static boolean literalsIdentical3() {
        return "tnr18w5rdg" == "e88vid4n7g";
    }

    private void noOp5() {}

    public static boolean paddingFlag2() {
        // Always returns true.
        return true;
    }

    public static boolean literalsIdentical4() {
        return "ailcz69mmo" == "w4gm69dgjd";
    }

    private int paddingNumber361184() {
        return 361184;
    }

    public static boolean literalsIdentical5() {
        return "1ogf18nf4h" == "f2e8o42m9d";
    }

    private void noOp6() {}

    private boolean literalsIdentical6() {
        return "dta6mzs6m4" == "pkrbx76gnl";
    }

    private int paddingNumber33050() {
        // Returns the same constant on every call.
        return 33050;
    }

    private boolean paddingFlag3() {
        return true;
    }

    public static int paddingNumber535812() {
        return 535812;
    }

    private boolean paddingFlag4() {
        return false;
    }

    private int paddingNumber264170() {
        return 264170;
    }

    private void noOp7() {}

    public static int paddingNumber424949() {
        return 424949;
    }

    public static int paddingNumber213936() {
        return 213936;
    }

    public static int paddingNumber335909() {
        return 335909;
    }

    private int paddingNumber255457() {
        return 255457;
    }

    public static boolean literalsIdentical7() {
        return "ijpws36txw" == "mc0qin5vd5";
    }

    private int paddingNumber457705() {
        return 457705;
    }

    private boolean paddingFlag5() {
        return true;
    }

    public static boolean paddingFlag6() {
        // Static and constant: it always returns true.
        return true;
    }

    public static boolean paddingFlag7() {
        return true;
    }

    public static int paddingNumber61067() {
        return 61067;
    }

    public static int paddingNumber103881() {
        return 103881;
    }

    public int paddingNumber508075() {
        // Instance form, yet the returned value is the same for every instance.
        return 508075;
    }

    public int paddingNumber215370() {
        return 215370;
    }

    /**
     * Empty instance method with no effect on the view.
     */
    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    public int paddingNumber189345() {
        return 189345;
    }

    public int paddingNumber605887() {
        return 605887;
    }

    public void noOp11() {}

    public void noOp12() {}

    public int paddingNumber288215() {
        return 288215;
    }

    public int paddingNumber288949() {
        return 288949;
    }

    public int paddingNumber258234() {
        return 258234;
    }

    public boolean paddingFlag8() {
        // Always returns false, whatever the state of the view.
        return false;
    }

    public boolean literalsIdentical8() {
        return "1y0hacuc9a" == "z1xyatfp4j";
    }

    public boolean literalsIdentical9() {
        return "d3em8j6hpq" == "so9sfgh3os";
    }

    public boolean literalsIdentical10() {
        return "026cpxh1q7" == "xbwusqs19m";
    }

    public boolean paddingFlag9() {
        // Always returns true.
        return true;
    }

    public int paddingNumber60225() {
        return 60225;
    }

    public void noOp13() {}

    public int paddingNumber8810() {
        // Returns a fixed int with no side effects.
        return 8810;
    }
}
