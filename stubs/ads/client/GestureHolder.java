// Stand-in for the ads SDK's gesture holder (not rebuilt here).
package ads.client;

public final class GestureHolder extends StandIn {
    public GestureHolder(Object networkClient, int type) {
        super(networkClient, type);
    }
}
