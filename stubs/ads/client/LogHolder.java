// Stand-in for the ads SDK's log holder (not rebuilt here).
package ads.client;

public final class LogHolder extends StandIn {
    public LogHolder(Object part0, int type) {
        super(part0, type);
    }
}
