// Stand-in for the ads SDK's rendering provider (not rebuilt here).
package ads.client;

public final class RenderingProvider extends StandIn {
    public RenderingProvider(Object part0, Object part1, Object part2, int type) {
        super(part0, part1, part2, type);
    }
}
