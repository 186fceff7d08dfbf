/*
 * Empty final type used as the changeTransition of the block classes.
 */
package ads.client;

public final class ChangeTransition {
}
