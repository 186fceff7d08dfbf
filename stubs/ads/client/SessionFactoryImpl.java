// Stand-in for the ads SDK's session factory (not rebuilt here).
package ads.client;

public final class SessionFactoryImpl extends StandIn {
    public SessionFactoryImpl(Object androidContext, Object handlerFactory, Object executor, Object mapping, Object delayProvider, int type) {
        super(androidContext, handlerFactory, executor, mapping, delayProvider, type);
    }
}
