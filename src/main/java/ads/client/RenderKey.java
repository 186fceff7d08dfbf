/*
 * Two keys, SIGNALS and RENDERER, declared in that order.
 */
package ads.client;

public enum RenderKey {
    SIGNALS,
    RENDERER
}
