/*
 * Empty final type that declares no state.
 */
package ads.client;

public final class FailureReason {
}
