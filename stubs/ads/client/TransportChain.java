// Stand-in for the ads SDK's transport chain (not rebuilt here).
package ads.client;

public final class TransportChain extends StandIn {
    public TransportChain(Object cookieTransport, Object transportFactory) {
        super(cookieTransport, transportFactory);
    }
}
