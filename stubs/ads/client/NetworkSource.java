// Stand-in for the ads SDK's network source (not rebuilt here).
package ads.client;

public final class NetworkSource extends StandIn {
    public NetworkSource(Object androidContext) {
        super(androidContext);
    }
}
