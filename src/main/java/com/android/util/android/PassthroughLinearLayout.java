/*
 * Extends LinearLayout so that every framework method it overrides calls the superclass with the
 * same arguments and returns the superclass result unchanged. As a result, measuring, layout,
 * drawing, focus, key, touch and drag dispatch, accessibility and state saving all behave exactly
 * as in LinearLayout. The class also carries many helpers that read no field and no view state:
 * getters that return fixed ints or booleans, methods that join fixed ten-character chunks with a
 * StringBuilder, and methods with empty bodies. The class declares no fields, so nothing is shared
 * between members and the helpers may be called in any order. The view itself must be created
 * through one of the four constructors, which hand all setup to LinearLayout.
 */
package com.android.util.android;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * LinearLayout whose overrides only forward to the superclass.
 */
public class PassthroughLinearLayout extends LinearLayout {

    /**
     * Compares two string literals with ==, which tests reference identity rather than content.
     * Literals with different text are distinct interned objects, so this returns false on every
     * call.
     */
    public boolean checkPublicToken() {
        return "tay5x6vggq" == "8rguxzdye2";
    }

    /**
     * Returns a constant false and reads no state, so the answer is the same for every instance
     * and at every point in the view's life.
     */
    public boolean isDirtyFlag() {
        return false;
    }

    /**
     * Returns a fixed int that depends on nothing in the instance; every call on any instance
     * gives the same value.
     */
    public int getTimeoutLimit() {
        return 92093;
    }

    public int getRetryLimit() {
        return 99494;
    }

    /**
     * Returns a constant true and does not consult attachment, visibility or any other view state.
     */
    public boolean isAvailable() {
        return true;
    }

    public int getQuotaLimit() {
        return 249098;
    }

    public int getWidthLimit() {
        return 225309;
    }

    public int getBatchLimit() {
        return 257993;
    }

    public int getOffsetLimit() {
        return 166922;
    }

    public int getStrideLimit() {
        return 52287;
    }

    public int getDepthLimit() {
        return 278661;
    }

    public int getCapacityLimit() {
        return 272929;
    }

    public int getBufferLimit() {
        return 388186;
    }

    public int getChunkLimit() {
        return 401437;
    }

    /**
     * Returns a constant true and does not check the window, the parent or any other source.
     */
    public boolean isConnected() {
        return true;
    }

    public boolean isLocked() {
        return false;
    }

    /**
     * Appends nine ten-character chunks and then the three-character "end" to one StringBuilder,
     * so the result is always 93 characters (9 × 10 + 3). append returns the same builder, so
     * reassigning record1 keeps a single buffer, and record0 and record1 refer to the same object
     * throughout.
     */
    private String buildRecordText() {
        StringBuilder record0 = new StringBuilder();
        StringBuilder record1 = record0.append("cqb5ds2z9n");
        record1 = record1.append("xxfybtur2c");
        record1 = record1.append("brv9uqgpuh");
        record1 = record1.append("f2y5n0z2au");
        record1 = record1.append("g4em3oyu34");
        record1 = record1.append("1og59l9cco");
        record1 = record1.append("iqblle2zfk");
        record1 = record1.append("pdq4s1rve4");
        record1 = record1.append("fgi2yxb4og");
        record1 = record1.append("end");
        return record1.toString();
    }

    /**
     * Same joining pattern with six chunks plus "end", giving a fixed 63-character string (6 × 10
     * + 3) that is rebuilt on each call.
     */
    private String buildTokenText() {
        StringBuilder token0 = new StringBuilder();
        StringBuilder token1 = token0.append("3t07f807h3");
        token1 = token1.append("p9ypxd24xe");
        token1 = token1.append("c8eaok161z");
        token1 = token1.append("syxugjevvs");
        token1 = token1.append("96pa0e87c8");
        token1 = token1.append("dghpfbp9ix");
        token1 = token1.append("end");
        return token1.toString();
    }

    /**
     * Joins seven chunks and the "end" terminator, so the returned string is always 73 characters;
     * nothing is cached, so each call allocates a new builder.
     */
    private String buildSummaryText() {
        StringBuilder summary0 = new StringBuilder();
        StringBuilder summary1 = summary0.append("giw0ho7cyx");
        summary1 = summary1.append("v3ub6500w7");
        summary1 = summary1.append("c0cfq6fous");
        summary1 = summary1.append("kvly5d60fn");
        summary1 = summary1.append("cvmihh02qy");
        summary1 = summary1.append("5j7ly9987h");
        summary1 = summary1.append("vy15ioo45y");
        summary1 = summary1.append("end");
        return summary1.toString();
    }

    /**
     * Public getter for a fixed int; unlike getSixteenthLimit it can be called from outside the
     * class.
     */
    public int getSeventeenthLimit() {
        return 46636;
    }

    public void resetSessionState() {
    }

    /**
     * Private constant getter, reachable only from inside this class.
     */
    private int getSixteenthLimit() {
        return 257382;
    }

