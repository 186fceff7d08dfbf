// Stand-in for the ads SDK's session controller (not rebuilt here).
package ads.client;

public final class SessionController extends StandIn {
    public SessionController(Object sdkVersion, Object sessionSource, Object sessionStore) {
        super(sdkVersion, sessionSource, sessionStore);
    }
}
