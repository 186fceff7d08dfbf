/*
 * A listener call that hands its event to each listener's notifyUpdated. invoke ignores the stored
 * type, and a listener that is not an AdEventListener fails the cast.
 */
package ads.client;

public final class EventInvoker implements ListenerSet.Call {
    public final AdEvent event;
    public final int type;

    public EventInvoker(AdEvent event, int type) {
        this.event = event;
        this.type = type;
    }

    @Override
    public final void invoke(Object listener) {
        ((AdEventListener) listener).notifyUpdated(this.event);
    }
}
