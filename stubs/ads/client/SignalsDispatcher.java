// Stand-in for the ads SDK's signals dispatcher (not rebuilt here).
package ads.client;

public final class SignalsDispatcher extends StandIn {
    public SignalsDispatcher(Object part0, Object part1, int type) {
        super(part0, part1, type);
    }
}
