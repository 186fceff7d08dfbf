/*
 * Empty final type used for the in and out transitions of the block classes.
 */
package ads.client;

public final class AppearanceTransition {
}
