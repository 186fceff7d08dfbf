// Stand-in for the ads SDK's bundle source (not rebuilt here).
package ads.client;

public final class BundleSource extends StandIn {
    public BundleSource(Object part0, int type) {
        super(part0, type);
    }
}
