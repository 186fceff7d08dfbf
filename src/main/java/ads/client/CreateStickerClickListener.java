/*
 * Click handler that starts the system picker for choosing content when its view is clicked. The
 * picker is launched from the adapter's context, so the result goes back to that activity.
 */
package ads.client;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import kgfstickers.forwhatsapp.hihellotext.sticker_makers.StickerPackActivity;

public final class CreateStickerClickListener implements View.OnClickListener {
    public final StickerPreviewAdapter adapter;

    public CreateStickerClickListener(StickerPreviewAdapter adapter) {
        this.adapter = adapter;
    }

    /** Asks for an image to make the new sticker from; StickerPackActivity takes the result. */
    @Override
    public void onClick(View v) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        ((Activity) adapter.context).startActivityForResult(pick, StickerPackActivity.PICK_IMAGE);
    }
}
