// Stand-in for the ads SDK's provider wrapper (not rebuilt here).
package ads.client;

public final class ProviderWrapper extends StandIn {
    public ProviderWrapper(Object part0, Object part1, int type) {
        super(part0, part1, type);
    }
}
