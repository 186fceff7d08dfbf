/*
 * Exercises TaggedHolder.resolveGraph, which walks a tree of nodes and replaces leaves by looking
 * up their ids in a NodeCache. The fixture cache maps "two" to x and y, "one" to z, and "none" to
 * nothing. A container's children are spliced in place, so one id can become several nodes. State
 * entries and tab items take a replacement only when exactly one node comes back, and otherwise
 * keep what they had. Blocks are built by reflection with only their id and child list set, so the
 * tests don't depend on the block types' many other fields.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResolveGraphTest {
    /**
     * Each leaf reports its own id through a NodeInfo lambda. The ids a, b, x, y and z have no
     * cache entry, so these leaves must pass through unchanged.
     */
    private final Node a = leaf("a"), b = leaf("b"), x = leaf("x"), y = leaf("y"), z = leaf("z");
    private final Node two = leaf("two"), one = leaf("one"), none = leaf("none");
    /**
     * The cache keys match the leaf ids two, one and none. The empty list for none is the
     * zero-node case.
     */
    private final TaggedHolder resolver = new TaggedHolder(new NodeCache(Map.of("two", List.of(x, y), "one", List.of(z), "none", List.of())));

    private static Node leaf(String id) {
        return new Node() {
            @Override
            public NodeInfo info() {
                return () -> id;
            }
        };
    }

    // A block with only its id and children set; every other slot is null.
    private static <T> T block(Class<T> type, int idAt, String id, int childrenAt, List children) throws Exception {
        // This is well defined only while the block type has one public constructor, because
        // getConstructors returns them in no set order.
        Constructor<?> constructor = type.getConstructors()[0];
        Object[] args = new Object[constructor.getParameterCount()];
        args[idAt] = id;
        args[childrenAt] = children;
        return type.cast(constructor.newInstance(args));
    }

    private static Node state(List entries) throws Exception {
        // 13 and 18 are the positions of the id and entries parameters in StateBlock's
        // constructor. They must move if its parameter list changes; tabs uses 13 and 14, and the
        // container uses 18 and 19.
        return new Node.State(block(StateBlock.class, 13, "s", 18, entries));
    }

    private static Node tabs(List items) throws Exception {
        return new Node.Tabs(block(TabsBlock.class, 13, "t", 14, items));
    }

    private static StateBlock.Entry entry(Node node) {
        // The two animations are separate objects, so the test can tell whether a rebuilt entry
        // kept the originals.
        return new StateBlock.Entry(new ActionAnimation(), new ActionAnimation(), node, "on", List.of());
    }

    @Test
    public void resolvesNestedTreeWithAndWithoutCacheHits() throws Exception {
        StateBlock.Entry kept = entry(b), replaced = entry(one);
        // The root's children are a, two, a state holding b and one, and tabs holding one. After
        // resolving, two becomes x and y, and one becomes z in both places.
        Node root = new Node.Container(block(ContainerBlock.class, 18, "root", 19, List.of(a, two, state(List.of(kept, replaced)), tabs(List.of(new TabsBlock.Item(one, null, null))))));
        List result = resolver.resolveGraph(root, null);
        ContainerBlock container = ((Node.Container) result.get(0)).value;
        // There is one root, and it has 5 items: a, x and y from the splice, then the state, then
        // the tabs.
        assertEquals(List.of(1, "root", 5), List.of(result.size(), container.id, container.items.size()));
        assertEquals(List.of(a, x, y), container.items.subList(0, 3));
        List<StateBlock.Entry> entries = ((Node.State) container.items.get(3)).value.entries;
        // b has no cache entry, so the first entry keeps its node.
        assertSame(b, entries.get(0).node);
        StateBlock.Entry rebuilt = entries.get(1);
        // The rebuilt entry takes z as its node but copies both animations and the state id from
        // the entry it replaces.
        assertEquals(List.of(z, replaced.enterAnimation, replaced.exitAnimation, "on"), List.of(rebuilt.node, rebuilt.enterAnimation, rebuilt.exitAnimation, rebuilt.stateId));
        assertSame(z, ((Node.Tabs) container.items.get(4)).value.items.get(0).node);
    }

    @Test
    public void keepsEntriesAndItemsUnlessExactlyOneNodeComesBack() throws Exception {
        // These entries cover two results, zero results and a null node. None of them is exactly
        // one node, so every entry must stay as it was.
        List<StateBlock.Entry> entries = List.of(entry(two), entry(none), entry(null));
        List<TabsBlock.Item> items = List.of(new TabsBlock.Item(two, null, null), new TabsBlock.Item(none, null, null));
        // This compares with equals, so it checks content, not whether the same list object was
        // returned.
        assertEquals(entries, ((Node.State) resolver.resolveGraph(state(entries), null).get(0)).value.entries);
        assertEquals(items, ((Node.Tabs) resolver.resolveGraph(tabs(items), null).get(0)).value.items);
    }
}
