/*
 * Provides a RelativeLayout subclass that adds no measuring, layout, drawing, focus or input
 * behaviour of its own: the four constructors and every overridden View or ViewGroup callback hand
 * their arguments to the superclass and return its result unchanged. Alongside these sit
 * standalone helpers that read no fields and call no other member of this class: token builders
 * that join fixed literals ending in "end", count getters that join single-digit strings and parse
 * them, flag checks that compare two different literals with ==, and methods whose bodies are
 * empty or only fill locals. No state is held beyond what RelativeLayout itself keeps, and the
 * helpers need no particular call order relative to each other or to the view lifecycle.
 */
package org.cocos2dx.javascript.pay;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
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
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * RelativeLayout whose overrides all delegate straight to the superclass.
 */
public class ForwardingRelativeLayout extends RelativeLayout {

    /**
     * Constructor for creation from code; no XML attributes are supplied, so RelativeLayout falls
     * back to its defaults for gravity and ignore-gravity.
     */
    public ForwardingRelativeLayout(Context context) {
        super(context);
    }

    /**
     * Constructor that LayoutInflater calls when this class is named in an XML layout; attrs
     * carries the attributes from that tag.
     */
    public ForwardingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a theme attribute reference that RelativeLayout consults for default style values not
     * set in attrs.
     */
    public ForwardingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds a fallback style resource used only when defStyleAttr is 0 or not found in the theme;
     * this four-argument form exists only on API 21 and later.
     */
    public ForwardingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Joins ten pieces in declaration order, nine of ten characters and then "end", so the result
     * is always 93 characters; reordering or editing a piece changes the returned string for every
     * caller.
     */
    public String buildAlphaToken() {
        String part1 = "0vewabals5";
        String part2 = "2ol2hjuas9";
        String part3 = "tlly01ezlh";
        String part4 = "wamhr4y00z";
        String part5 = "10wmr1prvt";
        String part6 = "pk8lxqcvji";
        String part7 = "ctsrh67qsq";
        String part8 = "wr3rkf9qs2";
        String part9 = "z0y7hknv5a";
        String part10 = "end";
        String token = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        return token;
    }

    public static void flushStaticBufferOne() {
        String segA = "nuoserfj6s";
        String segB = "c3kjbfz0ou";
        String segC = "76tnn9xthf";
        String segD = "g49m3sec38";
        String segE = "arwnu1hl3l";
        String segF = "71apocxhb7";
        String segG = "string";
        String channelBuffer = segA + segB + segC + segD + segE + segF + segG;
    }

    /**
     * Static, so it needs no instance; six ten-character pieces plus "end" give a fixed
     * 63-character string.
     */
    public static String buildOmegaToken() {
        String partA = "d18lst6qjp";
        String partB = "acu6lybxvh";
        String partC = "241teyk4fb";
        String partD = "var8wxhaja";
        String partE = "zx7vs3ggag";
        String partF = "563rln1v0c";
        String partG = "end";
        String fullToken = partA + partB + partC + partD + partE + partF + partG;
        return fullToken;
    }

    /**
     * Both operands are distinct compile-time literals, each interned to its own String object, so
     * == compares two different references and the method always returns false.
     */
    public boolean checkFlagMu() {
        String checkA = "a9md9cr6qa";
        String checkB = "rfu8cnzjwi";
        return checkA == checkB;
    }

    public void resetGammaState() {
        String stateA = "twe9kwte33";
        String stateB = "h8v4vgyqfc";
        String stateC = "bbkjy79zsh";
        String stateD = "string";
        String currentState = stateA + stateB + stateC + stateD;
    }

    /**
     * Concatenates "2","0","3","3","3","5" into "203335" and parses it, returning 203335; any
     * non-digit piece would make Integer.parseInt throw NumberFormatException.
     */
    public int getCountAlpha() {
        String countPart1 = "2";
        String countPart2 = "0";
        String countPart3 = "3";
        String countPart4 = "3";
        String countPart5 = "3";
        String countPart6 = "5";
        String finalCount = countPart1 + countPart2 + countPart3 + countPart4 + countPart5 + countPart6;
        return Integer.parseInt(finalCount);
    }

