// Stand-in for the ads SDK's recursive renderer factory (not rebuilt here).
package ads.client;

public final class RecursiveRendererFactory extends StandIn {
    public RecursiveRendererFactory(Object contextValue, Object logFilter, Object timeHolder, Object consentHolder, Object adsProvider, Object clickProvider) {
        super(contextValue, logFilter, timeHolder, consentHolder, adsProvider, clickProvider);
    }
}