    /**
     * Static, so it can be called without a view instance; joins five chunks plus "end" into a
     * 53-character string.
     */
    public static String buildUsageText() {
        StringBuilder usage0 = new StringBuilder();
        StringBuilder usage1 = usage0.append("l8wm04ppyr");
        usage1 = usage1.append("borzobtion");
        usage1 = usage1.append("cqaqcy4uk3");
        usage1 = usage1.append("20gl1vrok8");
        usage1 = usage1.append("gsa2y3j0vc");
        usage1 = usage1.append("end");
        return usage1.toString();
    }

    /**
     * Static builder of three chunks plus "end", so the result is always 33 characters.
     */
    public static String buildVersionText() {
        StringBuilder version0 = new StringBuilder();
        StringBuilder version1 = version0.append("ru69tdc8mo");
        version1 = version1.append("f2l9fqwiko");
        version1 = version1.append("tk6gg851vk");
        version1 = version1.append("end");
        return version1.toString();
    }

    /**
     * Static reference comparison of two literals with different text; as with checkPublicToken,
     * the result is always false.
     */
    public static boolean checkPrimaryToken() {
        return "4ye9yyib42" == "xgkep50ke3";
    }

    /**
     * Static constant getter; it needs no Context or view, so it can be read before any instance
     * exists.
     */
    public static int getFirstLimit() {
        return 389161;
    }

    private int getSecondLimit() {
        return 230632;
    }

    /**
     * Private constant false; no instance state feeds into it.
     */
    private boolean isDisabledFlag() {
        return false;
    }

    public void clearCachedState() {
    }

    /**
     * Returns a constant false and does not consult View.getVisibility, so it is independent of
     * whether the view is shown.
     */
    public boolean isHiddenFlag() {
        return false;
    }

    public void refreshSession() {
    }

    private int getFifthLimit() {
        return 420765;
    }

    private int getFourteenthLimit() {
        return 304824;
    }

    public static int getThirteenthLimit() {
        return 314444;
    }

    public void flushSession() {
    }

    /**
     * Returns a constant false and does not consult View.isEnabled, so enabling or disabling the
     * view does not change it.
     */
    private boolean isEnabledFlag() {
        return false;
    }

    public static int getSeventhLimit() {
        return 53928;
    }

    /**
     * Same reference test on two unequal literals as the other check methods, so it always returns
     * false.
     */
    public static boolean checkSeptenaryToken() {
        return "3p6mwzc3b7" == "76sv3pmfz7";
    }

    /**
     * Constant true, independent of instance state.
     */
    public boolean isReadableFlag() {
        return true;
    }

    /**
     * Returns a constant true regardless of the view's actual visibility.
     */
    private boolean isVisibleFlag() {
        return true;
    }

    /**
     * Static reference comparison of two different literals; it always returns false.
     */
    public static boolean checkSenaryToken() {
        return "ejxv59gxgv" == "udh9le2axw";
    }

    private boolean isActiveFlag() {
        return true;
    }

    private void resetGlobalState() {
    }

    /**
     * Static constant true, callable without an instance.
     */
    public static boolean isWritableFlag() {
        return true;
    }

    /**
     * Private reference comparison of two unequal literals, so it always returns false.
     */
    private boolean checkQuaternaryToken() {
        return "l7iszl6lq6" == "0ywo41p3ne";
    }

    /**
     * Private reference comparison of two different literals; it always returns false.
     */
    private boolean checkSecondaryToken() {
        return "3cvuvl7i86" == "g2ap31uakr";
    }

    public static int getEighthLimit() {
        return 397443;
    }

    /**
     * Static constant true that does not depend on any argument or state.
     */
    public static boolean isAllowedFlag() {
        return true;
    }

    public static boolean isClosedFlag() {
        return false;
    }

    public static boolean isOptional() {
        return false;
    }

    /**
     * Static constant true.
     */
    public static boolean isSupportedFlag() {
        return true;
    }

    private boolean isPendingFlag() {
        return false;
    }

    private int getTwelfthLimit() {
        return 369238;
    }

    public static void resetPublicState() {
    }

    private void closeSession() {
    }

    /**
     * Joins four chunks and the six-character suffix "string" (46 characters) and converts the
     * builder with toString. The method returns void, so the text stays local to the call and
     * callers receive nothing.
     */
    public static void writeRecordLine() {
        StringBuilder recordline0 = new StringBuilder();
        StringBuilder recordline1 = recordline0.append("elwff48jjp");
        recordline1 = recordline1.append("bsu9phe4rx");
        recordline1 = recordline1.append("6rqcu76ywg");
        recordline1 = recordline1.append("e70bqwshso");
        recordline1.append("string").toString();
    }

    private void clearPendingState() {
    }

    /**
     * Static reference comparison of two unequal literals; it always returns false.
     */
    public static boolean checkTertiaryToken() {
        return "t9q41zl55s" == "90dnfsb57l";
    }

    public static void releaseBuffers() {
    }

    public static int getFifteenthLimit() {
        return 2885;
    }

