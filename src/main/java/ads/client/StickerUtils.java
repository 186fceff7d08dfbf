/*
 * Static helpers for the device's screen width in pixels and a sticker file's place on external
 * storage.
 */
package ads.client;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public final class StickerUtils {
    public static int getDisplayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** The file Uri of {@code <external storage>/stickers/<identifier>/<fileName>}. */
    public static Uri getStickerUri(String identifier, String fileName) {
        // identifier and fileName are joined as path parts with no check, so a separator in either
        // changes the folder.
        File pack = new File(new File(Environment.getExternalStorageDirectory(), "stickers"), identifier);
        return Uri.fromFile(new File(pack, fileName));
    }
}
