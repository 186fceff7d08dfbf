// Stand-in for the ads SDK's session holder (not rebuilt here).
package ads.client;

public final class SessionHolder extends StandIn {
    public SessionHolder(Object part0, int type) {
        super(part0, type);
    }
}
