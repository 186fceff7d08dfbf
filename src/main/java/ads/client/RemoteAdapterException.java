/*
 * Checked exception that carries only a cause.
 */
package ads.client;

public final class RemoteAdapterException extends Exception {
    public RemoteAdapterException(Throwable cause) {
        super(cause);
    }
}
