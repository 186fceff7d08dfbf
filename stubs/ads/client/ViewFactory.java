// Stand-in for the ads SDK's view factory (not rebuilt here).
package ads.client;

public final class ViewFactory extends StandIn {
    public ViewFactory(Object contextValue, Object androidContext, Object executor, Object signalsProvider, Object handler, Object sessionProvider, Object resourceProvider) {
        super(contextValue, androidContext, executor, signalsProvider, handler, sessionProvider, resourceProvider);
    }
}
