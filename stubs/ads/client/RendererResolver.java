// Stand-in for the ads SDK's renderer resolver (not rebuilt here).
package ads.client;

public final class RendererResolver extends StandIn {
    public RendererResolver(Object rendererMapProvider, Object thirdPartyMap, Object firstPartyMap, Object rendererSelector, Object configHolder) {
        super(rendererMapProvider, thirdPartyMap, firstPartyMap, rendererSelector, configHolder);
    }
}
