/*
 * Handles a tap on a sticker cell by loading its Uri into the adapter's shared preview image and
 * fading the grid behind it. The adapter's views are read from its fields at tap time, not
 * captured when the listener is built.
 */
package ads.client;

import android.net.Uri;
import android.view.View;

public final class StickerClickListener implements View.OnClickListener {
    public final StickerPreviewAdapter adapter;
    public final StickerPreviewAdapter.StickerViewHolder holder;
    public final Uri uri;
    public final int type;

    public StickerClickListener(StickerPreviewAdapter adapter, StickerPreviewAdapter.StickerViewHolder holder,
                                Uri uri, int type) {
        this.adapter = adapter;
        this.holder = holder;
        this.uri = uri;
        this.type = type;
    }

    /** Shows the sticker at full size in the preview: the reverse of StickerPreviewAdapter.showPlaceholder. */
    @Override
    public void onClick(View v) {
        // With no preview image the tap is ignored before any other adapter view is touched.
        if (adapter.previewImage == null) {
            return;
        }
        new ImageRequest(ImageLoader.get(), uri).into(adapter.previewImage);
        adapter.previewImage.setVisibility(View.VISIBLE);
        adapter.placeholderView.setVisibility(View.INVISIBLE);
        // The grid stays visible but drops to 20% opacity.
        adapter.recyclerView.setAlpha(0.2f);
    }
}
