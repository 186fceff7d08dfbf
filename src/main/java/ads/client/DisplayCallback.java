/*
 * Receives a DisplayEvent through its single updateDisplay method.
 */
package ads.client;

public interface DisplayCallback {
    void updateDisplay(DisplayEvent event);
}
