// Stand-in for the ads SDK's device loader (not rebuilt here).
package ads.client;

public final class DeviceLoader extends StandIn {
    public DeviceLoader(Object deviceInfo, Object androidContext, int type) {
        super(deviceInfo, androidContext, type);
    }
}
