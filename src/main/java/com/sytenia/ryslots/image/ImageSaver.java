/*
 * Saves a remote image so it appears in the gallery. saveImage checks the storage permissions,
 * asks for them when missing and calls itself again once they are granted. FileDownloader then
 * fetches the file, and a media-scan broadcast registers it. Results reach the user as toasts
 * posted to the main thread. The activity is held weakly, and most steps first check that it still
 * exists.
 */
package com.sytenia.ryslots.image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.sytenia.ryslots.R;
import com.sytenia.ryslots.fblogin.PermissionHelper;
import com.github.dfqin.grantor.PermissionListener;
import com.net.download.FileDownloader;
import com.util.MainThreadRunner;

import java.io.File;
import java.lang.ref.WeakReference;

public class ImageSaver {

    /**
     * A weak reference lets the activity be collected while a download callback is still pending.
     */
    private WeakReference<Activity> activityRef;

    public ImageSaver(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void saveImage(final String imageUrl) {
        if (activityRef == null || activityRef.get() == null) {
            return;
        }
        if (!PermissionHelper.hasPermissions(activityRef.get(), PermissionHelper.PERMISSIONS)) {
            PermissionHelper.requestPermissions(activityRef.get(), PermissionHelper.PERMISSIONS, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    // Re-entering saveImage checks the permissions again, so the download starts
                    // only if the grant covers all of them.
                    saveImage(imageUrl);
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    MainThreadRunner.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activityRef.get(), R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        } else {
            saveToGallery(imageUrl);
        }
    }

    private void saveToGallery(String imageUrl) {
        FileDownloader.getInstance().download(imageUrl, "ogame", new FileDownloader.Callback() {
            @Override
            public void onComplete(File file) {
                // A null file is treated as a failure, just like onFailure.
                if (file == null) {
                    showToast(R.string.save_error_retry_pls);
                } else {
                    try {
                        Log.i("ImageHelper", "path=" + file.getAbsolutePath());
                        if (activityRef != null && activityRef.get() != null) {
                            // The scan broadcast asks the media scanner to index the file. Any
                            // exception here is swallowed and the success toast still shows.
                            activityRef.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                        }
                    } catch (Exception e) {
                    }
                    showToast(R.string.image_save_success);
                }
            }

            @Override
            public void onFailure() {
                showToast(R.string.save_error_retry_pls);
            }

            @Override
            public void onProgress(int progress) {

            }
        });
    }

    /**
     * Download callbacks may run off the main thread, so the toast is posted. The activity is
     * checked again when the Runnable runs, because it may be gone by then.
     */
    private void showToast(final int messageId) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (activityRef != null && activityRef.get() != null) {
                    Toast.makeText(activityRef.get(), messageId, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
