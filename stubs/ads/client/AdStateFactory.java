// Stand-in for the ads SDK's ad state factory (not rebuilt here).
package ads.client;

public final class AdStateFactory extends StandIn {
    public AdStateFactory(Object signalsDispatcher, Object rendererOptionsProvider) {
        super(signalsDispatcher, rendererOptionsProvider);
    }
}
