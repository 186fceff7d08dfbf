/*
 * Receiver of ad state changes; ActiveCall, EventCall, EventInvoker and EventRelay each call one
 * of these methods per listener.
 */
package ads.client;

public interface AdEventListener {
    void notifyActive(boolean active);

    void notifyUpdated(AdEvent event);

    void notifyStarted(AdEvent event);

    void notifyCleared();

    void notifyVisible(boolean visible);

    void notifyFinished(AdEvent event);
}
