// Stand-in for the ads SDK's log filter (not rebuilt here).
package ads.client;

public final class LogFilter extends StandIn {
    public LogFilter(Object rendererFactory) {
        super(rendererFactory);
    }
}
