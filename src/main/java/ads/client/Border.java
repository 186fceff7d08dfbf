/*
 * Empty final type held as the border of the block classes.
 */
package ads.client;

public final class Border {
}
