/*
 * Pairs the shared loader with the data describing what to load; into decodes the image and sets
 * it on an ImageView in one synchronous call. Call data.resize before into to get a scaled bitmap;
 * left at 0 x 0, the image keeps its own size.
 */
package ads.client;

import android.net.Uri;
import android.widget.ImageView;

public final class ImageRequest {
    public final ImageLoader loader;
    public final ImageRequest.Data data;

    public ImageRequest(ImageLoader loader, Uri uri) {
        this.loader = loader;
        this.data = new Data(uri);
    }

    public void into(ImageView view) {
        // If load throws because the file cannot be decoded, setImageBitmap is never reached and
        // the view keeps its old image.
        view.setImageBitmap(loader.load(data));
    }

    /** What to load: the file, and the size to scale it to (0 x 0: its own size). */
    public static final class Data {
        public final Uri uri;
        public int width, height;

        public Data(Uri uri) {
            this.uri = uri;
        }

        /**
         * ImageLoader.load applies a size only when both sides are above 0; a zero or negative
         * side means no scaling.
         */
        public void resize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
