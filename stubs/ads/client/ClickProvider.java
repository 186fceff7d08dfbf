// Stand-in for the ads SDK's click provider (not rebuilt here).
package ads.client;

public final class ClickProvider extends StandIn {
    public ClickProvider(Object environment, Object sourceProvider) {
        super(environment, sourceProvider);
    }
}
