/*
 * On a long press, removes its sticker from the adapter's pack list and redraws the whole grid.
 */
package ads.client;

import android.view.View;

import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.Stickers;

public final class StickerLongClickListener implements View.OnLongClickListener {
    public final StickerPreviewAdapter adapter;
    public final Stickers sticker;

    public StickerLongClickListener(StickerPreviewAdapter adapter, Stickers sticker) {
        this.adapter = adapter;
        this.sticker = sticker;
    }

    @Override
    public boolean onLongClick(View v) {
        adapter.stickersPack.stickers.remove(sticker);
        adapter.notifyDataSetChanged();
        // True consumes the long press, so no click is delivered for it.
        return true;
    }
}