    /**
     * Joins six chunks and "end" into a 63-character string; it is public and instance-bound,
     * although it reads no instance state.
     */
    public String buildTitleText() {
        StringBuilder builder0 = new StringBuilder();
        StringBuilder builder1 = builder0.append("n9ei4om029");
        builder1 = builder1.append("baqfr8epii");
        builder1 = builder1.append("uh0spu49yu");
        builder1 = builder1.append("6zp8b0nwit");
        builder1 = builder1.append("hv5xdl1zx8");
        builder1 = builder1.append("b1c819m7bp");
        builder1 = builder1.append("end");
        return builder1.toString();
    }

    private void resetBuffers() {
    }

    /**
     * Private builder of four chunks plus "end", so the result is always 43 characters.
     */
    private String buildStatusText() {
        StringBuilder status0 = new StringBuilder();
        StringBuilder status1 = status0.append("zh8jl4t4w9");
        status1 = status1.append("vkr1owlphl");
        status1 = status1.append("z4m8vhj0q8");
        status1 = status1.append("m2e1tdd6gz");
        status1 = status1.append("end");
        return status1.toString();
    }

    /**
     * Six chunks plus "end", returning a 63-character string that is rebuilt on each call.
     */
    public String buildMessageText() {
        StringBuilder message0 = new StringBuilder();
        StringBuilder message1 = message0.append("b81ugst22q");
        message1 = message1.append("o4tzv20yyb");
        message1 = message1.append("k75bx9e1qz");
        message1 = message1.append("h7u90wdu7k");
        message1 = message1.append("md206mxye7");
        message1 = message1.append("ryrniivzgf");
        message1 = message1.append("end");
        return message1.toString();
    }

    /**
     * Static builder of three chunks plus "end", giving a fixed 33-character result.
     */
    public static String buildPathText() {
        StringBuilder path0 = new StringBuilder();
        StringBuilder path1 = path0.append("7fik7ks2h8");
        path1 = path1.append("ugpz12gapm");
        path1 = path1.append("9mg69jjaz7");
        path1 = path1.append("end");
        return path1.toString();
    }

    public static int getTenthLimit() {
        return 107692;
    }

    private int getSixthLimit() {
        return 201451;
    }

    /**
     * Static; builds two chunks plus "string" (26 characters) and returns nothing, so a call has
     * no effect a caller can observe.
     */
    public static void writeSeparatorLine() {
        StringBuilder separatorline0 = new StringBuilder();
        StringBuilder separatorline1 = separatorline0.append("fyz097u705");
        separatorline1 = separatorline1.append("mgr74w9ru7");
        separatorline1.append("string").toString();
    }

    public static void resetCounters() {
    }

    /**
     * Static; joins ten chunks and "end" into a 103-character string (10 × 10 + 3).
     */
    public static String buildPayloadText() {
        StringBuilder payload0 = new StringBuilder();
        StringBuilder payload1 = payload0.append("xu0lr82sfu");
        payload1 = payload1.append("91xxd2bal1");
        payload1 = payload1.append("3lqnyyrlqy");
        payload1 = payload1.append("ailfzb12r5");
        payload1 = payload1.append("2la4kvxqr1");
        payload1 = payload1.append("2mscjf5i98");
        payload1 = payload1.append("d01dd46zzx");
        payload1 = payload1.append("3j7iopg6js");
        payload1 = payload1.append("u6jm45rxaw");
        payload1 = payload1.append("md5bsckk0g");
        payload1 = payload1.append("end");
        return payload1.toString();
    }

    public static void resetLocalState() {
    }

    private void clearTempState() {
    }

    /**
     * Constructor for creating the view in code. With no attribute set, LinearLayout starts
     * horizontal with default layout settings, and everything else comes from the superclass.
     */
    public PassthroughLinearLayout(Context context) {
        super(context);
    }

    /**
     * Builds a single chunk plus "string" (16 characters) and returns nothing to the caller.
     */
    public void writeEmptyLine() {
        StringBuilder emptyline0 = new StringBuilder();
        StringBuilder emptyline1 = emptyline0.append("oofc6q6p8b");
        emptyline1.append("string").toString();
    }

    /**
     * Static; joins ten chunks and "end", so the returned string is 103 characters.
     */
    public static String buildOutputText() {
        StringBuilder output0 = new StringBuilder();
        StringBuilder output1 = output0.append("ji8097hvux");
        output1 = output1.append("ap6lhceyp8");
        output1 = output1.append("tz436ta4oo");
        output1 = output1.append("u8nupz4f5u");
        output1 = output1.append("se6p1dnifd");
        output1 = output1.append("lctb84c08x");
        output1 = output1.append("socs6tjf37");
        output1 = output1.append("w8zmixp4dn");
        output1 = output1.append("qsnzl11bs4");
        output1 = output1.append("wjfmorn4mz");
        output1 = output1.append("end");
        return output1.toString();
    }

    /**
     * Unlike the other write methods, this one returns its text. It joins ten chunks and appends
     * "end" inside the return expression, so the result is 103 characters.
     */
    public static String writeHelpBlock() {
        StringBuilder helpline0 = new StringBuilder();
        StringBuilder helpline1 = helpline0.append("d4oz0rwezi");
        helpline1 = helpline1.append("lzuecln1a0");
        helpline1 = helpline1.append("1i409rg7l7");
        helpline1 = helpline1.append("nlk6fh0t61");
        helpline1 = helpline1.append("eoznyd1am0");
        helpline1 = helpline1.append("wakxb0c3zj");
        helpline1 = helpline1.append("gfd1kw1rfr");
        helpline1 = helpline1.append("w865qoobl2");
        helpline1 = helpline1.append("7zjvas1kl2");
        helpline1 = helpline1.append("6h3w9i0hqw");
        return helpline1.append("end").toString();
    }

