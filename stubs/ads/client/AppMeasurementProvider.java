// Stand-in for the ads SDK's app measurement provider (not rebuilt here).
package ads.client;

public final class AppMeasurementProvider extends StandIn {
    public AppMeasurementProvider(Object part0, int type) {
        super(part0, type);
    }
}