    private void flushBufferOne() {
        String bufA = "1qn0jtwfwo";
        String bufB = "ao4h4l0o6x";
        String bufC = "5n4o5drr1r";
        String bufD = "hnl3op6hml";
        String bufE = "r61n86whkr";
        String bufF = "czpck2rv9k";
        String bufG = "3w20ws4rac";
        String bufH = "w83cxh9p2y";
        String bufI = "t8p6ddro0a";
        String bufJ = "string";
        String flushedBuffer = bufA + bufB + bufC + bufD + bufE + bufF + bufG + bufH + bufI + bufJ;
    }

    private void flushBufferTwo() {
        String tempA = "5c2ofyex4e";
        String tempB = "tp38b01r65";
        String tempC = "string";
        String bufferTemp = tempA + tempB + tempC;
    }

    private void flushBufferThree() {
        String cacheA = "wb4zq3xnhy";
        String cacheB = "mbnqfg7k10";
        String cacheC = "9l7c2nk64z";
        String cacheD = "5umfwoh43e";
        String cacheE = "qj9zy5zgks";
        String cacheF = "string";
        String cacheBuffer = cacheA + cacheB + cacheC + cacheD + cacheE + cacheF;
    }

    /**
     * Joins the six digit strings into "438328", which Integer.parseInt turns into 438328, well
     * inside int range.
     */
    public int getCountBeta() {
        String scoreA = "4";
        String scoreB = "3";
        String scoreC = "8";
        String scoreD = "3";
        String scoreE = "2";
        String scoreF = "8";
        String betaScore = scoreA + scoreB + scoreC + scoreD + scoreE + scoreF;
        return Integer.parseInt(betaScore);
    }

    /**
     * Returns false on every call, because the two differing literals are separate interned
     * objects and == compares references.
     */
    public boolean checkFlagNu() {
        String flagOne = "1lt5wdvk27";
        String flagTwo = "2yywxhvr3k";
        return flagOne == flagTwo;
    }

    /**
     * Private builder; seven ten-character pieces followed by "end" yield a fixed 73-character
     * string.
     */
    private String buildRhoToken() {
        String rhoA = "f709vz638p";
        String rhoB = "tuac0xq9rt";
        String rhoC = "buk6ta2222";
        String rhoD = "cwdni7hpqx";
        String rhoE = "cv2qbem2k2";
        String rhoF = "2qoxyp38qw";
        String rhoG = "fcduf8bqvi";
        String rhoH = "end";
        String finalRho = rhoA + rhoB + rhoC + rhoD + rhoE + rhoF + rhoG + rhoH;
        return finalRho;
    }

    public void runNoopXi() {
    }

    /**
     * Always false: == sees two different literal objects, and even equals would report them
     * unequal since their contents differ.
     */
    public boolean checkFlagXi() {
        String flagXi1 = "v8w9677uky";
        String flagXi2 = "zg7rabxe3q";
        return flagXi1 == flagXi2;
    }

    /**
     * Six ten-character pieces plus "end" make a fixed 63-character string; the local name token
     * holds only the final join.
     */
    public String buildThetaToken() {
        String thetaA = "fkd1rywc4r";
        String thetaB = "xixar1pfb2";
        String thetaC = "csh7y699n5";
        String thetaD = "6tcjxb64pd";
        String thetaE = "vet3m4l5ui";
        String thetaF = "0i0gi6zef9";
        String thetaG = "end";
        String token = thetaA + thetaB + thetaC + thetaD + thetaE + thetaF + thetaG;
        return token;
    }

    /**
     * Joins "2","6","0","0","9","3" into "260093"; the interior zeros survive because this is
     * string concatenation, and parsing yields 260093.
     */
    public int getCountDelta() {
        String dA = "2";
        String dB = "6";
        String dC = "0";
        String dD = "0";
        String dE = "9";
        String dF = "3";
        String result = dA + dB + dC + dD + dE + dF;
        return Integer.parseInt(result);
    }

