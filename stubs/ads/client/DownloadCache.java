// Stand-in for the ads SDK's download cache (not rebuilt here).
package ads.client;

public final class DownloadCache extends StandIn {
    public DownloadCache(Object androidContext, Object networkCache, Object networkCookies, Object consoleHolder) {
        super(androidContext, networkCache, networkCookies, consoleHolder);
    }
}
