/*
 * Shared stateless call that tells every OverlayListenerSet.Listener the overlay progressed. No
 * progress amount is passed with it.
 */
package ads.client;

public final class ProgressCalls implements ListenerSet.Call {
    public static final ProgressCalls PROGRESSED = new ProgressCalls();

    @Override
    public final void invoke(Object listener) {
        ((OverlayListenerSet.Listener) listener).onOverlayProgressed();
    }
}
