// Stand-in for the ads SDK's ad state (not rebuilt here).
package ads.client;

public final class AdState extends StandIn {
    public AdState(Object networkClient, int type) {
        super(networkClient, type);
    }
}
