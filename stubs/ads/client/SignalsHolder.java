// Stand-in for the ads SDK's signals holder (not rebuilt here).
package ads.client;

public final class SignalsHolder extends StandIn {
    public SignalsHolder(Object environment) {
        super(environment);
    }
}
