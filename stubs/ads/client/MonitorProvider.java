// Stand-in for the ads SDK's monitor provider (not rebuilt here).
package ads.client;

public final class MonitorProvider extends StandIn {
    public MonitorProvider(Object networkClient, int type) {
        super(networkClient, type);
    }
}
