// Stand-in for the ads SDK's console source (not rebuilt here).
package ads.client;

public final class ConsoleSource extends StandIn {
    public ConsoleSource(Object androidContext) {
        super(androidContext);
    }
}
