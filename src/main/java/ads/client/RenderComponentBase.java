/*
 * Abstract component that exposes two renderers and factory methods. Those methods build first-
 * and third-party renderers from a request, a TaggedHolder, and their options or config.
 */
package ads.client;

public abstract class RenderComponentBase {
    public abstract Renderer getRenderer();

    public abstract RecursiveRenderer getRecursiveRenderer();

    public abstract FirstPartyRenderer createFirstPartyRenderer(RenderRequest renderRequest, TaggedHolder taggedHolder, RendererOptions rendererOptions);

    public abstract ThirdPartyRenderer createThirdPartyRenderer(RenderRequest renderRequest, TaggedHolder taggedHolder, ThirdPartyConfig thirdPartyConfig);
}
