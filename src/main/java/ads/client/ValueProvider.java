/*
 * Instances come only from EMPTY, of or wrap, since the constructor is private; get never changes
 * what it returns.
 */
package ads.client;

/**
 * Hands out one fixed object.
 */
public final class ValueProvider implements Provider {
    /**
     * Shared instance whose get returns null.
     */
    public static final ValueProvider EMPTY = new ValueProvider(null);

    public final Object value;

    private ValueProvider(Object value) {
        this.value = value;
    }

    public static ValueProvider of(Object value) {
        // Unlike wrap, runs the value through Preconditions.checkNotNull, labelled value, first.
        return new ValueProvider(Preconditions.checkNotNull(value, "value"));
    }

    /**
     * Takes the value as it is, even null or an object still under construction.
     */
    public static ValueProvider wrap(Object value) {
        return new ValueProvider(value);
    }

    @Override
    public final Object get() {
        return value;
    }
}
