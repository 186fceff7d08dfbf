// Stand-in for the ads SDK's transport factory (not rebuilt here).
package ads.client;

public final class TransportFactory extends StandIn {
    public TransportFactory(Object androidContext, Object networkSettings, Object consoleHolder, Object networkQueue, Object bundles, int type) {
        super(androidContext, networkSettings, consoleHolder, networkQueue, bundles, type);
    }
}
