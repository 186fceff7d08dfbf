/*
 * A listener call that passes its event to each AdEventListener's notifyStarted. The stored type
 * value is never read by invoke.
 */
package ads.client;

public final class EventCall implements ListenerSet.Call {
    public final AdEvent event;
    public final int type;

    public EventCall(AdEvent event, int type) {
        this.event = event;
        this.type = type;
    }

    @Override
    public final void invoke(Object listener) {
        ((AdEventListener) listener).notifyStarted(this.event);
    }
}
