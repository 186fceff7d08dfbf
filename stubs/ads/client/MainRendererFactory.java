// Stand-in for the ads SDK's main renderer factory (not rebuilt here).
package ads.client;

public final class MainRendererFactory extends StandIn {
    public MainRendererFactory(Object viewFactory, Object signalsProvider, Object configProvider, Object settingsMap, Object rendererBroker, Object bundleDispatch, Object emptyValue, Object sequenceHolder, Object renderTarget, Object networkProvider, Object clickProvider, Object uploadDispatcher, Object batchUploader) {
        super(viewFactory, signalsProvider, configProvider, settingsMap, rendererBroker, bundleDispatch, emptyValue, sequenceHolder, renderTarget, networkProvider, clickProvider, uploadDispatcher, batchUploader);
    }

    @Override
    public Object get() {
        return new Renderer(parts);
    }
}
