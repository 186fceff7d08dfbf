// Stand-in for the ads SDK's time source (not rebuilt here).
package ads.client;

public final class TimeSource extends StandIn {
    public TimeSource(Object clock) {
        super(clock);
    }
}
