// Stand-in for the ads SDK's renderer (not rebuilt here).
package ads.client;

public final class Renderer extends StandIn {
    public Renderer(Object[] parts) {
        super(parts);
    }
}
