// Stand-in for the ads SDK's first-party renderer (not rebuilt here).
package ads.client;

public final class FirstPartyRenderer extends StandIn {
    public FirstPartyRenderer(Object context, Object component, Object renderRequest, Object taggedHolder, Object rendererOptions) {
        super(context, component, renderRequest, taggedHolder, rendererOptions);
    }
}
