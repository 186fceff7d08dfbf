/*
 * A manual launcher rather than a check: it makes no assertions. It reads comma-separated image
 * paths from the stickers system property and copies each one to the path StickerUtils gives for
 * pack my_pack. It then opens StickerPackActivity on a 411 by 891 dp xxhdpi screen, using native
 * graphics so that drawing produces real pixels. It prints what each adapter cell holds and saves
 * the drawn window as a PNG.
 */
package kgfstickers.forwhatsapp.hihellotext.sticker_makers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ads.client.StickerUtils;
import kgfstickers.forwhatsapp.hihellotext.R;
import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.Stickers;
import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.StickersPack;

/**
 * The start command (not a test surefire runs by default):
 * {@code mvn -q test -Dtest=StickerPackLaunch -Dstickers=a.png,b.png}. Shows a pack of those image files on a
 * phone-sized window, prints its cells and saves the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerPackLaunch {
    @Test
    public void launch() throws Exception {
        StickersPack pack = new StickersPack("my_pack", new ArrayList<>());
        // When the property is missing, the default "" splits into one empty string. Empty entries
        // are skipped, so the pack then opens with no stickers.
        for (String path : System.getProperty("stickers", "").split(",")) {
            if (path.isEmpty()) {
                continue;
            }
            File source = new File(path);
            // The sticker's location is taken from the Uri's path, so the copy goes to the same
            // place the activity reads from.
            File target = new File(StickerUtils.getStickerUri(pack.identifier, source.getName()).getPath());
            target.getParentFile().mkdirs();
            // Files.copy without REPLACE_EXISTING throws FileAlreadyExistsException if the target
            // already exists, for example when a path is listed twice.
            Files.copy(source.toPath(), target.toPath());
            pack.stickers.add(new Stickers(source.getName()));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerPackActivity.class)
                .putExtra(StickerPackActivity.EXTRA_PACK, pack);
        StickerPackActivity activity = Robolectric.buildActivity(StickerPackActivity.class, intent).setup().get();
        // Idling runs the work posted during setup, so the adapter's count is up to date before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        int cells = activity.<RecyclerView>findViewById(R.id.stickers).getAdapter().getItemCount();
        for (int i = 0; i < cells; i++) {
            // Cells past the last sticker are labelled as the create tile, which assumes the
            // stickers fill the first positions.
            System.out.println("cell " + i + ": " + (i < pack.stickers.size() ? pack.stickers.get(i).fileName : "create tile"));
        }
        View window = activity.getWindow().getDecorView();
        // setup's layout pass must already have sized the decor view, because createBitmap rejects
        // a width or height of zero.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // This relative path resolves against the working directory, and the target folder must
        // already exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png (" + screen.getWidth() + "x" + screen.getHeight() + ")");
    }
}
