/*
 * Pair of provider lists that ProviderMapBuilder.build produces, one for single entries and one
 * for collections.
 */
package ads.client;

import java.util.List;

/**
 * A set of providers: single entries and collections, each list in the order added.
 */
public final class ProviderMap {
    public final List entries;
    public final List collections;

    public ProviderMap(List entries, List collections) {
        this.entries = entries;
        this.collections = collections;
    }

    /**
     * The counts only set the lists' initial capacity; adding more providers than that still
     * works.
     */
    public static ProviderMapBuilder builder(int entryCount, int collectionCount) {
        return new ProviderMapBuilder(entryCount, collectionCount);
    }
}
