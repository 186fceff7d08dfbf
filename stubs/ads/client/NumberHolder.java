// Stand-in for the ads SDK's number holder (not rebuilt here).
package ads.client;

public final class NumberHolder extends StandIn {
    public NumberHolder(int type) {
        super(type);
    }
}
