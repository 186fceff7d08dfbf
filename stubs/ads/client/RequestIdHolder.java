// Stand-in for the ads SDK's request ID holder (not rebuilt here).
package ads.client;

public final class RequestIdHolder extends StandIn {
    public RequestIdHolder(int type) {
        super(type);
    }
}
