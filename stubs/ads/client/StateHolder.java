// Stand-in for the ads SDK's state holder (not rebuilt here).
package ads.client;

public final class StateHolder extends StandIn {
    public StateHolder(int type) {
        super(type);
    }
}
