/*
 * Holds one push notification decoded from JSON by Gson: an id, title, content, a deleted flag, a
 * last-modified stamp, an expiry stamp and a list of pop rules, each a PopType.
 * PushDataList.fromJSON builds these objects and then fills each PopType's longValues from its raw
 * value. The data members are read and written only through plain getters and setters, with no
 * checks or copying. The remaining methods return fixed numbers, strings or booleans and touch
 * none of the notification fields.
 */
package com.sytenia.ryslots.notification;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class PushData {

    /**
     * Read from the JSON key "_id", not "id", so a payload that only has "id" leaves this null.
     */
    @SerializedName("_id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("deleted")
    private boolean deleted;
    @SerializedName("last_modified")
    private long lastModified;
    /**
     * Starts as an empty list, so a payload without "pop_at" still yields a list that can be
     * looped over; a caller can still install null through setPopTypes, which is why fromJSON
     * checks for null.
     */
    @SerializedName("pop_at")
    private List<PopType> popTypes = new ArrayList<>();
    /**
     * A plain long like lastModified; when the key is missing Gson leaves it at 0.
     */
    @SerializedName("expire_at")
    private long expireAt;

    private int getCodeG() {
        return 221459;
    }

    private void onReserved() {
    }

    private int getCodeC() {
        return 392162;
    }

    public static String getEmptyToken() {
        return "hfaha5a96z" + "end";
    }

    private int getCodeE() {
        return 370125;
    }

    private String buildEndToken() {
        return "w8r4wpakfo" + "end";
    }

    public static int getCodeB() {
        return 151497;
    }

    private int getCodeA() {
        return 437277;
    }

    private int getCodeF() {
        return 238401;
    }

    public static boolean isMatchD() {
        return ("7pz4f6fs82" == "ui5btu2jti");
    }

    private int getCodeI() {
        return 195754;
    }

    private int getCodeJ() {
        return 105845;
    }

    public static String buildQuaternaryToken() {
        return "6ie79autmc" + "zq1csuz60o" + "xkfhtfstz0" + "vf8wazz0ol" + "u3xiuk3gxj" + "wx27ps6nbo" + "omvlfdl57c" + "end";
    }

    private boolean isMatchB() {
        return ("tldlj0bkv7" == "8uikiuz7oj");
    }

    public static boolean isMatchA() {
        return ("ca0k83nwgn" == "f33u9c4xfz");
    }

    public void onReservedB() {
    }

    private String buildPrimaryToken() {
        return "s4vjvgbtj0" + "m6s1muu24j" + "em008r4d0o" + "5i7m9cirpo" + "6g21joqlev" + "907c5g575q" + "1q0gsj6b01" + "xaclj4hz41" + "tyqkbwjtz6" + "9ct9f33lws" + "end";
    }

    public String buildSecondaryToken() {
        return "e9vt9ngaj7" + "2lb5bv9hdc" + "0ilwx2a5yi" + "xce7t86zqv" + "k9wzh1s5f3" + "0uv7xyk0nw" + "cy09gezpkn" + "en7vjgb50k" + "az1u0c7kbp" + "end";
    }

    public int getCodeK() {
        return 210978;
    }

    private void buildDebugToken() {
        new StringBuilder().append("hnxu10uohe").append("te1ncg42wv").append("2igodcevx0").append("string").toString();
    }

    public boolean isEnabledA() {
        return false;
    }

    public String buildShortToken() {
        return "spp3kup5hh" + "x574056dft" + "end";
    }

    public void onReservedC() {
    }

    public static String buildNonaryToken() {
        return "0u386b7k8g" + "sxsbjw752j" + "i6ihfwmi2j" + "iopi312jym" + "80bnwktcez" + "kxads3t0kw" + "oic7711ywq" + "orn4rumil4" + "end";
    }

    public static void noOpStatic() {
    }

    public static String buildHashToken() {
        return "t6464c6c5d" + "lpn8asmtyp" + "oddezeqtoi" + "nzar3n5kwo" + "6bugqxavy2" + "tqy623pauz" + "jvyi5tx9uy" + "f8kqjsvfdu" + "yjv5zbgepc" + "end";
    }

    public static int getCodeH() {
        return 7921;
    }

    public String buildTertiaryToken() {
        return "gbrz74kagw" + "g3u1gfx0b3" + "pcybsxz7yd" + "3g66pv3ueb" + "zqc57dm9jt" + "0cv5p2uli3" + "l3x93pzxt6" + "end";
    }

    public static int getCodeD() {
        return 323099;
    }

    public int getCodeL() {
        return 94106;
    }

    private boolean isMatchC() {
        return ("hgbsi2ee0f" == "u8nvhcjs8v");
    }

    public String buildLongToken() {
        return "v6n5pib8bq" + "2ocrpm74bt" + "zp4afuyyk3" + "b7p6bfmyty" + "xr2ypi3hb6" + "w2xtyoj10s" + "4sb4slyug8" + "g9agm0zu6a" + "9o5rnb8fyl" + "end";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void onReservedD() {
    }

    public String buildSeptenaryToken() {
        return "mrk5bfm1cx" + "0trll8hjxo" + "0nfkh56x22" + "jadlqrzufb" + "end";
    }

    /**
     * Returns the stored list itself, so callers such as fromJSON change this object's PopType
     * entries in place.
     */
    public List<PopType> getPopTypes() {
        return popTypes;
    }

    /**
     * Stores the given reference as is, including null.
     */
    public void setPopTypes(List<PopType> popTypes) {
        this.popTypes = popTypes;
    }

    public long getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    @Keep
    public static class PopType {
        /**
         * Expected values of type: 1 for a one-time pop, 2 for a repeating one; nothing in this
         * class checks that type holds one of them.
         */
        public static final int TYPE_ONE_TIME = 1;
        public static final int TYPE_REPEAT = 2;
        private int type;
        /**
         * Declared as Object, so Gson keeps whatever JSON shape arrives: a string, a list, a map,
         * or a Double for a bare number.
         */
        private Object value;
        /**
         * Filled by fromJSON from value; it stays an empty list when value is a string that can't
         * be read as digits or as a JSON array of longs.
         */
        private List<Long> longValues = new ArrayList<>();

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public List<Long> getLongValues() {
            return longValues;
        }

        public void setLongValues(List<Long> longValues) {
            this.longValues = longValues;
        }
    }
}
