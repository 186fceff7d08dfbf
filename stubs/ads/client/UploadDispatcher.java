// Stand-in for the ads SDK's upload dispatcher (not rebuilt here).
package ads.client;

public final class UploadDispatcher extends StandIn {
    public UploadDispatcher(Object uploadHolder, Object configProvider) {
        super(uploadHolder, configProvider);
    }
}
