// Stand-in for the ads SDK's monitor factory (not rebuilt here).
package ads.client;

public final class MonitorFactory extends StandIn {
    public MonitorFactory(int type) {
        super(type);
    }
}
