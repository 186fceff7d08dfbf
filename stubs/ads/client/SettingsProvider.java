// Stand-in for the ads SDK's settings provider (not rebuilt here).
package ads.client;

public final class SettingsProvider extends StandIn {
    public SettingsProvider(Object appMeasurementMap, Object keyedProviders) {
        super(appMeasurementMap, keyedProviders);
    }
}
