// Stand-in for the ads SDK's render pipeline (not rebuilt here).
package ads.client;

public final class RenderPipeline extends StandIn {
    public RenderPipeline(Object cacheHolder, Object renderConfig, Object rendererConfigProvider, Object impressionProvider, Object signalsProvider, Object resourceProvider, int type) {
        super(cacheHolder, renderConfig, rendererConfigProvider, impressionProvider, signalsProvider, resourceProvider, type);
    }
}
