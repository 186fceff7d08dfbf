/*
 * Drives StickerPackActivity under Robolectric with a pack named p. Its files are written under
 * stickers/p/ in external storage, either as real PNGs or as undecodable text. An editable pack
 * shows its stickers followed by one create tile, while a read-only pack shows only the stickers,
 * with no long-press. Tapping a sticker shows it in the preview in place of the placeholder, and
 * scrolling with a nonzero dy swaps them back. A long-press removes a sticker, and the create tile
 * starts an image picker whose result is copied into the pack. The main looper is idled after each
 * step so that posted work has run before the views are checked.
 */
package kgfstickers.forwhatsapp.hihellotext.sticker_makers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

import ads.client.StickerPreviewAdapter;
import kgfstickers.forwhatsapp.hihellotext.R;
import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.Stickers;
import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.StickersPack;

@RunWith(RobolectricTestRunner.class)
public class StickerPackActivityTest {
    private Activity activity;
    private RecyclerView grid;

    private static File png(File file) throws IOException {
        // The parent folders are created first, because FileOutputStream does not create missing
        // directories.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 40 by 30 PNG is written so that decoding succeeds, unlike the bad files.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Starts the screen on pack "p" of the given files (real PNGs unless named bad*). */
    private StickersPack open(boolean readOnly, String... names) throws IOException {
        // The pack id p must match the stickers/p/ folder the files are written to.
        StickersPack pack = new StickersPack("p", new ArrayList<>());
        for (String name : names) {
            File file = new File(Environment.getExternalStorageDirectory(), "stickers/p/" + name);
            // A file whose name starts with bad gets plain text bytes, so decoding it fails.
            if (name.startsWith("bad")) {
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write("not an image".getBytes());
                }
            } else {
                png(file);
            }
            pack.stickers.add(new Stickers(name));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerPackActivity.class)
                .putExtra(StickerPackActivity.EXTRA_PACK, pack).putExtra(StickerPackActivity.EXTRA_READ_ONLY, readOnly);
        // setup takes the activity through create, start and resume. The idle below then runs the
        // work posted during setup before any check.
        activity = Robolectric.buildActivity(StickerPackActivity.class, intent).setup().get();
        grid = activity.findViewById(R.id.stickers);
        idle();
        return pack;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void tapPreviewsScrollRestoresLongPressRemoves() throws IOException {
        StickersPack pack = open(false, "a.png", "b.png");
        // Two stickers plus the create tile make 3 cells, and the preview stays hidden until a
        // tap.
        assertEquals(3, grid.getChildCount());
        assertEquals(View.INVISIBLE, visibility(R.id.preview));

        // Cell 1 is b.png, so its image must appear in the preview.
        grid.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, visibility(R.id.preview));
        assertEquals(View.INVISIBLE, visibility(R.id.placeholder));
        assertNotNull(((ImageView) activity.findViewById(R.id.preview)).getDrawable());

        RecyclerView.OnScrollListener scroll = ((StickerPreviewAdapter) grid.getAdapter()).scrollListener;
        // A scroll with dy 0 keeps the preview showing, while dy 5 hides it and brings the
        // placeholder back.
        scroll.onScrolled(grid, 0, 0);
        assertEquals(View.VISIBLE, visibility(R.id.preview));
        scroll.onScrolled(grid, 0, 5);
        assertEquals(View.VISIBLE, visibility(R.id.placeholder));
        assertEquals(View.INVISIBLE, visibility(R.id.preview));

        // performLongClick returns true only if the long press was handled. After idling, a.png is
        // gone and b.png plus the tile remain.
        assertTrue(grid.getChildAt(0).performLongClick());
        idle();
        assertEquals(2, grid.getChildCount());
        assertEquals("b.png", pack.stickers.get(0).fileName);
        // The create tile may reuse b.png's cell; long-pressing it removes nothing.
        assertFalse(grid.getChildAt(1).performLongClick());
        idle();
        // The pack must still hold its one sticker after that long-press.
        assertEquals(1, pack.stickers.size());
    }

    @Test
    public void readOnlyPackHasNoCreateTileNorLongPress() throws IOException {
        open(true, "a.png", "b.png");
        // The read-only pack has no create tile, and its sticker cells don't accept a long-press.
        assertEquals(2, grid.getChildCount());
        assertFalse(grid.getChildAt(1).isLongClickable());
    }

    @Test
    public void createTileAddsThePickedImage() throws IOException {
        StickersPack pack = open(false, "a.png");
        grid.getChildAt(1).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        File picked = png(new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png"));
        // A RESULT_OK carrying a file Uri is fed back as the picker's result. The picked image
        // must be copied byte for byte into the pack folder as sticker 1.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
        assertEquals(3, grid.getChildCount());
        File added = new File(Environment.getExternalStorageDirectory(), "stickers/p/" + pack.stickers.get(1).fileName);
        assertEquals(picked.length(), added.length());
        assertNotNull(((ImageView) grid.getChildAt(1)).getDrawable());
    }

    @Test
    public void undecodableStickerStillBinds() throws IOException {
        // Legacy graphics "decodes" any bytes unless told not to.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        open(false, "bad.png", "good.png");
        ImageView bad = (ImageView) grid.getChildAt(0);
        // An undecodable sticker still gets bound, with no drawable but still long-clickable.
        // Tapping it must not open the preview, and the good sticker beside it still loads.
        assertNull(bad.getDrawable());
        assertTrue(bad.isLongClickable());
        bad.performClick();
        assertEquals(View.INVISIBLE, visibility(R.id.preview));
        assertNotNull(((ImageView) grid.getChildAt(1)).getDrawable());
    }
}
