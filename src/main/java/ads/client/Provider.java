/*
 * Supplier interface for objects, with a static helper, cached, that decides whether a provider
 * needs wrapping through ValueHolders.create.
 */
package ads.client;

/**
 * Hands out an object of the component graph.
 */
public interface Provider {
    Object get();

    /**
     * Wraps provider so that it is asked once and its object shared; a ValueHolder is already so.
     */
    static Provider cached(Provider provider) {
        return provider instanceof ValueHolder ? provider : ValueHolders.create(provider);
    }
}
