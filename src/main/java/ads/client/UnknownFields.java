/*
 * Holds parallel tags and values arrays plus a count, stored as passed; lengths are not checked
 * against count.
 */
package ads.client;

public final class UnknownFields {
    public final int count;
    public final int[] tags;
    public final Object[] values;

    public UnknownFields(int count, int[] tags, Object[] values) {
        this.count = count;
        this.tags = tags;
        this.values = values;
    }
}
