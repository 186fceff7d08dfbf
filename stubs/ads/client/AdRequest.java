// Stand-in for the ads SDK's ad request (not rebuilt here).
package ads.client;

public final class AdRequest extends StandIn {
    public AdRequest(Object requestFactory, Object requestConfig, Object requestQueue, Object logSource) {
        super(requestFactory, requestConfig, requestQueue, logSource);
    }
}
