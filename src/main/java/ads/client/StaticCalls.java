/*
 * Calls notifyCleared on a listener cast to AdEventListener; the one stateless CLEARED instance
 * can be reused for every call.
 */
package ads.client;

public final class StaticCalls implements ListenerSet.Call {
    public static final StaticCalls CLEARED = new StaticCalls();

    @Override
    public final void invoke(Object listener) {
        ((AdEventListener) listener).notifyCleared();
    }
}
