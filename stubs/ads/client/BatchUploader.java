// Stand-in for the ads SDK's batch uploader (not rebuilt here).
package ads.client;

public final class BatchUploader extends StandIn {
    public BatchUploader(Object monitorSet, Object downloadDispatcher, Object configProvider, Object signalsProvider, Object executor, Object bundles, Object sessionProvider, Object androidContext) {
        super(monitorSet, downloadDispatcher, configProvider, signalsProvider, executor, bundles, sessionProvider, androidContext);
    }
}
