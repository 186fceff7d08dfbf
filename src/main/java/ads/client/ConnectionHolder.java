/*
 * Mutable box for one Connection, which stays null until a caller assigns it.
 */
package ads.client;

public final class ConnectionHolder {
    public Connection connection;
}
