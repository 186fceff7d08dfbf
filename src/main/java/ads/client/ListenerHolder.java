/*
 * Mutable box for one AdClickListener, which stays null until assigned.
 */
package ads.client;

public final class ListenerHolder {
    public AdClickListener listener;
}
