// Stand-in for the ads SDK's renderer registry (not rebuilt here).
package ads.client;

public final class RendererRegistry extends StandIn {
    public RendererRegistry(Object part0, int type) {
        super(part0, type);
    }
}
