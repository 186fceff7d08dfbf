// Stand-in for the ads SDK's locale provider (not rebuilt here).
package ads.client;

public final class LocaleProvider extends StandIn {
    public LocaleProvider(Object mapProvider, Object localeHolder) {
        super(mapProvider, localeHolder);
    }
}
