/*
 * Shared call that tells each OverlayListenerSet.Listener the overlay started; it holds no state,
 * so one instance serves every dispatch.
 */
package ads.client;

public final class OverlayCalls implements ListenerSet.Call {
    public static final OverlayCalls STARTED = new OverlayCalls();

    @Override
    public final void invoke(Object listener) {
        ((OverlayListenerSet.Listener) listener).onOverlayStarted();
    }
}
