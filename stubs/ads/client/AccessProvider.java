// Stand-in for the ads SDK's access provider (not rebuilt here).
package ads.client;

public final class AccessProvider extends StandIn {
    public AccessProvider(Object networkClient, int type) {
        super(networkClient, type);
    }
}
