/*
 * Empty final type held as ContainerBlock's aspect value.
 */
package ads.client;

public final class Aspect {
}
