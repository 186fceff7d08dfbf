// Stand-in for the ads SDK's download source (not rebuilt here).
package ads.client;

public final class DownloadSource extends StandIn {
    public DownloadSource(Object androidContext, Object mainThread) {
        super(androidContext, mainThread);
    }
}
