/*
 * Empty final type that declares no state or methods.
 */
package ads.client;

public final class ErrorContext {
}
