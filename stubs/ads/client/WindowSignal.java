// Stand-in for the ads SDK's window signal (not rebuilt here).
package ads.client;

public final class WindowSignal extends StandIn {
    public WindowSignal(Object sessionFactoryProvider, Object windowProvider, int type) {
        super(sessionFactoryProvider, windowProvider, type);
    }
}
