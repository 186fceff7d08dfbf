/*
 * Checked exception that only wraps a cause; AdapterInitializer.initialize declares it.
 */
package ads.client;

public final class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
