// Stand-in for the ads SDK's request coordinator (not rebuilt here).
package ads.client;

public final class RequestCoordinator extends StandIn {
    public RequestCoordinator(Object androidContext, Object requestSet, Object sessionProvider, Object requestQueue) {
        super(androidContext, requestSet, sessionProvider, requestQueue);
    }
}
