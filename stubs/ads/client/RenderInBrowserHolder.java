// Stand-in for the ads SDK's render in browser holder (not rebuilt here).
package ads.client;

public final class RenderInBrowserHolder extends StandIn {
    public RenderInBrowserHolder(Object part0, int type) {
        super(part0, type);
    }
}
