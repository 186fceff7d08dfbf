// Stand-in for the ads SDK's pending holder (not rebuilt here).
package ads.client;

public final class PendingHolder extends StandIn {
    public PendingHolder(Object part0, int type) {
        super(part0, type);
    }
}
