/*
 * Mutable snapshot of a display's full pixel size and its rotation, which update fills in place.
 */
package ads.client;

import android.graphics.Point;
import android.view.Display;

public final class DisplayState {
    public int width, height, rotation;

    public static void update(DisplayState state, Display display) {
        Point size = new Point();
        // getRealSize reports the whole screen, including areas such as system bars that getSize
        // would leave out.
        display.getRealSize(size);
        state.width = size.x;
        state.height = size.y;
        state.rotation = display.getRotation();
    }
}
