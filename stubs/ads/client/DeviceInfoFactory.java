// Stand-in for the ads SDK's device info factory (not rebuilt here).
package ads.client;

public final class DeviceInfoFactory extends StandIn {
    public DeviceInfoFactory(Object androidContext, Object signalsProvider, Object executor, Object scheduler, Object sessionSource, Object bundles) {
        super(androidContext, signalsProvider, executor, scheduler, sessionSource, bundles);
    }
}
