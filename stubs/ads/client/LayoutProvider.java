// Stand-in for the ads SDK's layout provider (not rebuilt here).
package ads.client;

public final class LayoutProvider extends StandIn {
    public LayoutProvider(Object part0, Object part1, int type) {
        super(part0, part1, type);
    }
}
