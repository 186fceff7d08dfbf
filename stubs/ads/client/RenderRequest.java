// Stand-in for the ads SDK's render request (not rebuilt here).
package ads.client;

public final class RenderRequest {
}
