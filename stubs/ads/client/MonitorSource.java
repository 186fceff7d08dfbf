// Stand-in for the ads SDK's monitor source (not rebuilt here).
package ads.client;

public final class MonitorSource extends StandIn {
    public MonitorSource(Object networkClient) {
        super(networkClient);
    }
}
