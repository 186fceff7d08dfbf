package ads.client;

import android.view.View;

import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.Stickers;

public final class StickerLongClickListener implements View.OnLongClickListener {
    public final StickerPreviewAdapter adapter;
    public final Stickers stickers;

    public StickerLongClickListener(StickerPreviewAdapter adapter, Stickers stickers) {
        this.adapter = adapter;
        this.stickers = stickers;
    }

    @Override
    public boolean onLongClick(View v) {
        adapter.stickersPack.stickers.remove(stickers);
        adapter.notifyDataSetChanged();
        return true;
    }
}
