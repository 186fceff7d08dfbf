// Stand-in for the ads SDK's handler factory (not rebuilt here).
package ads.client;

public final class HandlerFactory extends StandIn {
    public HandlerFactory(Object androidContext) {
        super(androidContext);
    }
}
