// Stand-in for the ads SDK's provider registry (not rebuilt here).
package ads.client;

public final class ProviderRegistry extends StandIn {
    public ProviderRegistry(Object registrySet) {
        super(registrySet);
    }
}
