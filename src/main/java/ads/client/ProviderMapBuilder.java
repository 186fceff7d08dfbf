/*
 * Collects providers into two growable lists in the order they are added. build takes a snapshot
 * of them as a ProviderMap, and the builder can keep being used afterwards.
 */
package ads.client;

import java.util.ArrayList;
import java.util.List;

public final class ProviderMapBuilder {
    public final List entries;
    public final List collections;

    public ProviderMapBuilder(int entryCount, int collectionCount) {
        this.entries = new ArrayList(entryCount);
        this.collections = new ArrayList(collectionCount);
    }

    /**
     * Null and duplicate providers are kept as they are; nothing checks them.
     */
    public void add(Provider provider) {
        entries.add(provider);
    }

    public void addCollection(Provider provider) {
        collections.add(provider);
    }

    /**
     * Copies the lists, so providers added afterwards are not part of the built map.
     */
    public ProviderMap build() {
        return new ProviderMap(new ArrayList(entries), new ArrayList(collections));
    }
}