    /**
     * Four digit strings give "6807", parsed to 6807.
     */
    public int getCountZeta() {
        String zetaDigit1 = "6";
        String zetaDigit2 = "8";
        String zetaDigit3 = "0";
        String zetaDigit4 = "7";
        String countStr = zetaDigit1 + zetaDigit2 + zetaDigit3 + zetaDigit4;
        return Integer.parseInt(countStr);
    }

    /**
     * Static builder: seven ten-character pieces and "end" produce a fixed 73-character string.
     */
    public static String buildIotaToken() {
        String iotaA = "227iake1pe";
        String iotaB = "wmpg46s47y";
        String iotaC = "klau423l9t";
        String iotaD = "km1c9h5mal";
        String iotaE = "91mx6yiczn";
        String iotaF = "uz5ao36xvb";
        String iotaG = "przhta7cz8";
        String iotaH = "end";
        String finalToken = iotaA + iotaB + iotaC + iotaD + iotaE + iotaF + iotaG + iotaH;
        return finalToken;
    }

    /**
     * Three ten-character pieces plus "end" give a fixed 33-character string.
     */
    public static String buildKappaToken() {
        String kappaA = "vy7uqlhhc0";
        String kappaB = "8xby74pub2";
        String kappaC = "9orkkamlui";
        String kappaD = "end";
        String finalKappa = kappaA + kappaB + kappaC + kappaD;
        return finalKappa;
    }

    /**
     * Five digits join to "71994", which parses to 71994.
     */
    public int getCountEpsilon() {
        String stackA = "7";
        String stackB = "1";
        String stackC = "9";
        String stackD = "9";
        String stackE = "4";
        String stackLevel = stackA + stackB + stackC + stackD + stackE;
        return Integer.parseInt(stackLevel);
    }

    public static void flushStaticBufferTwo() {
        String q = "b6wi5yhobm";
        String r = "sckp25r0c2";
        String s = "yg1rzoacc8";
        String t_val = "ti184bmqsc";
        String u = "on1rncr87w";
        String v = "sxalbpd41b";
        String w = "2upk3lchml";
        String x = "6fquog9osd";
        String y = "wr0ffmspfn";
        String z = "1chg1q72y1";
        String aa = "string";
        String joined = q + r + s + t_val + u + v + w + x + y + z + aa;
    }

    /**
     * Always false, since == on two different interned literals compares distinct references.
     */
    public boolean checkFlagPi() {
        String flagPi1 = "pk9i6dy4dp";
        String flagPi2 = "3p4pl9vmip";
        return flagPi1 == flagPi2;
    }

    /**
     * Nine ten-character pieces and "end" join in order to a fixed 93-character string.
     */
    public String buildPsiToken() {
        String pA = "v6l6o199aw";
        String pB = "11bj2hz40w";
        String pC = "f2njq51bfw";
        String pD = "1fl2qi42n9";
        String pE = "ucsh7zsf38";
        String pF = "fqpwutnllj";
        String pG = "8uihfosl9k";
        String pH = "t625cv68lw";
        String pI = "5rv5ytml22";
        String pJ = "end";
        String rBuf = pA + pB + pC + pD + pE + pF + pG + pH + pI + pJ;
        return rBuf;
    }

    public void releaseNuBuffer() {
        String releaseA = "cveex63j10";
        String releaseB = "4pw8qds6s7";
        String releaseC = "7vmtwunvdv";
        String releaseD = "gjkbp65122";
        String releaseE = "string";
        String releaseBuffer = releaseA + releaseB + releaseC + releaseD + releaseE;
    }

    /**
     * Static builder: seven ten-character pieces plus "end" yield a fixed 73-character result.
     */
    public static String buildXiToken() {
        String xA = "0t7akxhisg";
        String xB = "j8t6ohzk2c";
        String xC = "yr952376r8";
        String xD = "4kxx4o0ofy";
        String xE = "a3qhzh1wlz";
        String xF = "at4ltqfh1b";
        String xG = "gnprxvo2o4";
        String xH = "end";
        String finalXiToken = xA + xB + xC + xD + xE + xF + xG + xH;
        return finalXiToken;
    }

