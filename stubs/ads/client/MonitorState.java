// Stand-in for the ads SDK's monitor state (not rebuilt here).
package ads.client;

public final class MonitorState extends StandIn {
    public MonitorState(Object networkClient, int type) {
        super(networkClient, type);
    }
}
