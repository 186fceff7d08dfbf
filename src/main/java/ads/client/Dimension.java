/*
 * Empty final type used for the width and height of the block classes.
 */
package ads.client;

public final class Dimension {
}