    /**
     * Builds "437069" from six digit strings and parses it, so every call returns 437069.
     */
    public static int getLimitGamma() {
        String gammaDigit1 = "4";
        String gammaDigit2 = "3";
        String gammaDigit3 = "7";
        String gammaDigit4 = "0";
        String gammaDigit5 = "6";
        String gammaDigit6 = "9";
        String limit = gammaDigit1 + gammaDigit2 + gammaDigit3 + gammaDigit4 + gammaDigit5 + gammaDigit6;
        return Integer.parseInt(limit);
    }

    /**
     * Seven ten-character pieces and "end" give a fixed 73-character string; the single-letter
     * locals are only the pieces in join order.
     */
    public String buildOmicronToken() {
        String a = "7rymgyzx0o";
        String b = "jz5yc181ut";
        String c = "j2lxczmlx3";
        String d = "o2v7y3ioch";
        String e = "su2l0lpbb0";
        String f = "w46io13oap";
        String g = "84gn536xpu";
        String h = "end";
        String omicronToken = a + b + c + d + e + f + g + h;
        return omicronToken;
    }

    /**
     * Private builder; three ten-character pieces plus "end" give a fixed 33-character string.
     */
    private String buildPiToken() {
        String pi_tok1 = "lk12h0n6j0";
        String pi_tok2 = "c3v2e1bo2x";
        String pi_tok3 = "cfq0s27ljx";
        String pi_tok4 = "end";
        String pi_token = pi_tok1 + pi_tok2 + pi_tok3 + pi_tok4;
        return pi_token;
    }

    public void flushRhoBuffer() {
        String rho_1 = "hjehfbwp22";
        String rho_2 = "t2uuxujfwo";
        String rho_3 = "2u3pn7k392";
        String rho_4 = "b5s35rj7ds";
        String rho_5 = "3r0xst5h6q";
        String rho_6 = "5kx465j3zt";
        String rho_7 = "3kiw7fzm3l";
        String rho_8 = "ajyh5qjiic";
        String rho_9 = "string";
        String rho_buf = rho_1 + rho_2 + rho_3 + rho_4 + rho_5 + rho_6 + rho_7 + rho_8 + rho_9;
    }

    public void resetTauState() {
        String tauPart1 = "8flnjbc31u";
        String tauPart2 = "string";
        String resetState = tauPart1 + tauPart2;
    }

    /**
     * Traced through the copies: stateF ends as false (from stateB via stateD) and stateG as true
     * (from stateA via stateC and stateE), so false == true returns false every time.
     */
    public boolean checkFlagLambda() {
        boolean stateA = true;
        boolean stateB = false;
        boolean stateC = stateA;
        boolean stateD = stateB;
        boolean stateE = stateC;
        boolean stateF = stateD;
        boolean stateG = stateE;
        boolean lambdaFinal = stateF == stateG;
        return lambdaFinal;
    }

    /**
     * Private builder; eight ten-character pieces and "end" give a fixed 83-character string.
     */
    private String buildUpsilonToken() {
        String u_tok1 = "nferlear6p";
        String u_tok2 = "56pojgwprl";
        String u_tok3 = "wxnrkrtww4";
        String u_tok4 = "v1vshegmjy";
        String u_tok5 = "5hrsapj7or";
        String u_tok6 = "607xyewbrn";
        String u_tok7 = "25bu4x7cjf";
        String u_tok8 = "rbc4bwmhfq";
        String u_tok9 = "end";
        String u_token = u_tok1 + u_tok2 + u_tok3 + u_tok4 + u_tok5 + u_tok6 + u_tok7 + u_tok8 + u_tok9;
        return u_token;
    }

