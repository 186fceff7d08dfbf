// Stand-in for the ads SDK's network provider (not rebuilt here).
package ads.client;

public final class NetworkProvider extends StandIn {
    public NetworkProvider(Object networkValues, Object monitorSet) {
        super(networkValues, monitorSet);
    }
}
