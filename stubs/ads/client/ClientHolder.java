// Stand-in for the ads SDK's client holder (not rebuilt here).
package ads.client;

public final class ClientHolder extends StandIn {
    public ClientHolder(Object networkClient, int type) {
        super(networkClient, type);
    }
}
