// Stand-in for the ads SDK's event tracker, which is not rebuilt here.
package ads.client;

public final class EventTracker extends StandIn {
    public EventTracker(Object androidContext, Object mainThread, Object webViewSource, Object sessionProvider, int type) {
        super(androidContext, mainThread, webViewSource, sessionProvider, type);
    }
}
