/*
 * A View subclass that adds no drawing, measuring or input handling of its own. Its three
 * constructors pass straight to View. The other methods log one fixed tag and message, return
 * fixed strings, numbers or booleans, or have empty bodies. No fields are declared, so no state is
 * shared and no call order is required.
 */
package com.android.util;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

public class CustomView extends View{
    public CustomView(Context context) {
        super(context);
    }
    public CustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    public CustomView(Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    private void test1(){
        Log.d("a","b");
    }
    private void test2(){
        Log.d("a","b");
    }
    private void test3(){
        Log.d("a","b");
    }
    public void test4(){
        Log.d("a","b");
    }
    private void test5(){
        Log.d("a","b");
    }
    /**
     * Every operand is a literal, so the whole expression is a compile-time constant and each call
     * returns the same interned String. Its length is 23: two 10-character pieces plus the
     * 3-character "end".
     */
    public String getLabelOne() {
        return ""+"fgzm5svpt9"+"s7w3mjob5z"+"end";
    }
    /**
     * Same constant pattern with nine 10-character pieces and "end", giving 93 characters.
     */
    public static String getLabelTwo() {
        return ""+"x4rlfwuxm4"+"9pbaxs0v81"+"cqd41mw9ef"+"2qu3okokfp"+"lpoo7w3y6m"+"saskoksz3p"+"4uwbvnlxv4"+"cve0l1ht7x"+"rfl4m5rt5f"+"end";
    }
    public static String getLabelThree() {
        return ""+"3q1bnyvjeu"+"yj41w04k6l"+"9b0cjlhthk"+"u8f62sewkc"+"end";
    }
    private void buildStatusOne(){
        // Builds eight 10-character pieces plus "string", 86 characters in all. The toString
        // result is neither stored nor returned, so the call changes no state.
        StringBuilder b1=new StringBuilder("7vxvvzoa0h");
        b1.append("hn46s21r62");
        b1.append("at6skip1ot");
        b1.append("58vevb40zh");
        b1.append("asc43vfcc5");
        b1.append("14mpfdljao");
        b1.append("m1v0bbd0e6");
        b1.append("39u8c3sq93");
        b1.append("string");
        b1.toString();
    }
    private boolean isActive() {
        return true;
    }
    public static int getCodeOne() {
        return 120469;
    }
    public static boolean isboy() {
        return true;
    }
    /**
     * This compares references, not contents. Two string literals with different text are distinct
     * interned objects, so this always returns false.
     */
    private boolean compareTokenA() {
        return "0ipubcdeik"=="79pbewgouh";
    }
    public static int getCodeTwo() {
        return 139227;
    }
    private void releaseResources() {
    }
    public void refreshState(){
    }
}
