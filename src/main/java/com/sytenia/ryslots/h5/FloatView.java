/*
 * A draggable floating ball is attached over an activity's content and opens a refresh/cancel menu
 * when tapped. show() adds the view to the activity's content frame at the top-left. setSize
 * supplies the bounds used when a released drag snaps the ball to the nearer left or right edge.
 * onTouch and the click listener share mDragging, mIsRight and mCurrentY: touches move the ball
 * and record where it lands, and taps then use that state to choose which menu to open and where.
 * Menu buttons hide both menus and forward the action to the MenuListener.
 */
package com.sytenia.ryslots.h5;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytenia.ryslots.R;

public class FloatView extends LinearLayout implements View.OnTouchListener {
    private float offsetY = 200;
    /**
     * Raw screen coordinates of the last ACTION_DOWN. They are reset to 0 on up or cancel.
     */
    private float mTouchStartX;
    private float mTouchStartY;
    /**
     * Set once a move passes the 3 px threshold and stays true after the finger lifts until the
     * next down, so the click delivered at the end of a drag sees it and is ignored.
     */
    private boolean mDragging;
    /**
     * Ball size in pixels, set in init from 60 dp. With density 3 it is 180 px, half 90 px; the
     * half centres the ball under the finger.
     */
    private int mMenuSize = 0;
    private int mMenuSizeHalf = 0;
    /**
     * Bounds for snapping and clamping. They stay 0 until setSize is called, so setSize must run
     * before drags can snap within the real screen.
     */
    private int mScreenWidth;
    private int mScreenHeight;
    /**
     * Edge the ball last snapped to, which decides which menu a tap opens. It starts false,
     * matching the left-edge placement in show().
     */
    private boolean mIsRight;
    /**
     * Clamped y of the last snap or of show(), reused by taps so opening or closing a menu never
     * moves the ball vertically.
     */
    private float mCurrentY = 0;

    /**
     * A tap shows mLlMenuLeft when the ball sits at the right edge and mLlMenuRight when it sits
     * at the left edge.
     */
    private LinearLayout mLlMenuLeft;
    private LinearLayout mLlMenuRight;

    /**
     * May be null; btnRefreshClick and btnCancelClick check for that before calling it.
     */
    public MenuListener mListener;

