/*
 * A listener call that hands its fixed flag to each listener's notifyActive when a ListenerSet
 * dispatches it. Every listener in that set must be an AdEventListener, or the cast throws
 * ClassCastException.
 */
package ads.client;

public final class ActiveCall implements ListenerSet.Call {
    public final boolean active;

    public ActiveCall(boolean active) {
        this.active = active;
    }

    @Override
    public final void invoke(Object listener) {
        ((AdEventListener) listener).notifyActive(this.active);
    }
}