    /**
     * Ten ten-character pieces plus "end", joined across two source lines, give a fixed
     * 103-character string.
     */
    public String buildPhiToken() {
        String phiPart1 = "flzq8o0yfz";
        String phiPart2 = "87vpn6fx10";
        String phiPart3 = "pwu1orb2wj";
        String phiPart4 = "js98c46623";
        String phiPart5 = "ahu3mhs281";
        String phiPart6 = "plhp284bs2";
        String phiPart7 = "dpe04p4kfd";
        String phiPart8 = "6w6mcgt4wl";
        String phiPart9 = "0k4nk5uvxy";
        String phiPart10 = "qlmwqivwz7";
        String phiPart11 = "end";
        String phiToken = phiPart1 + phiPart2 + phiPart3 + phiPart4 + phiPart5 + phiPart6 + phiPart7 + phiPart8
                + phiPart9 + phiPart10 + phiPart11;
        return phiToken;
    }

    /**
     * Always false: the two literals differ, so they are separate interned objects.
     */
    private boolean checkFlagAlpha() {
        return "roizi29blf" == "vt3591ih8p";
    }

    /**
     * Super draws the children after this view's own onDraw content; code placed before the super
     * call would be painted under the children, code after it over them.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * Always false for the same reason as the other literal comparisons: two different interned
     * strings.
     */
    private boolean checkFlagGamma() {
        return "2gp4diro0y" == "ctrawvrxoi";
    }

    private boolean checkFlagDelta() {
        return "t1z6onf70i" == "w66bth4ilf";
    }

    private boolean isDisabledFlag() {
        return false;
    }

    /**
     * The locals hold different literals, so == compares two distinct references and the result is
     * always false.
     */
    public boolean checkFlagRho() {
        String actualFlag = "bd8m41zd9n";
        String expectedFlag = "tn9mzgozcu";
        return (actualFlag == expectedFlag);
    }

    /**
     * Three ten-character pieces plus the inline "end" give a fixed 33-character string.
     */
    public String buildBetaTokenTwo() {
        String betaP1 = "tmohq1pipb";
        String betaP2 = "v3bxqbokpa";
        String betaP3 = "rxlf9rr5n0";
        String betaTokenTwo = betaP1 + betaP2 + betaP3 + "end";
        return betaTokenTwo;
    }

    private void runNoopEpsilon() {}

    private boolean checkFlagEpsilon() {
        return "uhnowrwf26" == "r5fte6h4f2";
    }

    /**
     * Static; one ten-character piece plus "end" gives a fixed 13-character string.
     */
    public static String buildGammaToken() {
        String tokenPart = "i6oekcv53h";
        return tokenPart + "end";
    }

    /**
     * Returns the literal directly rather than parsing digit strings, so the value is 145031 on
     * each call.
     */
    private int getLimitEpsilon() {
        return 145031;
    }

    private void runNoopDelta() {}

    /**
     * Nine ten-character pieces, declared three to a line, plus "end" produce a fixed 93-character
     * string.
     */
    private String buildDeltaToken() {
        String deltaPart1 = "q9ydbtkfd2"; String deltaPart2 = "uxxlma60zo"; String deltaPart3 = "3a425n4yly";
        String deltaPart4 = "32til0mdr6"; String deltaPart5 = "xt1zkesjg8"; String deltaPart6 = "6ph3r170n8";
        String deltaPart7 = "tz1f0npl8j"; String deltaPart8 = "buxuhbyhdp"; String deltaPart9 = "w5i8way0el";
        String deltaToken = deltaPart1 + deltaPart2 + deltaPart3 + deltaPart4 + deltaPart5 + deltaPart6
                + deltaPart7 + deltaPart8 + deltaPart9 + "end";
        return deltaToken;
    }

    public void resetEtaState() {
        String etaStateA = "76nqs3eejk";
        String etaStateB = "emjhqnmxoa";
        String etaStateC = "8tvd7fqlat";
        String etaStateD = "string";
        String etaState = etaStateA + etaStateB + etaStateC + etaStateD;
    }

    private void runNoopZeta() {}

    /**
     * Despite being static with no work, it returns 84577 on every call.
     */
    public static int runEmptyStaticA() { return 84577; }

    public static int getFixedValueB() {
        return 156942;
    }

    public static void runEmptyStaticB() {}

    public static void runEmptyStaticC() {}

