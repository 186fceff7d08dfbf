// Stand-in for the ads SDK's consent provider (not rebuilt here).
package ads.client;

public final class ConsentProvider extends StandIn {
    public ConsentProvider(Object part0, int type) {
        super(part0, type);
    }
}
