// Stand-in for the ads SDK's cookie provider (not rebuilt here).
package ads.client;

public final class CookieProvider extends StandIn {
    public CookieProvider(Object environment, Object androidContext) {
        super(environment, androidContext);
    }
}
