/*
 * onCreate builds the grid and a StickerPreviewAdapter over the pack from the Intent, and
 * onActivityResult adds a picked image to that same pack. Activity and adapter share one
 * StickersPack, so additions here and removals by the adapter's listeners change one list, and
 * notifyDataSetChanged redraws after each change.
 */
package kgfstickers.forwhatsapp.hihellotext.sticker_makers;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import ads.client.StickerPreviewAdapter;
import ads.client.StickerUtils;
import kgfstickers.forwhatsapp.hihellotext.R;
import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.Stickers;
import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.StickersPack;

/** The app's start: shows one sticker pack (Intent extras) as a grid of four cells a row. */
public class StickerPackActivity extends AppCompatActivity {
    public static final String EXTRA_PACK = "sticker_pack";
    public static final String EXTRA_READ_ONLY = "read_only";
    /** The request code of CreateStickerClickListener's image pick. */
    public static final int PICK_IMAGE = 1;

    private StickersPack pack;
    private StickerPreviewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_pack);
        // The launching Intent must carry a StickersPack under EXTRA_PACK; the lines below use it
        // with no null check.
        pack = getIntent().getParcelableExtra(EXTRA_PACK);
        TextView placeholder = findViewById(R.id.placeholder);
        placeholder.setText(pack.identifier);
        RecyclerView grid = findViewById(R.id.stickers);
        grid.setLayoutManager(new GridLayoutManager(this, 4));
        // Read-only defaults to false when the Intent has no such extra.
        adapter = new StickerPreviewAdapter(this, pack, findViewById(R.id.preview),
                getIntent().getBooleanExtra(EXTRA_READ_ONLY, false));
        // Set after construction; click listeners read this field at tap time, so it must be in
        // place before the grid gets its adapter.
        adapter.placeholderView = placeholder;
        grid.setAdapter(adapter);
    }

    /** Copies the picked image into the pack's folder under a new file name and adds it to the pack. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Anything but a successful result of this request with a content Uri is ignored, leaving
        // the pack untouched.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String fileName = UUID.randomUUID().toString();
        File file = new File(StickerUtils.getStickerUri(pack.identifier, fileName).getPath());
        // Creates the stickers/<identifier> folder if it does not exist yet, before the output
        // stream opens the file.
        file.getParentFile().mkdirs();
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies 8 KiB at a time; read returns -1 at the end of input, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // Added only after a complete copy, so a failed copy never adds an entry.
        pack.stickers.add(new Stickers(fileName));
        adapter.notifyDataSetChanged();
    }
}
