// Stand-in for the ads SDK's binder source (not rebuilt here).
package ads.client;

public final class BinderSource extends StandIn {
    public BinderSource(Object rendererBinder) {
        super(rendererBinder);
    }
}
