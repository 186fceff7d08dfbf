/*
 * Node kinds, each subclass wrapping one block record and returning it from info(). Callers can
 * read the id and other NodeInfo through that without knowing the concrete kind. The wrappers are
 * immutable but hold their block by reference. Nothing rejects a null block, in which case info()
 * returns null and a caller's getId call throws NullPointerException.
 */
package ads.client;

public abstract class Node {
    /**
     * Every subclass returns its wrapped block itself, not a copy, so identity comparisons on the
     * result work.
     */
    public abstract NodeInfo info();

    public static final class Container extends Node {
        public final ContainerBlock value;

        public Container(ContainerBlock value) {
            this.value = value;
        }

        @Override
        public NodeInfo info() {
            return value;
        }
    }

    public static final class Sequence extends Node {
        public final SequenceBlock value;

        public Sequence(SequenceBlock value) {
            this.value = value;
        }

        @Override
        public NodeInfo info() {
            return value;
        }
    }

    public static final class Scroll extends Node {
        public final ScrollBlock value;

        public Scroll(ScrollBlock value) {
            this.value = value;
        }

        @Override
        public NodeInfo info() {
            return value;
        }
    }

    public static final class Paged extends Node {
        public final PagedBlock value;

        public Paged(PagedBlock value) {
            this.value = value;
        }

        @Override
        public NodeInfo info() {
            return value;
        }
    }

    /**
     * State and Tabs return StateBlock and TabsBlock from info(), so those types must implement
     * NodeInfo for this to compile.
     */
    public static final class State extends Node {
        public final StateBlock value;

        public State(StateBlock value) {
            this.value = value;
        }

        @Override
        public NodeInfo info() {
            return value;
        }
    }

    public static final class Tabs extends Node {
        public final TabsBlock value;

        public Tabs(TabsBlock value) {
            this.value = value;
        }

        @Override
        public NodeInfo info() {
            return value;
        }
    }
}