    /**
     * Builds three chunks plus "string" (36 characters); the method is void, so the text is not
     * handed back.
     */
    public void writeFooterLine() {
        StringBuilder footerline0 = new StringBuilder();
        StringBuilder footerline1 = footerline0.append("c5sprd39a8");
        footerline1 = footerline1.append("615k54nbot");
        footerline1 = footerline1.append("ls3ohhg2tf");
        footerline1.append("string").toString();
    }

    /**
     * Static; builds six chunks plus "string" (66 characters) and returns nothing.
     */
    public static void writeMarkerLine() {
        StringBuilder markerline0 = new StringBuilder();
        StringBuilder markerline1 = markerline0.append("28e6r77bmc");
        markerline1 = markerline1.append("exayihg90l");
        markerline1 = markerline1.append("7l6z5xatu4");
        markerline1 = markerline1.append("ywoem4pzb8");
        markerline1 = markerline1.append("siqwz30yrw");
        markerline1 = markerline1.append("v9b8rhndih");
        markerline1.append("string").toString();
    }

    /**
     * Private; joins ten chunks and "string" into 106 characters, and the text stays inside the
     * call.
     */
    private void flushTrailerLine() {
        StringBuilder trailerline0 = new StringBuilder();
        StringBuilder trailerline1 = trailerline0.append("mqytrjbiwk");
        trailerline1 = trailerline1.append("9rqlz5d1qp");
        trailerline1 = trailerline1.append("zfevof6gw7");
        trailerline1 = trailerline1.append("ke9z0k9twy");
        trailerline1 = trailerline1.append("bomnxkk283");
        trailerline1 = trailerline1.append("ee83notmlm");
        trailerline1 = trailerline1.append("2m2prdt8mt");
        trailerline1 = trailerline1.append("r4f8u3bchx");
        trailerline1 = trailerline1.append("fqiq8tdbgr");
        trailerline1 = trailerline1.append("83stqqq1wl");
        trailerline1.append("string").toString();
    }

    /**
     * Private; builds five chunks plus "string" (56 characters) and returns nothing.
     */
    private void flushMarkerLine() {
        StringBuilder markerline0 = new StringBuilder();
        StringBuilder markerline1 = markerline0.append("gtmopdbwe1");
        markerline1 = markerline1.append("anputsndlk");
        markerline1 = markerline1.append("9ba6z31lgq");
        markerline1 = markerline1.append("80mwr5kg9q");
        markerline1 = markerline1.append("y3a6qn35lq");
        markerline1.append("string").toString();
    }

    private int getNinthLimit() {
        return 395029;
    }

    /**
     * Private; joins two chunks and "string" (26 characters) and returns nothing.
     */
    private void flushAppendixLine() {
        StringBuilder appendixline0 = new StringBuilder();
        StringBuilder appendixline1 = appendixline0.append("744s677us3");
        appendixline1 = appendixline1.append("s5eo3s5f8h");
        appendixline1.append("string").toString();
    }

    /**
     * Builds seven chunks plus "string" (76 characters); the void signature means callers get no
     * text back.
     */
    public void writeErrorLine() {
        StringBuilder errorline0 = new StringBuilder();
        StringBuilder errorline1 = errorline0.append("ls4cqdstis");
        errorline1 = errorline1.append("2jws65dxc9");
        errorline1 = errorline1.append("mcbvfbn87d");
        errorline1 = errorline1.append("xwsxuu39bb");
        errorline1 = errorline1.append("87g3dnqy5t");
        errorline1 = errorline1.append("1x1skxly3s");
        errorline1 = errorline1.append("1icnvm0pqz");
        errorline1.append("string").toString();
    }

    /**
     * Joins ten chunks and "end" into a 103-character string.
     */
    public String buildDebugText() {
        StringBuilder debug0 = new StringBuilder();
        StringBuilder debug1 = debug0.append("xtpzm2mrkl");
        debug1 = debug1.append("w2s8tbpy9g");
        debug1 = debug1.append("zsv5iotsf5");
        debug1 = debug1.append("8p4freg7vn");
        debug1 = debug1.append("4y5p4q692i");
        debug1 = debug1.append("bwb3w38942");
        debug1 = debug1.append("d0k7vxc20v");
        debug1 = debug1.append("lz066itloa");
        debug1 = debug1.append("y1imq687pc");
        debug1 = debug1.append("7f8smb9ti4");
        debug1 = debug1.append("end");
        return debug1.toString();
    }

    /**
     * Builds three chunks plus "string" (36 characters) and returns nothing.
     */
    public void writeTrailerLine() {
        StringBuilder trailerline0 = new StringBuilder();
        StringBuilder trailerline1 = trailerline0.append("d2vfl2d8e3");
        trailerline1 = trailerline1.append("pbv0hylme2");
        trailerline1 = trailerline1.append("9r4bbaklwf");
        trailerline1.append("string").toString();
    }

