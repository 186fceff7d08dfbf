// Stand-in for the ads SDK's renderer options (not rebuilt here).
package ads.client;

public final class RendererOptions {
}
