/*
 * Holds one untyped adapter object that is fixed at construction.
 */
package ads.client;

public final class AdapterHolder {
    public final Object adapter;

    public AdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
