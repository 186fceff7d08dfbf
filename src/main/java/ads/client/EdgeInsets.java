/*
 * Empty final type used for the margins and paddings of the block classes.
 */
package ads.client;

public final class EdgeInsets {
}
