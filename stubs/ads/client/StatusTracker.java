// Stand-in for the ads SDK's status tracker (not rebuilt here).
package ads.client;

public final class StatusTracker extends StandIn {
    public StatusTracker(Object androidContext, Object bundleConfig) {
        super(androidContext, bundleConfig);
    }
}
