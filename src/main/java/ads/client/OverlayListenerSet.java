/*
 * ListenerSet for overlay listeners; OverlayCalls and ProgressCalls dispatch the start and
 * progress notifications to them.
 */
package ads.client;

import java.util.Set;

public final class OverlayListenerSet extends ListenerSet {
    public OverlayListenerSet(Set listeners) {
        super(listeners);
    }

    public interface Listener {
        void onOverlayStarted();

        void onOverlayProgressed();
    }
}
