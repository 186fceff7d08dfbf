/*
 * Looks up lists by node id in a map that it holds without copying; get returns null for an id it
 * does not know.
 */
package ads.client;

import java.util.List;
import java.util.Map;

public final class NodeCache {
    public final Map<String, List> nodes;

    public NodeCache(Map<String, List> nodes) {
        this.nodes = nodes;
    }

    public List get(String id) {
        return nodes.get(id);
    }
}
