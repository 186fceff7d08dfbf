// Stand-in for the ads SDK's renderer loader (not rebuilt here).
package ads.client;

public final class RendererLoader extends StandIn {
    public RendererLoader(Object part0, Object part1, int type) {
        super(part0, part1, type);
    }
}
