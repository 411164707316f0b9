/*
 * Decodes a JSON payload into a list of PushData entries plus a ts number. It then makes each pop
 * rule's loosely typed value usable as a list of longs. fromJSON is the entry point: Gson builds
 * the object graph, then a nested loop walks every PushData and every PopType and sets longValues
 * from value. Errors are caught and printed, so callers get either null or a list that may be only
 * partly converted.
 */
package com.sytenia.ryslots.notification;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.util.NumberUtils;
import com.util.ReflectUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Keep
public class PushDataList {

    /**
     * Starts empty so an absent "list" key still loops cleanly; an explicit null in the JSON
     * replaces it and fromJSON then fails on its first size() call.
     */
    @SerializedName("list")
    private List<PushData> list = new ArrayList<>();
    @SerializedName("ts")
    private long ts;

    private void onReservedE() {
    }

    public int getCodeN() {
        return 381656;
    }

    /**
     * Returns null when Gson yields nothing (null or empty input) or parsing throws. If an error
     * comes after parsing, the parsed object is still returned with earlier entries converted and
     * later ones not.
     */
    public static PushDataList fromJSON(String s) {
        PushDataList dataList = null;
        Gson gson;
        try {
            gson = new Gson();
            dataList = gson.fromJson(s, PushDataList.class);
            // Normalize every pop value into a list of longs
            for (int i = 0; i < dataList.getList().size(); i++) {
                PushData data = dataList.getList().get(i);
                List<PushData.PopType> types = data.getPopTypes();
                if(types != null) {
                    for (int j = 0; j < types.size(); j++) {
                        PushData.PopType type = types.get(j);
                        Object value = type.getValue();
                        if (value instanceof String) {
                            String text = (String) value;
                            // A digits-only string such as "42" becomes the one-element list [42].
                            if (TextUtils.isDigitsOnly(text)) {
                                Long l = NumberUtils.parseLong(text);
                                type.setLongValues(Arrays.asList(l));
                            }
                            else {
                                // Any other string is read as a JSON array, so "[3,7]" gives
                                // [3,7]. A string like "-5" or "abc" fails here and is ignored, so
                                // longValues keeps its earlier content.
                                try {
                                    Long[] array = gson.fromJson(text, Long[].class);
                                    type.setLongValues(Arrays.asList(array));
                                }
                                catch (Exception ignored) {
                                }
                            }
                        }
                        else if (value instanceof Long) {
                            Long l = (Long) value;
                            type.setLongValues(Arrays.asList(l));
                        }
                        else {
                            // Covers values that are neither String nor Long, such as the Double
                            // Gson makes for a bare JSON number or a parsed list. It hands them to
                            // the reflection helper, naming setLongValues and Long.class.
                            ReflectUtils.invokeMethod(type, "setLongValues", value, Long.class);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The error is only printed, not thrown, so the caller must treat a null result, or a
            // partly converted one, as a failed parse.
            e.printStackTrace();
        }
        return dataList;
    }

    private void touchStringSeedB() {
        new StringBuilder().append("lt5il4atz9").append("9tlg2lxog8").append("1cfb4ts3uq").append("lsaav5gyr5")
                .append("string").toString();
    }

    private void touchStringSeedA() {
        new StringBuilder().append("50rzp1qh3i").append("baxqglksgx").append("fk39a9ohgg").append("cgcqnhroa4")
                .append("yyhim3drwx").append("string").toString();
    }

    public void onReservedF() {
    }

    public int getCodeP() {
        return 299747;
    }

    public int getCodeM() {
        return 141944;
    }

    public int getCodeO() {
        return 39237;
    }

    public List<PushData> getList() {
        return list;
    }

    public void setList(List<PushData> list) {
        this.list = list;
    }

    public long getTs() {
        return ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
