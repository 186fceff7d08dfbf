// Stand-in for the ads SDK's network adapter factory (not rebuilt here).
package ads.client;

public final class NetworkAdapterFactory extends StandIn {
    public NetworkAdapterFactory(Object androidContext, Object signalsProvider, Object transportChain, Object mainThread, Object mapProvider, Object sessionProvider, int type) {
        super(androidContext, signalsProvider, transportChain, mainThread, mapProvider, sessionProvider, type);
    }
}