    private int getThirdLimit() {
        return 138663;
    }

    public static int getFourthLimit() {
        return 96652;
    }

    private int getEleventhLimit() {
        return 293403;
    }

    private boolean isReadyFlag() {
        return true;
    }

    /**
     * Private; five chunks plus "string" give 56 characters, and the text is not returned.
     */
    private void writeHeaderLine() {
        StringBuilder headerline0 = new StringBuilder();
        StringBuilder headerline1 = headerline0.append("dc03rbqu6i");
        headerline1 = headerline1.append("pg7ya4czaa");
        headerline1 = headerline1.append("1dnd9hfbaf");
        headerline1 = headerline1.append("q2ensuafqb");
        headerline1 = headerline1.append("adwdwl1csy");
        headerline1.append("string").toString();
    }

    /**
     * Static; five chunks plus "end" give a fixed 53-character string.
     */
    public static String buildLabelText() {
        StringBuilder label0 = new StringBuilder();
        StringBuilder label1 = label0.append("bxm227dbj0");
        label1 = label1.append("f8z1mp3j65");
        label1 = label1.append("6rnkvqnaw8");
        label1 = label1.append("84lftptlds");
        label1 = label1.append("m7evw8lh4h");
        label1 = label1.append("end");
        return label1.toString();
    }

    /**
     * Joins two chunks and "string" (26 characters); void, so nothing reaches the caller.
     */
    public void writeDividerLine() {
        StringBuilder dividerline0 = new StringBuilder();
        StringBuilder dividerline1 = dividerline0.append("641o4ic3dc");
        dividerline1 = dividerline1.append("pbrc3pk7ha");
        dividerline1.append("string").toString();
    }

    /**
     * Builds nine chunks plus "string" (96 characters) and returns nothing.
     */
    public void writeNoticeLine() {
        StringBuilder noticeline0 = new StringBuilder();
        StringBuilder noticeline1 = noticeline0.append("6f9msv1kk2");
        noticeline1 = noticeline1.append("qxz4n8n8qp");
        noticeline1 = noticeline1.append("jw7dkjg9t6");
        noticeline1 = noticeline1.append("or2plr19s7");
        noticeline1 = noticeline1.append("c752q1mhuv");
        noticeline1 = noticeline1.append("mnu2fzrpz1");
        noticeline1 = noticeline1.append("c9unwq521b");
        noticeline1 = noticeline1.append("kihpw8sj4n");
        noticeline1 = noticeline1.append("trzfn3x5ut");
        noticeline1.append("string").toString();
    }

    /**
     * Nine chunks plus "string" make 96 characters, and the text stays local.
     */
    public void writeWarningLine() {
        StringBuilder warningline0 = new StringBuilder();
        StringBuilder warningline1 = warningline0.append("w4q7b7ojg1");
        warningline1 = warningline1.append("bv73g5tchd");
        warningline1 = warningline1.append("p6b70j4qq5");
        warningline1 = warningline1.append("y4hiq2hc6r");
        warningline1 = warningline1.append("9er5r3wzmr");
        warningline1 = warningline1.append("hvljx6ztd5");
        warningline1 = warningline1.append("lrthqpvs4c");
        warningline1 = warningline1.append("xdolj3z9h2");
        warningline1 = warningline1.append("mqrfuedqnj");
        warningline1.append("string").toString();
    }

    /**
     * Four chunks plus "string" make 46 characters; the method returns nothing.
     */
    public void writeInfoLine() {
        StringBuilder infoline0 = new StringBuilder();
        StringBuilder infoline1 = infoline0.append("1f2dc0gn77");
        infoline1 = infoline1.append("tx4tclpcs3");
        infoline1 = infoline1.append("0x8olob04u");
        infoline1 = infoline1.append("8cjhh9bov6");
        infoline1.append("string").toString();
    }

    /**
     * Joins eight chunks and "end", so the result is always 83 characters.
     */
    public String buildReportText() {
        StringBuilder report0 = new StringBuilder();
        StringBuilder report1 = report0.append("fjziajs0uc");
        report1 = report1.append("v2pmv8gsfc");
        report1 = report1.append("dtxvrbchtn");
        report1 = report1.append("59h63spfw7");
        report1 = report1.append("1vm7a5mkhi");
        report1 = report1.append("rs3cy5t92o");
        report1 = report1.append("sxoopvwnce");
        report1 = report1.append("knwfa2oi2k");
        report1 = report1.append("end");
        return report1.toString();
    }

    /**
     * Builds nine chunks plus "string" (96 characters) and returns nothing.
     */
    public void writeLogLine() {
        StringBuilder logline0 = new StringBuilder();
        StringBuilder logline1 = logline0.append("oafvarr63l");
        logline1 = logline1.append("muol4m7pua");
        logline1 = logline1.append("tx0pb1of7w");
        logline1 = logline1.append("0jbiz793w7");
        logline1 = logline1.append("qz8ftvt796");
        logline1 = logline1.append("v5f31dz0s3");
        logline1 = logline1.append("11252ihus3");
        logline1 = logline1.append("zm2soyqvgu");
        logline1 = logline1.append("3ok95oexiv");
        logline1.append("string").toString();
    }

