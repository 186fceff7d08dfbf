// Stand-in for the ads SDK's environment source (not rebuilt here).
package ads.client;

public final class EnvironmentSource extends StandIn {
    public EnvironmentSource(Object environment) {
        super(environment);
    }
}
