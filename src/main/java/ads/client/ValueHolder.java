/*
 * Double-checked locking memo; a null result is cached as well, since done, not value, marks
 * completion.
 */
package ads.client;

/**
 * Asks its provider once, on first use, and hands out that same object ever after.
 */
public final class ValueHolder implements Provider {
    public Provider provider;
    public volatile Object value;
    public volatile boolean done;

    public ValueHolder(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = provider.get();
                    // Written before done; both are volatile, so a reader seeing done true also
                    // sees value.
                    done = true;
                    provider = null;
                }
            }
        }
        return value;
    }
}