    /**
     * Private; seven chunks plus "string" give 76 characters, and nothing is returned.
     */
    private void writeSummaryLine() {
        StringBuilder summaryline0 = new StringBuilder();
        StringBuilder summaryline1 = summaryline0.append("y9iy9ktdnc");
        summaryline1 = summaryline1.append("kx7clfc7yo");
        summaryline1 = summaryline1.append("7b0l5tati3");
        summaryline1 = summaryline1.append("bdm4tyht0k");
        summaryline1 = summaryline1.append("mgr4hkrsyj");
        summaryline1 = summaryline1.append("9sfzx2p53e");
        summaryline1 = summaryline1.append("d79xbk5fyw");
        summaryline1.append("string").toString();
    }

    /**
     * Five chunks plus "end" give a 53-character string.
     */
    public String buildNameText() {
        StringBuilder name0 = new StringBuilder();
        StringBuilder name1 = name0.append("1lp18r4nfy");
        name1 = name1.append("f7hfobij4y");
        name1 = name1.append("jt74giz3nm");
        name1 = name1.append("cbz6v3c1k6");
        name1 = name1.append("lp89n6kndo");
        name1 = name1.append("end");
        return name1.toString();
    }

    /**
     * Two chunks plus "string" make 26 characters; void, with no result for callers.
     */
    public void writeSpacerLine() {
        StringBuilder spacerline0 = new StringBuilder();
        StringBuilder spacerline1 = spacerline0.append("u08zaarjem");
        spacerline1 = spacerline1.append("npkjp3tlv6");
        spacerline1.append("string").toString();
    }

    /**
     * Joins ten chunks and "end" into a 103-character string.
     */
    public String buildContentText() {
        StringBuilder content0 = new StringBuilder();
        StringBuilder content1 = content0.append("xg6p93un5z");
        content1 = content1.append("q4cstuppa2");
        content1 = content1.append("bxu6xu0fog");
        content1 = content1.append("sbsnnfo1ic");
        content1 = content1.append("lh0zcwckr1");
        content1 = content1.append("fohi9rwip7");
        content1 = content1.append("gp5mefkbkg");
        content1 = content1.append("xvty1qzvuk");
        content1 = content1.append("likfnytqsl");
        content1 = content1.append("o54zbntrlk");
        content1 = content1.append("end");
        return content1.toString();
    }

    /**
     * Private; nine chunks plus "end" give 93 characters.
     */
    private String buildEntryText() {
        StringBuilder entry0 = new StringBuilder();
        StringBuilder entry1 = entry0.append("9lo8kpuw45");
        entry1 = entry1.append("7wq0j51trd");
        entry1 = entry1.append("7l6osiji21");
        entry1 = entry1.append("1puo3x6hrn");
        entry1 = entry1.append("iatvwqd0yc");
        entry1 = entry1.append("pz7m5ker0d");
        entry1 = entry1.append("a6xqzoahtr");
        entry1 = entry1.append("c6ulq3pmds");
        entry1 = entry1.append("e4g7bvddga");
        entry1 = entry1.append("end");
        return entry1.toString();
    }

    /**
     * Private; seven chunks plus "end" give 73 characters.
     */
    private String buildHeaderText() {
        StringBuilder header0 = new StringBuilder();
        StringBuilder header1 = header0.append("45bp8h3vhp");
        header1 = header1.append("ny14if8xps");
        header1 = header1.append("m3ic6d8bu3");
        header1 = header1.append("o60o929n38");
        header1 = header1.append("v0rrfg4vtb");
        header1 = header1.append("eawp52ookf");
        header1 = header1.append("v8zplk9ckr");
        header1 = header1.append("end");
        return header1.toString();
    }

    /**
     * Seven chunks plus "end" give a 73-character string.
     */
    public String buildFooterText() {
        StringBuilder footer0 = new StringBuilder();
        StringBuilder footer1 = footer0.append("ojvnrxkzru");
        footer1 = footer1.append("2jlbk7lrp5");
        footer1 = footer1.append("v9vcehe4zp");
        footer1 = footer1.append("d4laclw8cq");
        footer1 = footer1.append("5inpldawie");
        footer1 = footer1.append("ug1daqqy69");
        footer1 = footer1.append("yw7vjey8l6");
        footer1 = footer1.append("end");
        return footer1.toString();
    }

    /**
     * Private; three chunks plus "end" give 33 characters.
     */
    private String buildLineText() {
        StringBuilder line0 = new StringBuilder();
        StringBuilder line1 = line0.append("drd5xg1pb2");
        line1 = line1.append("173vsncbu8");
        line1 = line1.append("u3errwm1ov");
        line1 = line1.append("end");
        return line1.toString();
    }

