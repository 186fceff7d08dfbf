/*
 * Empty interface declaring no callbacks.
 */
package ads.client;

public interface MenuListener {
}
