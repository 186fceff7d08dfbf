// Stand-in for the ads SDK's download dispatcher (not rebuilt here).
package ads.client;

public final class DownloadDispatcher extends StandIn {
    public DownloadDispatcher(Object downloadSource, Object downloadCache) {
        super(downloadSource, downloadCache);
    }
}