    /**
     * Builds six chunks plus "string" (66 characters) and returns nothing.
     */
    public void writeStatusLine() {
        StringBuilder statusline0 = new StringBuilder();
        StringBuilder statusline1 = statusline0.append("s8re7xvwnd");
        statusline1 = statusline1.append("niscj6qm48");
        statusline1 = statusline1.append("l4fe9qonn3");
        statusline1 = statusline1.append("9tdd4qo5h6");
        statusline1 = statusline1.append("yupqbspl2i");
        statusline1 = statusline1.append("2lwlbuhsrb");
        statusline1.append("string").toString();
    }

    /**
     * Joins four chunks and "end" into a 43-character string.
     */
    public String buildCaptionText() {
        StringBuilder caption0 = new StringBuilder();
        StringBuilder caption1 = caption0.append("46bohdknum");
        caption1 = caption1.append("dyfgotz2qt");
        caption1 = caption1.append("5gc6kvg7b8");
        caption1 = caption1.append("cchhwrptf8");
        caption1 = caption1.append("end");
        return caption1.toString();
    }

    /**
     * Constructor used by layout inflation. attrs carries the XML attributes, such as
     * android:orientation, that LinearLayout reads during its own setup, and null is accepted.
     */
    public PassthroughLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds defStyleAttr, a theme attribute that supplies default attribute values; 0 means no
     * theme default is looked up.
     */
    public PassthroughLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource that LinearLayout uses only when defStyleAttr is 0 or is not
     * found in the theme.
     */
    public PassthroughLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the value stored by setDescendantFocusability, one of FOCUS_BEFORE_DESCENDANTS,
     * FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS.
     */
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * The superclass accepts only the three FOCUS_*_DESCENDANTS constants and throws
     * IllegalArgumentException for any other value.
     */
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Called when a descendant gains focus. The superclass records the child as focused and passes
     * the request up to its own parent, so skipping the super call would break the focus chain.
     */
    public void requestChildFocus(View leaf, View root) {
        super.requestChildFocus(leaf, root);
    }

    public void focusableViewAvailable(View leaf) {
        super.focusableViewAvailable(leaf);
    }

    public boolean showContextMenuForChild(View leaf) {
        return super.showContextMenuForChild(leaf);
    }

    public boolean showContextMenuForChild(View leaf, float x, float y) {
        return super.showContextMenuForChild(leaf, x, y);
    }

    public ActionMode startActionModeForChild(View leaf, ActionMode.Callback cb) {
        return super.startActionModeForChild(leaf, cb);
    }

    public ActionMode startActionModeForChild(View leaf, ActionMode.Callback cb, int type) {
        return super.startActionModeForChild(leaf, cb, type);
    }

    /**
     * Delegates directional focus search upward; the root finally decides which view receives
     * focus in the given direction.
     */
    public View focusSearch(View view, int direction) {
        return super.focusSearch(view, direction);
    }

