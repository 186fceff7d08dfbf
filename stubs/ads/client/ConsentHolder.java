// Stand-in for the ads SDK's consent holder (not rebuilt here).
package ads.client;

public final class ConsentHolder extends StandIn {
    public ConsentHolder(Object networkClient) {
        super(networkClient);
    }
}
