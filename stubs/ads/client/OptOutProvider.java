// Stand-in for the ads SDK's opt-out provider (not rebuilt here).
package ads.client;

public final class OptOutProvider extends StandIn {
    public OptOutProvider(Object part0, int type) {
        super(part0, type);
    }
}
