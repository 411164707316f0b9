/*
 * An activity built on the Cocos2d-x activity that turns payment result codes from payHandler into
 * short toasts, shows an alert built from a title and up to two extra lines, and posts toasts to
 * the main thread from any caller. Its lifecycle overrides only forward to the superclass.
 */
package com.sytenia.ryslots.base;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.sytenia.ryslots.ASpiritualToActivity;
import com.sytenia.ryslots.R;
import com.util.MainThreadRunner;

import org.cocos2dx.lib.Cocos2dxActivity;

public class BitNaturallyPoorActivity extends Cocos2dxActivity{

    private String pendingOrder;

    /**
     * Created with no Looper argument, so it binds to the looper of the thread that builds the
     * activity. The message's what field picks the toast: 0 success, 1 cancelled by the user, 2
     * ready to pay, -1 failure with extra text, and any other value a plain failure.
     */
    private Handler payHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    Toast.makeText(BitNaturallyPoorActivity.this, R.string.pay_success, Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    Toast.makeText(BitNaturallyPoorActivity.this, R.string.user_cancel_pay, Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(BitNaturallyPoorActivity.this, R.string.ready_pay, Toast.LENGTH_SHORT).show();
                    break;
                // A sender of -1 must set msg.obj, because toString() is called on it with no null
                // check.
                case -1:
                    Toast.makeText(BitNaturallyPoorActivity.this, BitNaturallyPoorActivity.this.getString(R.string.pay_failed) + msg.obj.toString(), Toast.LENGTH_SHORT).show();
                    break;
                default:
                    Toast.makeText(BitNaturallyPoorActivity.this, R.string.pay_failed, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    protected void resetPendingOrder(String key, String url, int jc, String orderid) {
        pendingOrder = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Appends each optional line after a newline only when it is non-null and non-empty. For
     * example, title "A", msg1 "" and msg2 "B" give "A\nB". The OK button has no listener, so it
     * only dismisses the dialog.
     */
    public void showMsg(String title, String msg1, String msg2) {
        String str = title;
        if (msg1 != null && msg1.length() != 0) {
            str = str + "\n" + msg1;
        }
        if (msg2 != null && msg2.length() != 0) {
            str = str + "\n" + msg2;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(str);
        builder.setTitle("提示");
        builder.setPositiveButton("OK", null);
        builder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // The superclass call sits inside this check, so results with any other request code do
        // not reach it.
        if (requestCode == 0xABC) {
            if (resultCode == RESULT_OK) {
                String orderId = data.getExtras().getString("resultCode");
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Its body comes from a native library, and calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native void nativePaymentCallback(int code);

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static boolean isEnabledStatic() {
        return true;
    }

    public static void emptyStaticA() {}

    public static void emptyStaticB() {}

    public int getFixedValue() {
        return 308681;
    }

    public boolean isMarkerEqual() {
        return "3xnpgfzozh" == "t94w23q602";
    }

    public boolean isFeatureEnabled() {
        return true;
    }

    /**
     * The context comes from ASpiritualToActivity.getContext(), not from this activity, and str is
     * final so the posted Runnable can capture it.
     */
    protected void showToast(final String str) {
        MainThreadRunner.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ASpiritualToActivity.getContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
