// Stand-in for the ads SDK's init context (not rebuilt here).
package ads.client;

public final class InitContext extends StandIn {
    public InitContext(Object part0, int type) {
        super(part0, type);
    }
}
