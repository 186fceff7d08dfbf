/*
 * Wraps a Provider in a new, unshared ValueHolder on every call.
 */
package ads.client;

public final class ValueHolders {
    public static ValueHolder create(Provider provider) {
        return new ValueHolder(provider);
    }
}
