// Stand-in for the ads SDK's lazy holder (not rebuilt here).
package ads.client;

public final class LazyHolder extends StandIn {
    public LazyHolder(Object part0, int type) {
        super(part0, type);
    }
}
