/*
 * Shows a pack's stickers as a grid of square image tiles and, unless the adapter is read-only,
 * appends one extra tile that starts sticker creation. Tile and padding sizes are fixed once at
 * construction from the display width, and onCreateViewHolder applies them to every inflated view.
 * The RecyclerView reference is held only between attach and detach, and during that time a scroll
 * listener swaps the large preview image for the placeholder view.
 */
package ads.client;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kgfstickers.forwhatsapp.hihellotext.R;
import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.Stickers;
import kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables.StickersPack;

public final class StickerPreviewAdapter extends RecyclerView.Adapter {
    public RecyclerView recyclerView;
    /**
     * Assigned from outside; showPlaceholder dereferences it whenever the preview is visible, so
     * it must be set before the list can scroll.
     */
    public View placeholderView;
    public final Context context;
    public final boolean readOnly;
    public final StickersPack stickersPack;
    public final ImageView previewImage;

    public final int padding;
    public final int itemSize;
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // RecyclerView also reports onScrolled with dx and dy both zero after a layout pass,
            // so only real movement switches to the placeholder.
            if (dx != 0 || dy != 0)
                showPlaceholder();
        }
    };

    public StickerPreviewAdapter(Context context, StickersPack stickersPack,
                                 ImageView previewHolder, boolean readOnly) {
        this.context = context;
        this.stickersPack = stickersPack;
        this.previewImage = previewHolder;
        // Each grid column gets a quarter of the display width: on a 1080-pixel display max is
        // 270, padding 27 and itemSize 243.
        int max = StickerUtils.getDisplayWidth() / 4;
        this.padding = max / 10;
        this.itemSize = max - padding;
        this.readOnly = readOnly;
    }

    /**
     * Acts only while the preview is visible, so scroll events after the first change nothing; it
     * needs recyclerView to have been set by onAttachedToRecyclerView.
     */
    public final void showPlaceholder() {
        if (previewImage != null && previewImage.getVisibility() == View.VISIBLE) {
            placeholderView.setVisibility(View.VISIBLE);
            previewImage.setVisibility(View.INVISIBLE);
            recyclerView.setAlpha(1f);
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        try {
            count = stickersPack.stickers.size();
        } catch (ArithmeticException ae) {
            count = 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The count stays 0 when reading the sticker list throws, and the editable grid adds one
        // slot for the create tile, so an empty editable pack still shows that tile.
        return readOnly ? count : count + 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StickerViewHolder stickerViewHolder = (StickerViewHolder) holder;
        // In editable mode the last position is the create tile; its long-click listener is
        // cleared because a recycled holder may still carry one from a sticker tile.
        if (position == getItemCount() - 1 && !readOnly) {
            stickerViewHolder.binding.image.setImageResource(R.drawable.ic_create_new_stickers);
            stickerViewHolder.binding.image.setOnClickListener(new CreateStickerClickListener(this));
            stickerViewHolder.binding.image.setOnLongClickListener(null);
        } else {
            final Stickers sticker = stickersPack.stickers.get(position);
            try {
                Uri file = StickerUtils.getStickerUri(stickersPack.identifier, sticker.fileName);
                ImageRequest request = new ImageRequest(ImageLoader.get(), file);
                request.data.resize(itemSize, itemSize);
                request.into(stickerViewHolder.binding.image);
                stickerViewHolder.binding.image.setOnClickListener(
                        new StickerClickListener(this, stickerViewHolder, file, 1));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!readOnly && position != getItemCount() - 1) {
                stickerViewHolder.binding.image.setOnLongClickListener(
                        new StickerLongClickListener(this, sticker));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.adapter_preview, parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root is itself the image view, so it serves as both the binding root and
        // the image.
        AppCompatImageView imageView = (AppCompatImageView) view;
        AdapterPreviewBinding binding = new AdapterPreviewBinding(imageView, imageView);
        StickerViewHolder stickerViewHolder = new StickerViewHolder(imageView);
        stickerViewHolder.binding = binding;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Every tile, the create tile included, is forced to an itemSize square with equal padding
        // on all sides.
        layoutParams.width = layoutParams.height = itemSize;
        imageView.setLayoutParams(layoutParams);
        imageView.setPadding(padding, padding, padding, padding);
        return stickerViewHolder;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeOnScrollListener(scrollListener);
        this.recyclerView = null;
    }

    public final class StickerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set in onCreateViewHolder right after construction; onBindViewHolder reads it through
         * this field.
         */
        public AdapterPreviewBinding binding;

        public StickerViewHolder(View v) {
            super(v);
        }
    }
}
