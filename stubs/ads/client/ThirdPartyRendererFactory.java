// Stand-in for the ads SDK's third-party renderer factory (not rebuilt here).
package ads.client;

public final class ThirdPartyRendererFactory extends StandIn {
    public ThirdPartyRendererFactory(Object configProvider, Object rendererSource, Object part2, Object part3) {
        super(configProvider, rendererSource, part2, part3);
    }
}
