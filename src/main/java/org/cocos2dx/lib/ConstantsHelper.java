/*
 * Offers an ActivityCompat subclass that adds no behaviour. The object-method overrides hand
 * straight to the superclass, and the other members return fixed values or build a string they
 * then drop. The protected constructor limits creation to subclasses and code in this package.
 */
package org.cocos2dx.lib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

/**
 * Helper class containing constants
 */
public class ConstantsHelper extends ActivityCompat {
    protected ConstantsHelper() {
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return super.equals(obj);
    }

    @Override
    @NonNull
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    @NonNull
    public String toString() {
        return super.toString();
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public void discardTextSeven() {
        // The compiler folds the concatenation into one constant, and the local is never returned
        // or stored, so a call leaves no state behind.
        String discarded = "q9ajk9x5m8" +
                "zp79naypk0" +
                "3e8earv5af" +
                "3i5re9nvo6" +
                "wqwez1k1au" +
                "vtz9ekt4f5" +
                "hlf0loklia" +
                "4vz41w6ewd" +
                "0blqevfsnn" +
                "zy3621wuhk" +
                "string";
    }

    public static boolean checkFlagTwentyThree() {
        return false;
    }

    public static int getCodeEighteen() {
        // Static and fixed, so every caller gets the same value without an instance.
        return 0x41458;
    }

    private boolean checkFlagTwentyFour() {
        return false;
    }
}
