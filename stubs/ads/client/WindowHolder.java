// Stand-in for the ads SDK's window holder (not rebuilt here).
package ads.client;

public final class WindowHolder extends StandIn {
    public WindowHolder(Object part0, int type) {
        super(part0, type);
    }
}
