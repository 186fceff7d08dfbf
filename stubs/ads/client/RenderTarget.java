// Stand-in for the ads SDK's render target (not rebuilt here).
package ads.client;

public final class RenderTarget extends StandIn {
    public RenderTarget(Object configProvider, Object executor, Object pageDescriptor, Object handlerFactory, Object pageRenderProvider, Object pageLoader, Object scheduler, Object delayProvider, Object requestCoordinator, Object signalsProvider) {
        super(configProvider, executor, pageDescriptor, handlerFactory, pageRenderProvider, pageLoader, scheduler, delayProvider, requestCoordinator, signalsProvider);
    }
}
