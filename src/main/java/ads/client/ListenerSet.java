/*
 * Runs one ListenerSet.Call against every listener in a set, in the set's iteration order.
 */
package ads.client;

import java.util.Set;

public class ListenerSet {
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(ListenerSet.Call call) {
        for (Object listener : this.listeners) {
            // A call that throws ends the loop, so the listeners after it are skipped.
            call.invoke(listener);
        }
    }

    public interface Call {
        void invoke(Object listener);
    }
}
