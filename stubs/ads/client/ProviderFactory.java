// Stand-in for the ads SDK's provider factory (not rebuilt here).
package ads.client;

public final class ProviderFactory extends StandIn {
    public ProviderFactory(Object sessionFactoryProvider, Object rendererProviders) {
        super(sessionFactoryProvider, rendererProviders);
    }
}
