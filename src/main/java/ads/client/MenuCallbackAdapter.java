/*
 * Hooks a listener into an AppCompat menu builder. Mode changes are ignored, and item selection
 * only requires a non-null listener, then returns false so the item is not reported as handled.
 */
package ads.client;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.Objects;

public final class MenuCallbackAdapter implements MenuBuilder.Callback {
    public final MenuListener listener;

    public MenuCallbackAdapter(MenuListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        Objects.requireNonNull(this.listener);
        return false;
    }
}
