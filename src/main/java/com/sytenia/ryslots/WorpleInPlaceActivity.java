/*
 * One background thread downloads both images in turn and draws the view over a mutable copy of
 * the background. It hands the result to the game activity's saveImage, then finishes on the UI
 * thread. If either image fails to load, it shows a retry toast and finishes without saving.
 */
package com.sytenia.ryslots;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.widget.Toast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Saves a game screenshot share: loads the background image (extra "bgToUrl") and the view image
 * (extra "viewToUrl"), draws the view over the background, saves the result to the gallery as the
 * game activity does, and finishes.
 */
public class WorpleInPlaceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which makes loadBitmap fail and return null.
        final String bgToUrl = getIntent().getStringExtra("bgToUrl");
        final String viewToUrl = getIntent().getStringExtra("viewToUrl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap background = loadBitmap(bgToUrl);
                Bitmap view = loadBitmap(viewToUrl);
                // decodeStream also gives null when the bytes are not an image, so that case shows
                // the same toast.
                if (background == null || view == null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WorpleInPlaceActivity.this, R.string.save_error_retry_pls, Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    });
                    return;
                }
                // Canvas needs a mutable bitmap, and a decoded bitmap is not mutable by default,
                // hence the copy.
                Bitmap result = background.copy(Bitmap.Config.ARGB_8888, true);
                // The view is drawn at the top-left at its own size, with no scaling; any part
                // beyond the background's size is clipped.
                new Canvas(result).drawBitmap(view, 0, 0, null);
                ((ASpiritualToActivity) ASpiritualToActivity.getContext()).saveImage(result);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                });
            }
        }).start();
    }

    private static Bitmap loadBitmap(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // Only the connect timeout is set; reading the body has no limit here.
            conn.setConnectTimeout(10000);
            try (InputStream in = conn.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
