/*
 * Empty final type held as the focus of the block classes.
 */
package ads.client;

public final class Focus {
}
