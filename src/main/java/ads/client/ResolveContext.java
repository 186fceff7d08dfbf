/*
 * Empty interface with no methods.
 */
package ads.client;

public interface ResolveContext {
}
