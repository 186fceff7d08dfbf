// Stand-in for the ads SDK's bundle holder (not rebuilt here).
package ads.client;

public final class BundleHolder extends StandIn {
    public BundleHolder(Object part0, Object part1, int type) {
        super(part0, part1, type);
    }
}
