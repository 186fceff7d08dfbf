/*
 * Work that can be halted through its single stop method.
 */
package ads.client;

public interface BackgroundTask {
    void stop();
}
