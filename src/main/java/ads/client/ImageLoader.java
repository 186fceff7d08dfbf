/*
 * Decodes image files into Bitmaps, optionally scaled to fit a requested box. get hands out one
 * shared instance, and ImageRequest.into calls load with its Data. Both decoding and scaling run
 * synchronously on the calling thread.
 */
package ads.client;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageLoader {
    private static final ImageLoader SHARED = new ImageLoader();

    public static ImageLoader get() {
        return SHARED;
    }

    /** Decodes the file data.uri names, fitted (keeping its shape) into data's size when one was set. */
    public Bitmap load(ImageRequest.Data data) {
        // A null result, meaning the file is missing or cannot be decoded, is turned into an
        // IllegalStateException below.
        Bitmap bitmap = BitmapFactory.decodeFile(data.uri.getPath());
        if (bitmap == null) {
            throw new IllegalStateException("Cannot decode " + data.uri);
        }
        if (data.width > 0 && data.height > 0) {
            // Taking the smaller ratio keeps both sides inside the box. For example, a 400x200
            // bitmap fitted into 100x100 gets scale min(0.25, 0.5) = 0.25 and becomes 100x50.
            float scale = Math.min((float) data.width / bitmap.getWidth(), (float) data.height / bitmap.getHeight());
            // max(1, ...) stops a tiny scale from rounding a side down to 0, which
            // createScaledBitmap would reject.
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        return bitmap;
    }
}
