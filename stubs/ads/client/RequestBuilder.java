// Stand-in for the ads SDK's request builder (not rebuilt here).
package ads.client;

public final class RequestBuilder extends StandIn {
    public RequestBuilder(Object part0, Object part1, int type) {
        super(part0, part1, type);
    }
}
