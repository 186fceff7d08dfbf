// Stand-in for the ads SDK's renderer selector (not rebuilt here).
package ads.client;

public final class RendererSelector extends StandIn {
    public RendererSelector(Object contextValue, Object timeHolder, Object consentHolder, Object logFilter, Object threadSource, Object adsProvider) {
        super(contextValue, timeHolder, consentHolder, logFilter, threadSource, adsProvider);
    }
}
