// Stand-in for the ads SDK's environment holder (not rebuilt here).
package ads.client;

public final class EnvironmentHolder extends StandIn {
    public EnvironmentHolder(Object environment) {
        super(environment);
    }
}
