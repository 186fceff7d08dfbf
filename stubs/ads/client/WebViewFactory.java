// Stand-in for the ads SDK's web view factory (not rebuilt here).
package ads.client;

public final class WebViewFactory extends StandIn {
    public WebViewFactory(Object part0, int type) {
        super(part0, type);
    }
}
