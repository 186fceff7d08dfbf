// Stand-in for the ads SDK's recursive renderer loader (not rebuilt here).
package ads.client;

public final class RecursiveRendererLoader extends StandIn {
    public RecursiveRendererLoader(Object networkClient, Object recursiveSet, int type) {
        super(networkClient, recursiveSet, type);
    }

    @Override
    public Object get() {
        return new RecursiveRenderer(parts);
    }
}
