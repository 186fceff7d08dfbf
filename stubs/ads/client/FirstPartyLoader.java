// Stand-in for the ads SDK's first-party loader (not rebuilt here).
package ads.client;

public final class FirstPartyLoader extends StandIn {
    public FirstPartyLoader(Object adsProvider, Object executor, Object cacheHolder, Object renderConfig, Object cookieProvider, Object environmentSource, Object renderDefaults, Object versionSource, Object deviceInfo) {
        super(adsProvider, executor, cacheHolder, renderConfig, cookieProvider, environmentSource, renderDefaults, versionSource, deviceInfo);
    }
}
