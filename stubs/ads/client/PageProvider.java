// Stand-in for the ads SDK's page provider (not rebuilt here).
package ads.client;

public final class PageProvider extends StandIn {
    public PageProvider(Object part0, Object signalsProvider, Object part2, int type) {
        super(part0, signalsProvider, part2, type);
    }
}
