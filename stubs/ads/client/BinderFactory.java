// Stand-in for the ads SDK's binder factory (not rebuilt here).
package ads.client;

public final class BinderFactory extends StandIn {
    public BinderFactory(Object part0, int type) {
        super(part0, type);
    }
}