    public FloatView(@NonNull Context context) {
        this(context, null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates with this view as root and attaches the children, so the findViewById calls
        // below search the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.h5_float_view, this);

        mLlMenuLeft = findViewById(R.id.ll_menu_left);
        ImageView ivRefreshLeft = findViewById(R.id.iv_refresh_left);
        ImageView ivCancelLeft = findViewById(R.id.iv_cancel_left);

        mLlMenuRight = findViewById(R.id.ll_menu_right);
        ImageView ivRefreshRight = findViewById(R.id.iv_refresh_right);
        ImageView ivCancelRight = findViewById(R.id.iv_cancel_right);

        // All four menu buttons hide both menus before calling the listener, so the menu closes
        // whether or not a listener is set.
        ivRefreshLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLlMenuLeft.setVisibility(GONE);
                mLlMenuRight.setVisibility(GONE);
                btnRefreshClick();
            }
        });
        ivCancelLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLlMenuLeft.setVisibility(GONE);
                mLlMenuRight.setVisibility(GONE);
                btnCancelClick();
            }
        });

        ivRefreshRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLlMenuLeft.setVisibility(GONE);
                mLlMenuRight.setVisibility(GONE);
                btnRefreshClick();
            }
        });
        ivCancelRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLlMenuLeft.setVisibility(GONE);
                mLlMenuRight.setVisibility(GONE);
                btnCancelClick();
            }
        });
        // 绑定触摸监听
        setOnTouchListener(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps right after a drag are dropped here, because mDragging is still true from
                // that gesture.
                if(!mDragging) {
                    if(mIsRight) {
                        if(mLlMenuLeft.getVisibility() == View.VISIBLE) {
                            mLlMenuRight.setVisibility(GONE);
                            mLlMenuLeft.setVisibility(GONE);
                            // Closing at the right edge puts the ball back flush against it, its
                            // left side at mScreenWidth - mMenuSize.
                            setPosition(mScreenWidth - mMenuSize, mCurrentY);
                        } else {
                            mLlMenuLeft.setVisibility(View.VISIBLE);
                            mLlMenuRight.setVisibility(GONE);
                            // Opening the left menu moves the view's left side to 149 dp from the
                            // right screen edge, leaving room for the menu left of the ball. At
                            // density 2 and width 1080 the view's x becomes 782.
                            setPosition(mScreenWidth - dip2px(getContext(), 149), mCurrentY);
                        }
                    } else {
                        if(mLlMenuRight.getVisibility() == View.VISIBLE) {
                            mLlMenuRight.setVisibility(GONE);
                            mLlMenuLeft.setVisibility(GONE);
                            // At the left edge x stays 0 whether the menu opens or closes, since
                            // the right-hand menu extends away from the edge.
                            setPosition(0, mCurrentY);
                        } else {
                            mLlMenuRight.setVisibility(View.VISIBLE);
                            mLlMenuLeft.setVisibility(GONE);
                            setPosition(0, mCurrentY);
                        }
                    }
                }
            }
        });

        mMenuSize = dip2px(context, 60);
        mMenuSizeHalf = mMenuSize / 2;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates are relative to the screen, not the view, so they stay stable while
        // setX/setY move the view under the finger.
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartX = event.getRawX();
                mTouchStartY = event.getRawY();
                mDragging = false;
                break;
            // Dragging starts once the finger has moved more than 3 px on either axis from the
            // down point.
            case MotionEvent.ACTION_MOVE:
                // 更新浮动窗口位置参数
                if (Math.abs(mTouchStartX - rawX) > 3
                        || Math.abs(mTouchStartY - rawY) > 3) {
                    // The threshold is measured from the down point, not the previous move. A
                    // finger that returns within 3 px skips repositioning for that event, while
                    // mDragging stays true.
                    mDragging = true;
                    mLlMenuLeft.setVisibility(GONE);
                    mLlMenuRight.setVisibility(GONE);
                    // Centres the ball on the finger: a touch at (500, 800) with half size 90
                    // places the view at (410, 710).
                    setPosition(rawX - mMenuSizeHalf, rawY - mMenuSizeHalf);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if(mDragging) {
                    //居左还是居右
                    float x = rawX - mMenuSizeHalf;
                    float y = rawY - mMenuSizeHalf;
                    if (x >= mScreenWidth / 2) {
                        // y is clamped to the range 0 to mScreenHeight - mMenuSize. With height
                        // 1920 and size 180, a y of 1800 becomes 1740 and -50 becomes 0.
                        if (y < 0) {
                            y = 0;
                        } else if (y > mScreenHeight - mMenuSize) {
                            y = mScreenHeight - mMenuSize;
                        }
                        mCurrentY = y;
                        setPosition(mScreenWidth - mMenuSize, y);
                        mIsRight = true;
                    } else if (x < mScreenWidth / 2) {
                        mIsRight = false;
                        if (y < 0) {
                            y = 0;
                        } else if (y > mScreenHeight - mMenuSize) {
                            y = mScreenHeight - mMenuSize;
                        }
                        mCurrentY = y;
                        setPosition(0, y);
                    }

                }
                // Clears the start point for the next gesture. A tap without dragging leaves
                // position and side unchanged.
                mTouchStartY = mTouchStartX = 0;
                break;
        }
        // Returning false lets the view's own touch handling run as well, which is what delivers
        // the click to the listener above.
        return false;
    }

    public void setPosition(float x, float y) {
        setX(x);
        setY(y);
    }

    /**
     * Each axis keeps the larger of the given value and the display metrics. Passing 1080x1700 on
     * a 1080x1920 display gives 1080x1920.
     */
    public void setSize(int width, int height) {
        mScreenWidth = width;
        mScreenHeight = height;

        DisplayMetrics dm = getResources().getDisplayMetrics();
        //直接拿到我们的屏幕大小
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        if (mScreenWidth < screenWidth) {
            mScreenWidth = screenWidth;
        }
        if (mScreenHeight < screenHeight) {
            mScreenHeight = screenHeight;
        }
    }

    public void btnRefreshClick() {
        if (mListener != null) {
            mListener.onRefresh();
        }
    }

    public void btnCancelClick() {
        if (mListener != null) {
            mListener.onCancel();
        }
    }

    /**
     * 将小球显示到屏幕上
     */
    public void show(Activity context) {
        //默认显示屏幕的边界
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins stay zero because placement is done afterwards through setX/setY rather than
        // through layout parameters.
        params.setMargins(0, 0, 0, 0);


        // Assumes the decor view is a FrameLayout. If the content frame is missing, the ball is
        // added to the decor view itself.
        FrameLayout decorView = (FrameLayout) context.getWindow().getDecorView();
        FrameLayout androidContent = decorView.findViewById(android.R.id.content);

        if (androidContent == null) {
            decorView.addView(this, params);
        } else {
            androidContent.addView(this, params);
        }

        // Starts at the top-left corner, consistent with mIsRight being false and both menus still
        // hidden.
        mCurrentY = 0;
        setPosition(0, mCurrentY);
    }

    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 60 dp at density 2.625 gives 157.5 + 0.5, truncated to 158.
        return (int) (dpValue * scale + 0.5f);
    }

    public void setMenuListener(MenuListener listener) {
        this.mListener = listener;
    }

    /**
     * Implemented by the host to receive the two menu actions; each is called only after both
     * menus are hidden.
     */
    interface MenuListener {
        void onRefresh();

        void onCancel();
    }


    public static String buildUnusedStringE() {
        StringBuilder unused = new StringBuilder();
        unused.append("jmjr5idn97");
        unused.append("iw57i5bk1a");
        unused.append("ovf7q8x3n9");
        unused.append("rsrf9ffl4q");
        unused.append("ge92c69vy5");
        unused.append("9niwo8kjtr");
        unused.append("7yxniwvat2");
        unused.append("88g2k58jdh");
        unused.append("xc9u9q12wz");
        unused.append("end");
        return unused.toString();
    }

    public String getKeyStringB() {
        StringBuilder value = new StringBuilder();
        value.append("e37fev28gl");
        value.append("nqjx7ebp1l");
        value.append("zyxx97zdfr");
        value.append("f0tjbad1eq");
        value.append("36ox8lgn4i");
        value.append("ic5c0bvo8d");
        value.append("kxjhvydtm3");
        value.append("87mfrslmwv");
        value.append("end");
        return value.toString();
    }

    private String getKeyStringC() {
        StringBuilder s = new StringBuilder();
        s.append("x40w671g1z");
        s.append("uttzowlop7");
        s.append("b6hz0obhu8");
        s.append("93zfhaffog");
        s.append("ssl6j2aay2");
        s.append("end");
        return s.toString();
    }

    public void buildUnusedStringC() {
        StringBuilder temp = new StringBuilder();
        temp.append("fj3i5sbgks");
        temp.append("ljqmx7eqgt");
        temp.append("99n7343d71");
        temp.append("string");
        temp.toString();
    }

    public static String getKeyStringD() {
        StringBuilder vv = new StringBuilder();
        vv.append("4b18dm1lff");
        vv.append("jl0p2ieque");
        vv.append("z9mf2s6flt");
        vv.append("7wc9lku9wc");
        vv.append("yj1c5mlent");
        vv.append("8lb22m0d01");
        vv.append("9t8rgzwftu");
        vv.append("end");
        return vv.toString();
    }

    private void buildUnusedStringB() {
        StringBuilder tmp = new StringBuilder();
        tmp.append("i4gpg8lo99");
        tmp.append("t8jqe1w9k9");
        tmp.append("string");
        tmp.toString();
    }

    private String getKeyStringE() {
        StringBuilder builder = new StringBuilder();
        builder.append("drkygi4mfd");
        builder.append("1ean8f1dzk");
        builder.append("0dtbx9wxxv");
        builder.append("5jjp605vbn");
        builder.append("dhhmcvw89d");
        builder.append("7e87v1gcce");
        builder.append("gttct9jch5");
        builder.append("r4y9orms2d");
        builder.append("end");
        return builder.toString();
    }

    public void buildUnusedStringF() {
        StringBuilder sb = new StringBuilder();
        sb.append("tvu8nobzd2");
        sb.append("qhnpvv5mw5");
        sb.append("u6uhexcrp0");
        sb.append("7qdypz319z");
        sb.append("5ro89id9di");
        sb.append("j1anq31cis");
        sb.append("string");
        sb.toString();
    }

    public String getKeyStringF() {
        StringBuilder build = new StringBuilder();
        build.append("h00j5bud6k");
        build.append("lzgszpgcpg");
        build.append("b7i2xcta73");
        build.append("mpmi1f9fh2");
        build.append("end");
        return build.toString();
    }

    public void buildUnusedStringD() {
        StringBuilder stash = new StringBuilder();
        stash.append("99xs76gvlw");
        stash.append("0ryhxn8l0u");
        stash.append("exwfmcajz1");
        stash.append("qu7r1e1r8i");
        stash.append("string");
        stash.toString();
    }

    public static String getKeyStringG() {
        StringBuilder res = new StringBuilder();
        res.append("sc7e8oukh3");
        res.append("m4s5dcckcw");
        res.append("end");
        return res.toString();
    }

    private boolean isMatchA() {
        return "gf89v9wq25" == "knbnu7v5vm";
    }

    private int getCodeA() {
        return 422133;
    }

    private int getCodeD() {
        return 470633;
    }

    private boolean isEnabledA() {
        return false;
    }

    public static int getCodeC() {
        return 344950;
    }

    public static int getCodeB() {
        return 495122;
    }

    public static void doNothingA() {
    }

    private int getCodeE() {
        return 265576;
    }

    public static int getCodeF() {
        return 182423;
    }

    private void doNothingB() {
    }

    public static int getCodeG() {
        return 466435;
    }

    private void doNothingC() {
    }

    private int getCodeH() {
        return 505296;
    }

    public int getCodeI() {
        return 456729;
    }

    public void doNothingD() {
    }

    public boolean isMatchB() {
        return "0y5tuoh12y" == "hvynz72kpj";
    }

    public void doNothingE() {
    }

    public boolean isEnabledB() {
        return false;
    }

    public int getCodeJ() {
        return 350580;
    }

    public int getCodeK() {
        return 453185;
    }
}
