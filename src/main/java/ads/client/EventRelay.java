/*
 * A listener call that passes its event to each AdEventListener's notifyFinished when dispatched.
 * invoke never reads the stored type.
 */
package ads.client;

public final class EventRelay implements ListenerSet.Call {
    public final AdEvent event;
    public final int type;

    public EventRelay(AdEvent event, int type) {
        this.event = event;
        this.type = type;
    }

    @Override
    public final void invoke(Object listener) {
        ((AdEventListener) listener).notifyFinished(this.event);
    }
}