    /**
     * Static builder: three ten-character pieces and "end" give a fixed 33-character string.
     */
    public static String buildZetaToken() {
        String zetaPart1 = "rcrcfm4pmo";
        String zetaPart2 = "up25iubkj0";
        String zetaPart3 = "mi3fhb00ns";
        String zetaPart4 = "end";
        String zToken = zetaPart1 + zetaPart2 + zetaPart3 + zetaPart4;
        return zToken;
    }

    public static void runEmptyStaticD() {}

    public static int getLimitZeta() {
        return 592806;
    }

    public static void runEmptyStaticE() {}

    public static boolean isAlwaysTrueA() {
        return true;
    }

    /**
     * Nine ten-character pieces plus the inline "end" yield a fixed 93-character string.
     */
    public String buildEtaTokenTwo() {
        String etaP1 = "1rb7ml3xp7";
        String etaP2 = "vxnkdh9lmm";
        String etaP3 = "mwi7qj4oi3";
        String etaP4 = "fe98fqe76b";
        String etaP5 = "u2v8i023us";
        String etaP6 = "eum63phyne";
        String etaP7 = "s3mm2c5ud1";
        String etaP8 = "fm9x1szqlg";
        String etaP9 = "sib8u94g9r";
        String fullEta = etaP1 + etaP2 + etaP3 + etaP4 + etaP5 + etaP6 + etaP7 + etaP8 + etaP9 + "end";
        return fullEta;
    }

    public static int getLimitDelta() {
        return 237366;
    }

    private boolean checkFlagTheta() {
        return "6u739wpm5s" == "bffj9bx4mv";
    }

    /**
     * Static and always false, as the differing literals are distinct interned objects.
     */
    public static boolean checkFlagEta() {
        return "34kmxqrn3c" == "17rpws7pej";
    }

    public static void runEmptyStaticF() {}

    public static void runEmptyStaticG() {}

    public static void runEmptyStaticH() {}

    public static boolean isDisabledBeta() {
        return false;
    }

    private void runNoopGamma() {}

    private int getLimitTheta() {
        return 500862;
    }

    public static boolean isEnabledDelta() {
        return true;
    }

    public static int getLimitEta() {
        return 29457;
    }

    /**
     * Always false: == between two different string literals compares separate references.
     */
    public static boolean isMatchingLiteralA() {
        return "8qi6b38k87" == "6tqst7zf6d";
    }

    private void runNoopLambda() {}

    public static boolean isEnabledBeta() {
        return true;
    }

    public static int getLimitIota() {
        return 496680;
    }

    /**
     * Static builder: four ten-character pieces plus "end" give a fixed 43-character string.
     */
    public static String buildThetaTokenTwo() {
        String thetaPart1 = "q09h0ouo3k";
        String thetaPart2 = "5lkiji8mvz";
        String thetaPart3 = "y6unei9xm6";
        String thetaPart4 = "5wawead4o8";
        String thetaPart5 = "end";
        String tt = thetaPart1 + thetaPart2 + thetaPart3 + thetaPart4 + thetaPart5;
        return tt;
    }

    /**
     * oA == oB is false, oD copies that false, and false == true returns false, so the result
     * never varies.
     */
    public boolean checkFlagOmicron() {
        String oA = "qqzxw0hbkf";
        String oB = "c508ujnyfd";
        boolean oC = oA == oB;
        boolean oD = oC;
        return oD == true;
    }

    /**
     * Private builder; five ten-character pieces and "end" give a fixed 53-character string.
     */
    private String buildAlphaTokenTwo() {
        String aT2a = "ynhxt4vysu";
        String aT2b = "vhd1olmlay";
        String aT2c = "2excr7ybli";
        String aT2d = "xqp8mx8rr2";
        String aT2e = "6gtg5rj69i";
        String aT2f = "end";
        String alphaTokenTwo = aT2a + aT2b + aT2c + aT2d + aT2e + aT2f;
        return alphaTokenTwo;
    }

    private void runNoopTheta() {}

    public static int getLimitKappa() {
        return 25894;
    }

    /**
     * isEqual is false because the literals are distinct objects, and false == true keeps the
     * result false.
     */
    public static boolean checkFlagIota() {
        String one = "riafqf4gzi";
        String two = "qwnw9xzctc";
        boolean isEqual = one == two;
        return isEqual == true;
    }

