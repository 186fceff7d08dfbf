/*
 * Event that carries one untyped target object, fixed at construction.
 */
package ads.client;

public final class DisplayEvent {
    public final Object target;

    public DisplayEvent(Object target) {
        this.target = target;
    }
}
