// Stand-in for the ads SDK's self binder (not rebuilt here).
package ads.client;

public final class SelfBinder extends StandIn {
    public SelfBinder(Object cookieProvider, Object selfHolder, Object pingSource, int type) {
        super(cookieProvider, selfHolder, pingSource, type);
    }
}
