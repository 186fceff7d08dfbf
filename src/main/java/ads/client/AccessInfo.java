/*
 * Empty final type that the block classes hold as their accessInfo value.
 */
package ads.client;

public final class AccessInfo {
}
