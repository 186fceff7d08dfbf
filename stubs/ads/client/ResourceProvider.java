// Stand-in for the ads SDK's resource provider (not rebuilt here).
package ads.client;

public final class ResourceProvider extends StandIn {
    public ResourceProvider(Object resources, Object flags, Object signalsProvider, Object sourceProvider, Object handler) {
        super(resources, flags, signalsProvider, sourceProvider, handler);
    }
}
