// Stand-in for the ads SDK's console holder (not rebuilt here).
package ads.client;

public final class ConsoleHolder extends StandIn {
    public ConsoleHolder(Object consoleSource) {
        super(consoleSource);
    }
}
