// Stand-in for the ads SDK's cookie setter (not rebuilt here).
package ads.client;

public final class CookieSetter extends StandIn {
    public CookieSetter(Object part0, int type) {
        super(part0, type);
    }
}
