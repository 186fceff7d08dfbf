// Stand-in for the ads SDK's locale holder (not rebuilt here).
package ads.client;

public final class LocaleHolder extends StandIn {
    public LocaleHolder(Object mapHolder, Object scheduler) {
        super(mapHolder, scheduler);
    }
}
