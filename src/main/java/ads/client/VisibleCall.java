/*
 * Passes its stored flag to notifyVisible on each listener it is invoked with, which must be an
 * AdEventListener.
 */
package ads.client;

public final class VisibleCall implements ListenerSet.Call {
    public final boolean visible;

    public VisibleCall(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final void invoke(Object listener) {
        ((AdEventListener) listener).notifyVisible(this.visible);
    }
}
