/*
 * Declares a listener interface that receives Event objects, plus the empty Event marker type.
 */
package ads.client;

public interface EventSource {
    interface Listener {
        void onEvent(Event event);
    }

    interface Event {
    }
}
