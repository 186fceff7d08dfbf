// Stand-in for the ads SDK's token provider (not rebuilt here).
package ads.client;

public final class TokenProvider extends StandIn {
    public TokenProvider(Object part0, Object part1, int type) {
        super(part0, part1, type);
    }
}
