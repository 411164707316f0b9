/*
 * Turns text into a square QR code bitmap with ZXing. The encoder's bit matrix is mapped cell by
 * cell to black or white pixels and copied into an ARGB bitmap, and any encoding failure comes
 * back as null.
 */
package com.example.lib.QRCodeUtil;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

public class QrCodeUtil {

    /**
     * A size-by-size black-on-white QR code of the content, or null when it can't be encoded.
     */
    public static Bitmap encodeQrCode(int size, String content) {
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            // Non-ASCII content is encoded as its UTF-8 bytes.
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // A quiet zone one module wide, narrower than the encoder's default.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            // Row-major layout, index y * size + x: with size 200, cell (3, 2) lands at 403.
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            // Stride equals size because the rows are packed with no padding.
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            return bitmap;
        } catch (com.google.zxing.WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }
}
