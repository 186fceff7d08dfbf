// Stand-in for the ads SDK's renderer graph entries (not rebuilt here).
package ads.client;

public final class Renderers {
    public static final Provider RENDERER_PROVIDER = new StandIn("renderer");
    public static final Provider RENDERER_ENTRY = new StandIn("renderer entry");
}
