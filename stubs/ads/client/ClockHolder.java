// Stand-in for the ads SDK's clock holder (not rebuilt here).
package ads.client;

public final class ClockHolder extends StandIn {
    public ClockHolder(Object environment) {
        super(environment);
    }
}
