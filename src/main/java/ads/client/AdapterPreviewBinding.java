/*
 * Holds the views of one preview item, a root view and an image view. Both are AppCompatImageView
 * and are set once at construction, never replaced.
 */
package ads.client;

import androidx.appcompat.widget.AppCompatImageView;

public final class AdapterPreviewBinding {
    public final AppCompatImageView rootView;
    public final AppCompatImageView image;

    public AdapterPreviewBinding(AppCompatImageView rootView, AppCompatImageView image) {
        this.rootView = rootView;
        this.image = image;
    }
}
