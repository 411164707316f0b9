/*
 * Runs each download on one shared worker thread, so a second call waits until the first ends. The
 * worker streams the response into a ".part" file beside the target and posts progress percentages
 * while the length is known. It then renames the part file into place and posts onComplete. Any
 * exception deletes the part file and posts onFailure. Each callback method is called only through
 * a Handler on the main looper.
 */
package com.net.download;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a url into a folder on external storage, off the main thread. The callback is called
 * on the main thread: onProgress as the bytes arrive, then onComplete or onFailure.
 */
public class FileDownloader {

    /**
     * Created eagerly, so every caller shares the one executor below.
     */
    private static final FileDownloader instance = new FileDownloader();

    /**
     * One thread: queued downloads run one at a time, in call order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Every method runs on the main thread. onProgress gives 0 to 100 and is called only when the
     * server sends a length.
     */
    public interface Callback {
        void onComplete(File file);

        void onFailure();

        void onProgress(int progress);
    }

    public static FileDownloader getInstance() {
        return instance;
    }

    /**
     * The file is named by the url's last path segment, or by the time when the url has none.
     */
    public void download(final String url, final String dirName, final Callback callback) {
        // Bound to the main looper, so download can be called from any thread.
        final Handler main = new Handler(Looper.getMainLooper());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                File part = null;
                try {
                    File dir = new File(Environment.getExternalStorageDirectory(), dirName);
                    // The result is ignored; a folder that can't be made shows up as a failure
                    // when the part file is opened.
                    dir.mkdirs();
                    String name = Uri.parse(url).getLastPathSegment();
                    final File file = new File(dir, TextUtils.isEmpty(name) ? System.currentTimeMillis() + ".jpg" : name);
                    // written beside the target and moved into place once whole, so a failed download
                    // leaves a file saved earlier under the same name as it was
                    part = new File(dir, file.getName() + ".part");
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    // Any code other than 200 goes to the failure path before a file is opened.
                    if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new java.io.IOException("HTTP " + conn.getResponseCode());
                    }
                    // This is -1 when the server sends no length.
                    long total = conn.getContentLengthLong();
                    long done = 0;
                    try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            // Skips progress when the length is unknown, which also avoids
                            // dividing by -1 or 0.
                            if (total > 0) {
                                // Computed in long so large files don't overflow: 4096 done of
                                // 8192 gives 50.
                                final int progress = (int) (done * 100 / total);
                                // One post per buffer read, so many progress messages can queue
                                // up.
                                main.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onProgress(progress);
                                    }
                                });
                            }
                        }
                    }
                    // Until this rename succeeds, the target name is untouched. A failed rename
                    // takes the catch path, which deletes the part file.
                    if (!part.renameTo(file)) {
                        throw new java.io.IOException("cannot move " + part + " to " + file);
                    }
                    // Posted on the same main queue as the progress messages, so onComplete runs
                    // after all of them.
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onComplete(file);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // part is still null when the failure came before the name was worked out, for
                    // example while building the folder.
                    if (part != null) {
                        part.delete();
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            // The callback gets no reason; the printed stack trace is the only
                            // record of the cause.
                            callback.onFailure();
                        }
                    });
                }
            }
        });
    }
}
