/*
 * Empty final class with no members of its own.
 */
package ads.client;

public final class ClientOptions {
}
