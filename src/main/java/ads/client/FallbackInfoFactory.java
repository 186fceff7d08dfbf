/*
 * InfoFactory implementation with no members of its own.
 */
package ads.client;

public final class FallbackInfoFactory implements InfoFactory {
}
