/*
 * Checks how RenderComponent, built from eight default collaborators, hands out renderers: the
 * plain and recursive renderers must be the same object on every call, while each create call must
 * build a new first-party or third-party renderer. Each renderer's parts must hold the component's
 * context, the component itself, then the request, holder and options or config, in that order.
 * The other two tests check that a cached Provider asks its supplier only once, and that
 * ValueProvider.of and Preconditions.checkNotNull throw on null.
 */
package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RenderComponentTest {
    @Test
    public void wiresGraphSharesRenderersAndBuildsNewOnesPerCall() {
        // The AppContext gets a null Android context, and no assertion here reads it.
        RenderComponent component = new RenderComponent(new AppContext(null), new Clock(), new ConfigSource(),
                new NetworkClient(), new Environment(), new Scheduler(), new Session(), new Identity());
        assertSame(component.getRenderer(), component.getRenderer());
        assertSame(component.getRecursiveRenderer(), component.getRecursiveRenderer());

        RenderRequest request = new RenderRequest();
        TaggedHolder holder = new TaggedHolder(null, 0);
        RendererOptions options = new RendererOptions();
        FirstPartyRenderer first = component.createFirstPartyRenderer(request, holder, options);
        assertNotSame(first, component.createFirstPartyRenderer(request, holder, options));
        // The order of parts is the order of the renderer's constructor arguments, so reordering
        // them in the factory method fails this check.
        assertArrayEquals(new Object[] {component.context, component, request, holder, options}, first.parts);

        ThirdPartyConfig config = new ThirdPartyConfig();
        ThirdPartyRenderer third = component.createThirdPartyRenderer(request, holder, config);
        assertNotSame(third, component.createThirdPartyRenderer(request, holder, config));
        assertArrayEquals(new Object[] {component.context, component, request, holder, config}, third.parts);
    }

    @Test
    public void cachedProviderIsAskedOnce() {
        // A one-element array is used because a lambda may only capture effectively final locals,
        // but it may still change an array slot.
        int[] calls = {0};
        Provider cached = Provider.cached(() -> {
            calls[0]++;
            return new Object();
        });
        // The second get must return the object made by the first, so the counter stays at 1.
        assertSame(cached.get(), cached.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void nullsAreRejected() {
        assertThrows(NullPointerException.class, () -> ValueProvider.of(null));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> Preconditions.checkNotNull(null, "key"));
        // The message must be exactly the name that was passed in, with nothing added before or
        // after it.
        assertEquals("key", e.getMessage());
    }
}
