/*
 * Empty final class; it declares no state and no behaviour.
 */
package ads.client;

public final class ClientDelegate {
}
