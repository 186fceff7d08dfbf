// Stand-in for the ads SDK's inspector provider (not rebuilt here).
package ads.client;

public final class InspectorProvider extends StandIn {
    public InspectorProvider(Object part0, int type) {
        super(part0, type);
    }
}
