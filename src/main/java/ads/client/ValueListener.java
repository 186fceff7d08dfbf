/*
 * Declares two callbacks: one receiving a value, one receiving a target object.
 */
package ads.client;

public interface ValueListener {
    void handleValue(Object value);
    void attachTo(Object target);
}
