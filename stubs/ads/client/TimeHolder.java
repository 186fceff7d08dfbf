// Stand-in for the ads SDK's time holder (not rebuilt here).
package ads.client;

public final class TimeHolder extends StandIn {
    public TimeHolder(Object environment) {
        super(environment);
    }
}
