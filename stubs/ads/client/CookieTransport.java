// Stand-in for the ads SDK's cookie transport (not rebuilt here).
package ads.client;

public final class CookieTransport extends StandIn {
    public CookieTransport(Object cookieProvider) {
        super(cookieProvider);
    }
}
