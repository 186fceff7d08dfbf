// Stand-in for the ads SDK's bundle registry (not rebuilt here).
package ads.client;

public final class BundleRegistry extends StandIn {
    public BundleRegistry(int type) {
        super(type);
    }
}