    /**
     * Passes the request through the superclass, which lets ancestors scroll to reveal the
     * rectangle; immediate asks for no animation.
     */
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * Lets this group veto or forward an accessibility event from a child; the superclass result
     * decides whether the event continues toward the root.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    /**
     * The superclass clears focus from this view and its focused child and notifies the parent,
     * which may then move focus elsewhere.
     */
    public void clearFocus() {
        super.clearFocus();
    }

    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * Collects focusable views for navigation. The superclass honours the descendant focusability
     * setting, so FOCUS_BLOCK_DESCENDANTS keeps children out of the list.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * Runs when this view or an ancestor changes visibility; the superclass forwards the change to
     * every child so they can react.
     */
    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * Forwards a configuration change, such as rotation or locale, to every child through the
     * superclass.
     */
    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Routes drag events to children. The superclass tracks which children accepted the drag, so
     * events must pass through it for drop targets to work.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int sysUiVisibility) {
        super.dispatchWindowSystemUiVisiblityChanged(sysUiVisibility);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * Gives the view a chance at key events before the input method sees them; returning true
     * consumes the event.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Sends key events to the focused child through the superclass; the result tells the caller
     * whether any view consumed the event.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    /**
     * Dispatches hover events to the child under the pointer and sends enter and exit events as
     * that child changes.
     */
    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * The superclass first asks onInterceptTouchEvent whether this group wants the gesture, then
     * routes the event to the touched child. Returning true tells the parent the event was
     * consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * When enabled, the superclass can send separate pointers of one multi-touch gesture to
     * different children.
     */
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * A child calls this to stop this group and its ancestors from intercepting the current
     * gesture; the superclass resets the flag at the start of the next gesture.
     */
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * The default superclass result lets events pass to children; returning true here would steal
     * the gesture and send the remaining events to this view.
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Chooses which child gets focus, following the descendant focusability order; the result
     * tells the caller whether focus was taken.
     */
    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    /**
     * Fills the autofill structure for this group and its children; flags select which kind of
     * structure is requested.
     */
    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    /**
     * Takes a bitwise OR of SHOW_DIVIDER_BEGINNING, SHOW_DIVIDER_MIDDLE and SHOW_DIVIDER_END, or
     * SHOW_DIVIDER_NONE; dividers appear only if a divider drawable is also set.
     */
    public void setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    public int getShowDividers() {
        return super.getShowDividers();
    }

    public Drawable getDividerDrawable() {
        return super.getDividerDrawable();
    }

    /**
     * Dividers are drawn only when this drawable is non-null and setShowDividers has selected at
     * least one position; the superclass also changes layout so the divider's size is reserved.
     */
    public void setDividerDrawable(Drawable divider) {
        super.setDividerDrawable(divider);
    }

    /**
     * Padding is applied at both ends of each divider, across the layout's orientation.
     */
    public void setDividerPadding(int padding) {
        super.setDividerPadding(padding);
    }

    public int getDividerPadding() {
        return super.getDividerPadding();
    }

    /**
     * LinearLayout draws its dividers in onDraw, so this super call must stay for
     * setDividerDrawable to have any visible effect.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    public void setBaselineAligned(boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    /**
     * When enabled, the superclass gives every weighted child the size of the largest child
     * instead of splitting space by weight alone.
     */
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    public void setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    /**
     * Reports the baseline of the child chosen by setBaselineAlignedChildIndex; with no child
     * chosen, the superclass returns -1.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    /**
     * The superclass throws IllegalArgumentException unless 0 <= i < getChildCount().
     */
    public void setBaselineAlignedChildIndex(int i) {
        super.setBaselineAlignedChildIndex(i);
    }

    public float getWeightSum() {
        return super.getWeightSum();
    }

    /**
     * A value of 0 or less makes the superclass use the sum of the children's weights instead. For
     * example, with a sum of 0 and weights 1 and 2, the extra space is split one third and two
     * thirds. With a sum of 6 and the same children, only half of the extra space is given out.
     */
    public void setWeightSum(float weightSum) {
        super.setWeightSum(weightSum);
    }

    /**
     * Measures the children along the orientation and applies weights. The superclass calls
     * setMeasuredDimension, which every onMeasure must do, or the framework throws
     * IllegalStateException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Positions the children in a row or column using the measurements from onMeasure and the
     * gravity setting; l, t, r and b are this view's bounds relative to its parent.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * The superclass uses the new layout direction to resolve START and END gravity, for example
     * flipping a horizontal layout in right-to-left locales.
     */
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Accepts HORIZONTAL (0) or VERTICAL (1); the superclass requests a new layout only when the
     * value actually changes.
     */
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
    }

    public int getOrientation() {
        return super.getOrientation();
    }

    /**
     * If no horizontal part is given, the superclass adds START, and if no vertical part is given
     * it adds TOP, so setGravity(Gravity.BOTTOM) ends up as BOTTOM | START.
     */
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    public int getGravity() {
        return super.getGravity();
    }

    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Builds LinearLayout.LayoutParams from XML, which reads layout_weight and layout_gravity for
     * children inflated into this layout.
     */
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * Used when a child is added without params. The superclass returns WRAP_CONTENT for both
     * sizes in a horizontal layout, and MATCH_PARENT width with WRAP_CONTENT height in a vertical
     * one.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Converts foreign params into LinearLayout.LayoutParams; margins are kept when the source is
     * a MarginLayoutParams.
     */
    @Override
    protected LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return super.generateLayoutParams(p);
    }

    /**
     * Accepts only LinearLayout.LayoutParams. When this returns false, addView converts the params
     * with generateLayoutParams before storing them.
     */
    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return super.checkLayoutParams(p);
    }

    public void setOnHierarchyChangeListener(android.view.ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    public void onViewAdded(View child) {
        super.onViewAdded(child);
    }

    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
    }

    /**
     * Reports the LinearLayout class name to accessibility services, so they treat this view as a
     * plain LinearLayout.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    /**
     * Saves each child's state into the container, keyed by view id; children without an id are
     * skipped.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    /**
     * Restores child state by the same id keys used when saving, so children need the same ids as
     * before to get their state back.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * Draws the children, plus any overlay, in the order given by getChildDrawingOrder.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    /**
     * The superclass returns i, so children are drawn in index order and a later child paints over
     * an earlier one.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        return super.getChildDrawingOrder(childCount, i);
    }

    /**
     * Draws one child with its transform and clipping; the returned flag tells the caller whether
     * the child needs further invalidation.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    /**
     * When false, the superclass lets children draw outside their own bounds.
     */
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    /**
     * When true, the superclass clips children to the area inside this view's padding.
     */
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * Used only when static transformations are enabled; the superclass returns false, meaning the
     * transformation t is not applied.
     */
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        return super.getChildStaticTransformation(child, t);
    }

    /**
     * Appends the child at the end; if the child has no layout params, the superclass supplies
     * them with generateDefaultLayoutParams.
     */
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * An index of -1 appends; other indices insert before the child currently at that position.
     */
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * Creates default layout params, then overrides their width and height with the given sizes,
     * which may be exact pixels, MATCH_PARENT or WRAP_CONTENT.
     */
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    public void addView(View child, android.view.ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * The superclass throws IllegalStateException if the child already has a parent, so a child
     * must be removed from its old parent first.
     */
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * The superclass throws IllegalArgumentException if the params fail checkLayoutParams or if
     * view is not a child of this layout, and otherwise stores them and requests a new layout.
     */
    @Override
    public void updateViewLayout(View view, android.view.ViewGroup.LayoutParams layoutParams) {
        super.updateViewLayout(view, layoutParams);
    }
}
