// Stand-in for the ads SDK's impression provider (not rebuilt here).
package ads.client;

public final class ImpressionProvider extends StandIn {
    public ImpressionProvider(Object part0, Object part1, int type) {
        super(part0, part1, type);
    }
}