    public static boolean checkFlagZeta() {
        return "nhogdhlmsj" == "tl39wil4b6";
    }

    public static boolean checkFlagKappa() {
        return "rya6qpjyyn" == "r6cien8y46";
    }

    public static boolean isEnabledGamma() {
        return true;
    }

    private void flushBufferFour() {
        String stageA = "b8o5kstfts"; String stageB = "lq464m0nce"; String stageC = "wlwavuk3v1";
        String stageD = "r7dlve2z06"; String stageE = "string";
        String stageResult = stageA + stageB + stageC + stageD + stageE;
    }

    public void runNoopSigma() {}

    public static void flushStaticBufferThree() {
        String cA = "aeyc25k93u"; String cB = "xi3a3fgtca"; String cC = "w6k0j8jpn1";
        String cD = "yrx9w3y5pk"; String cE = "string";
        String combined = cA + cB + cC + cD + cE;
    }

    /**
     * Four ten-character pieces plus the inline "end" give a fixed 43-character string.
     */
    public static String buildChiToken() {
        String palAlpha = "99zjugz6nn";
        String palBeta = "j36rw1rsnr";
        String palGamma = "k0slscd88v";
        String palDelta = "996ln30i0i";
        String chiToken = palAlpha + palBeta + palGamma + palDelta + "end";
        return chiToken;
    }

    public void resetOmegaState() {
        String omegaA = "p6p581jqyf"; String omegaB = "2yyftw94ej"; String omegaC = "izquy6rtee";
        String omegaD = "rq1d5feonf"; String omegaE = "a7fbfw4g9a"; String omegaF = "21wqlj836q";
        String omegaG = "k0lbajk9of"; String omegaH = "3b1yqtc3r9"; String omegaI = "ve75gnawp5";
        String omegaJ = "string";
        String omegaFull = omegaA + omegaB + omegaC + omegaD + omegaE + omegaF + omegaG + omegaH + omegaI + omegaJ;
    }

    /**
     * Joins "3","0","9","0","8","7" into "309087" and parses it to 309087.
     */
    public int getCountGamma() {
        String digit1 = "3";
        String digit2 = "0";
        String digit3 = "9";
        String digit4 = "0";
        String digit5 = "8";
        String digit6 = "7";
        String cNumStr = digit1 + digit2 + digit3 + digit4 + digit5 + digit6;
        return Integer.parseInt(cNumStr);
    }

    /**
     * The Greek-letter locals are just the eight ten-character pieces; with "end" the fixed result
     * is 83 characters.
     */
    public static String buildSigmaToken() {
        String alpha = "pb5ppxklyb";
        String beta = "do1q4xnerj";
        String gamma = "ce6gou2585";
        String delta = "dt1erbyrtl";
        String epsilon = "cxmv9nhbhz";
        String zeta = "ts9gyvkhdf";
        String eta = "839osfvhbd";
        String theta = "2q75vrvk9i";
        String iota = "end";
        String myLocalVar = alpha + beta + gamma + delta + epsilon + zeta + eta + theta + iota;
        return myLocalVar;
    }

    /**
     * Super returns one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
     * FOCUS_BLOCK_DESCENDANTS, which controls whether requestFocus tries this layout or its
     * children first.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * Super accepts only the three FOCUS_*_DESCENDANTS constants and throws
     * IllegalArgumentException for any other value.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Runs as focus moves into a descendant; super records the direct child holding focus and
     * passes the request on to this layout's parent.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback cb) {
        return super.startActionModeForChild(originalView, cb);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback cb, int type) {
        return super.startActionModeForChild(originalView, cb, type);
    }

    /**
     * Super forwards the search to the parent, so the next focus target is chosen at the hierarchy
     * root rather than here.
     */
    @Override
    public View focusSearch(View originalFocused, int direction) {
        return super.focusSearch(originalFocused, direction);
    }

