/*
 * Empty final event type passed to AdEventListener's notify methods.
 */
package ads.client;

public final class AdEvent {
}
