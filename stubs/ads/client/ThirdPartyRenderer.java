// Stand-in for the ads SDK's third-party renderer (not rebuilt here).
package ads.client;

public final class ThirdPartyRenderer extends StandIn {
    public ThirdPartyRenderer(Object context, Object component, Object renderRequest, Object taggedHolder, Object thirdPartyConfig) {
        super(context, component, renderRequest, taggedHolder, thirdPartyConfig);
    }
}
