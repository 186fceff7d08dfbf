// Stand-in for the ads SDK's recursive renderer (not rebuilt here).
package ads.client;

public final class RecursiveRenderer extends StandIn {
    public RecursiveRenderer(Object[] parts) {
        super(parts);
    }
}
