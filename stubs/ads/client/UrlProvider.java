// Stand-in for the ads SDK's URL provider (not rebuilt here).
package ads.client;

public final class UrlProvider extends StandIn {
    public UrlProvider(Object part0, int type) {
        super(part0, type);
    }
}