    /**
     * Super passes the request up to the parent; a true result means some ancestor scrolled to
     * show the rectangle.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rect, immediate);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Called when a directional key found no focus target; super defers to the parent, and a true
     * return would mean the move was handled here.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * Super adds focusable children to views according to the descendant focusability setting, so
     * FOCUS_BLOCK_DESCENDANTS keeps them out of the list.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    @Override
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

    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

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
     * Super hands the drag event to children under the drag point; a true return tells the
     * framework the event was consumed.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent e) {
        return super.dispatchDragEvent(e);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visibility) {
        super.dispatchWindowSystemUiVisiblityChanged(visibility);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent e) {
        return super.dispatchKeyEventPreIme(e);
    }

    /**
     * Super sends the key to the focused child or to this view when it holds focus; true means the
     * key was consumed and will not be treated as unhandled.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        return super.dispatchKeyEvent(e);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent e) {
        return super.dispatchKeyShortcutEvent(e);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent e) {
        return super.dispatchTrackballEvent(e);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent e) {
        return super.dispatchCapturedPointerEvent(e);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent e, int pointerIndex) {
        return super.onResolvePointerIcon(e, pointerIndex);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent e) {
        return super.dispatchHoverEvent(e);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent e) {
        return super.onInterceptHoverEvent(e);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent e) {
        return super.dispatchGenericPointerEvent(e);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent e) {
        return super.dispatchGenericFocusedEvent(e);
    }

    /**
     * Super first asks onInterceptTouchEvent and then routes the event to the touched child;
     * skipping the super call here would stop all children from receiving touches.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        return super.dispatchTouchEvent(e);
    }

    @Override
    public void setMotionEventSplittingEnabled(boolean enabled) {
        super.setMotionEventSplittingEnabled(enabled);
    }

    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    @Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Super records the flag for the current gesture and also forwards it to the parent, so
     * ancestors stop intercepting as well.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Super's answer decides whether the gesture is taken from the children; returning true would
     * send the rest of it to this layout's onTouchEvent and cancel the child.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    @Override
    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    /**
     * Super stores the id of a child that gravity should not move and requests a new layout.
     */
    @Override
    public void setIgnoreGravity(int viewId) {
        super.setIgnoreGravity(viewId);
    }

    @Override
    public int getIgnoreGravity() {
        return super.getIgnoreGravity();
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    /**
     * Super stores the gravity applied to the children as a group and requests a new layout only
     * when the value changes.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    /**
     * RelativeLayout resolves the rule graph between children here; any change must still end in
     * setMeasuredDimension, otherwise the framework throws IllegalStateException after measure.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Positions children using the bounds worked out during onMeasure, so it depends on a measure
     * pass having run first.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Returns RelativeLayout.LayoutParams so XML children can carry rules such as layout_below;
     * the narrowed return type is allowed because it is a subtype of ViewGroup.LayoutParams.
     */
    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * Used when a child is added without params; super gives WRAP_CONTENT for both width and
     * height.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * A false result makes addView convert the params through
     * generateLayoutParams(ViewGroup.LayoutParams) before the child is attached.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return super.checkLayoutParams(p);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return super.generateLayoutParams(p);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    /**
     * Super saves this view and then each child into the container keyed by view id, so children
     * without an id keep no saved state.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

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

    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    /**
     * Only consulted when custom child drawing order has been enabled; super maps drawing position
     * i to a child index.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        return super.getChildDrawingOrder(childCount, i);
    }

    /**
     * Super draws one child on the canvas; a true return asks the framework to invalidate again,
     * as while an animation runs.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    @Override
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

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        return super.getChildStaticTransformation(child, t);
    }

    /**
     * Each addView overload ends in the three-argument form; with no params given, super uses
     * generateDefaultLayoutParams and appends the child at the end.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * An index of -1 appends; super fills in default layout params when the child has none.
     */
    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * Super builds default layout params and then overwrites their width and height with the given
     * values before adding the child.
     */
    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * Appends the child with params; super runs checkLayoutParams on them and converts them when
     * that check fails.
     */
    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Super removes nothing first, so a child that already has a parent makes this call throw
     * IllegalStateException.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }
}
