// Stand-in for the ads SDK's monitor set (not rebuilt here).
package ads.client;

public final class MonitorSet extends StandIn {
    public MonitorSet(Object monitorProviders) {
        super(monitorProviders);
    }
}
