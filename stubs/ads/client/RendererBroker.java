// Stand-in for the ads SDK's renderer broker (not rebuilt here).
package ads.client;

public final class RendererBroker extends StandIn {
    public RendererBroker(Object androidContext, Object configProvider, Object adsProvider, Object recursiveRendererProvider, Object firstPartyProvider, Object clickTracker, Object rendererResolver, Object mainThread, Object clickProvider, Object sessionProvider) {
        super(androidContext, configProvider, adsProvider, recursiveRendererProvider, firstPartyProvider, clickTracker, rendererResolver, mainThread, clickProvider, sessionProvider);
    }
}
