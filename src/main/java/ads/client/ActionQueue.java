/*
 * Turns each AdEventListener callback into a call object and passes it to the dispatch method
 * inherited from ListenerSet, which gets its listener set at construction. Each event or flag
 * travels inside its call object.
 */
package ads.client;

import java.util.Set;

public final class ActionQueue extends ListenerSet implements AdEventListener {
    public ActionQueue(Set listeners) {
        super(listeners);
    }

    @Override
    public final void notifyActive(boolean active) {
        dispatch(new ActiveCall(active));
    }

    @Override
    public final void notifyUpdated(AdEvent event) {
        dispatch(new EventInvoker(event, 11));
    }

    @Override
    public final void notifyStarted(AdEvent event) {
        dispatch(new EventCall(event, 9));
    }

    @Override
    public final void notifyCleared() {
        // There are no arguments to carry, so one shared constant call serves every clear.
        dispatch(StaticCalls.CLEARED);
    }

    @Override
    public final void notifyVisible(boolean visible) {
        dispatch(new VisibleCall(visible));
    }

    @Override
    public final void notifyFinished(AdEvent event) {
        dispatch(new EventRelay(event, 9));
    }
}
