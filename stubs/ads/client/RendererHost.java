// Stand-in for the ads SDK's renderer host (not rebuilt here).
package ads.client;

public final class RendererHost extends StandIn {
    public RendererHost(Object mainThread, Object handler, Object hostConfig, Object cookieProvider, Object signalsProvider, Object rendererBinder, Object sdkVersion, Object appInfo) {
        super(mainThread, handler, hostConfig, cookieProvider, signalsProvider, rendererBinder, sdkVersion, appInfo);
    }
}
