// Stand-in for the ads SDK's lifecycle holder (not rebuilt here).
package ads.client;

public final class LifecycleHolder extends StandIn {
    public LifecycleHolder(int type) {
        super(type);
    }
}
