/*
 * Takes one screenshot of the device display, saves it as a JPEG, then hands off through
 * EngineBridge. Callers start it with launch, passing bayType, a file name and a folder. onCreate
 * hides the system bars and asks the system for screen-capture consent. onActivityResult turns the
 * granted result into a MediaProjection and, once PermissionHelper's permissions are held, calls
 * captureScreen. That method mirrors the screen into an ImageReader and reads a single frame after
 * 500 ms. saveBitmap writes the frame under external storage, finishes the activity and, 3 seconds
 * later, calls startWechatEvent when bayType is "1000" or openNativeAliBay otherwise.
 */
package com.sytenia.ryslots;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.sytenia.ryslots.fblogin.PermissionHelper;
import com.github.dfqin.grantor.PermissionListener;
import com.util.EngineBridge;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ToBeOutActivity extends Activity {


    /**
     * These keys are shared by launch and onCreate, so a rename must change both sides.
     */
    public static final String EXTRA_BAY_TYPE = "bayType";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_PATH = "path";


    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-activity context such as the
     * application context. A null name or path is later replaced in saveBitmap by a timestamp or a
     * default folder.
     */
    public static void launch(Context context, String bayType, String name, String path) {
        Intent intent = new Intent(context, ToBeOutActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_BAY_TYPE, bayType);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }


    /**
     * The capture pipeline objects are created in onActivityResult and captureScreen, then
     * released together in the delayed runnable once one frame has been read.
     */
    MediaProjection mediaProjection;
    MediaProjectionManager projectionManager;
    VirtualDisplay virtualDisplay;
    ImageReader imageReader;
    DisplayMetrics displayMetrics;
    WindowManager windowManager;

    String bayType;
    String fileName;
    String savePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFullscreenFlags();
        Intent intent = getIntent();

        bayType = intent.getStringExtra(EXTRA_BAY_TYPE);
        fileName = intent.getStringExtra(EXTRA_NAME);
        savePath = intent.getStringExtra(EXTRA_PATH);

        requestCapturePermission();
    }

    /**
     * 隐藏状态栏和导航栏
     */
    private void applyFullscreenFlags() {
        // IMMERSIVE_STICKY exists only from API 19, so older versions get the same flags without
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * 申请手机截屏的权限
     */
    public void requestCapturePermission() {
        // MediaProjection needs API 21; on older devices the activity closes at once without
        // capturing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            finish();
            return;
        }

        projectionManager = (MediaProjectionManager) getApplication().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        try {
            // This opens the system consent dialog for screen capture. The answer arrives in
            // onActivityResult, which does not check the request code 1 used here.
            startActivityForResult(projectionManager.createScreenCaptureIntent(), 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @RequiresApi
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("ToBeOutActivity", "onActivityResultrequestCode" + requestCode + "\n resultCode=" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // 获得授权
        mediaProjection = projectionManager.getMediaProjection(resultCode, data);
        if (resultCode == RESULT_OK) {
            // Capture is deferred until the permissions are held. When they are missing the
            // request runs asynchronously and this method returns. A grant continues to
            // captureScreen; a denial finishes with a tip toast.
            if (!PermissionHelper.hasPermissions(getBaseContext(), PermissionHelper.PERMISSIONS)) {
                PermissionHelper.requestPermissions(getBaseContext(), PermissionHelper.PERMISSIONS, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        captureScreen();
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                        finish();
                        Toast.makeText(getBaseContext(), R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                    }
                });
                return;
            }
            captureScreen();
        } else if (resultCode == RESULT_CANCELED) {
            // Result codes other than OK and CANCELED neither capture nor finish.
            finish();
        }
    }

    /*
     * 延迟读取，等待 ImageReader 获得第一帧画面
     */
    @RequiresApi
    public void captureScreen() {
        displayMetrics = new DisplayMetrics();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // The reader matches the display's pixel size in RGBA_8888 and holds at most 2 images, so
        // acquireLatestImage can drop an older frame in favour of the newest.
        imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        // An empty callback is registered before createVirtualDisplay, because recent Android
        // versions refuse to create a virtual display from a projection with no registered
        // callback.
        mediaProjection.registerCallback(new MediaProjection.Callback() {
        }, null);
        // AUTO_MIRROR copies the default display into the reader's surface at the same size and
        // density.
        virtualDisplay = mediaProjection.createVirtualDisplay("screen-mirror", width, height, displayMetrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, imageReader.getSurface(), null, null);

        // The Handler is created on the main thread, so the read runs there 500 ms later, giving
        // the reader time to receive a first frame. If no frame has arrived, nothing is saved.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Image image = imageReader.acquireLatestImage();
                //image可能返回为空
                if (image != null) {
                    final Image.Plane[] planes = image.getPlanes();
                    final ByteBuffer buffer = planes[0].getBuffer();

                    int width = image.getWidth();
                    int height = image.getHeight();
                    int pixelStride = planes[0].getPixelStride();
                    // Rows can be wider than the visible pixels. For example, width 1080,
                    // pixelStride 4 and rowStride 4352 give rowPadding 4352 - 4320 = 32 bytes.
                    int rowPadding = planes[0].getRowStride() - pixelStride * width; //每行末尾的填充字节

                    // The bitmap is widened by rowPadding / pixelStride pixels (32 / 4 = 8, so
                    // 1088) so copyPixelsFromBuffer consumes whole padded rows. The next line then
                    // crops back to 1080.
                    Bitmap bmp = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888);
                    bmp.copyPixelsFromBuffer(buffer);
                    Bitmap pic = Bitmap.createBitmap(bmp, 0, 0, width, height);
                    if (pic != null) {
                        Log.e("ToBeOutActivity", "bitmap成功时间" + (System.currentTimeMillis() - PackageApplication.startTimeMillis));
                    }

                    saveBitmap(pic);
                    // The bitmap is recycled and the image closed only after saveBitmap has
                    // finished writing the file.
                    pic.recycle();
                    image.close();
                }
                // The display, reader and projection are released after this single read, so each
                // activity instance captures at most one frame.
                virtualDisplay.release();
                imageReader.close();
                mediaProjection.stop();
            }
        }, 500);
    }

    /**
     * @param pic 传入的bitmap，保存图片后打开微信或支付宝
     */
    private void saveBitmap(Bitmap pic) {
        File fileFolder = null;
        File file = null;
        // Nothing is written unless external storage is mounted; otherwise the method returns
        // without finishing the activity.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) { //判断外部存储是否已挂载
            if (savePath == null) {
                // savePath from the caller is treated as relative to the external storage root,
                // and a null value selects a fixed default folder. The field is overwritten with
                // the absolute path.
                savePath = Environment.getExternalStorageDirectory().getPath() + "/截屏";
            } else {
                savePath = Environment.getExternalStorageDirectory().getPath() + "/" + savePath;
            }
            fileFolder = new File(savePath);
            if (!fileFolder.exists()) { //如果目录不存在，创建一个目录
                // mkdir creates one level only. If the parent of a nested path is missing,
                // FileOutputStream throws FileNotFoundException, which is handled below.
                fileFolder.mkdir();
            }
            if (fileName == null) {
                // The default name is the current time in milliseconds, giving a new file per
                // capture.
                fileName = System.currentTimeMillis() + "";
            }
            file = new File(fileFolder, fileName + ".jpg");
            try {
                FileOutputStream fos = new FileOutputStream(file);
                // Quality 100 keeps the most detail; JPEG drops the alpha channel.
                pic.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
                // The media scanner broadcast makes the new file appear in gallery apps.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                // finish comes before the hand-off is posted. The posted runnable is not removed,
                // so it still runs on the main looper after the activity has closed.
                finish();

                // Only the exact string "1000" selects startWechatEvent; any other value goes to
                // openNativeAliBay. The 3000 ms delay leaves the toast visible before the
                // hand-off.
                if (bayType.equals("1000")) {
                    Toast.makeText(this, R.string.save_image_and_open_wechat, Toast.LENGTH_SHORT).show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EngineBridge.startWechatEvent("");
                        }
                    }, 3000);
                } else {
                    Toast.makeText(this, R.string.save_image_and_open_alipay, Toast.LENGTH_SHORT).show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EngineBridge.openNativeAliBay("alipays://");
                        }
                    }, 3000);
                }


            } catch (FileNotFoundException e) {
                // Both failure cases end the same way: the activity finishes and a retry toast is
                // shown.
                e.printStackTrace();
                finish();
                Toast.makeText(this, R.string.save_error_retry_pls, Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
                finish();
                Toast.makeText(this, R.string.save_error_retry_pls, Toast.LENGTH_SHORT).show();
            }
        }
    }


    public String buildTokenA() {
        return "vtlx9dc2s4" + "rqcwaun8ud" + "5tshc993gq" + "086dxlks2g"
                + "jupolovmtx" + "ilusa2z91w" + "3lthrteydw" + "msm8thv3px"
                + "gddon174aw" + "end";
    }

    public static void prepareTokenB() {
        String prefix = "5kumoxwxca" + "eiloce9mc9" + "kmuncwjh54" + "i08o9vvrcn"
                + "9feyvvsncu" + "0l7o5shv6i" + "az2gbriwry" + "8tgkigt820";
        String marker = prefix + "string";
    }

    public String buildTokenC() {
        return "8xss6jyz16" + "7yyld654mv" + "wtx01249et" + "b7bx7z2zv5"
                + "5rx2fy7j1u" + "9oudne78qt" + "h2hsue1fs9" + "8p4urka8ig"
                + "end";
    }

    public void prepareTokenD() {
        String prefix = "aquhbc0fn7" + "necbk7s2a1" + "xt3p77td08" + "w0y6xsci4e"
                + "7mj4xcsvmm" + "4enfpsh5my" + "c1aqtagm0j" + "srlgprwdu2"
                + "string";
    }

    public static void doNothing() {
    }

    public static boolean compareTextA() {
        return "c2ut0pb7ji" == "vd0ivvvt4d";

    }

    public static boolean isEnabledA() {
        return false;
    }

    public boolean compareTextB() {
        return "ayyx6oaor3" == "dyzl821vn3";
    }

    public boolean compareTextC() {
        return "5vcz4uwhxh" == "xe8odljse3";
    }

}
