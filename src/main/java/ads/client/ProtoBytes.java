/*
 * Byte sequence with value equality: any two instances are equal when their sizes and every byte
 * match, whatever their subclasses are.
 */
package ads.client;

public abstract class ProtoBytes {
    /**
     * EMPTY is one shared instance of size 0; its hashCode is 1.
     */
    public static final ProtoBytes EMPTY = new ArrayProtoBytes(new byte[0]);

    public abstract int size();

    public abstract byte byteAt(int index);

    @Override
    public final boolean equals(Object other) {
        // The size check runs first, so values of different length are rejected without reading
        // any bytes.
        if (!(other instanceof ProtoBytes) || ((ProtoBytes) other).size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (((ProtoBytes) other).byteAt(i) != byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based formula as Arrays.hashCode on a byte array, with each byte
        // sign-extended. For example, the bytes {1, 2} give 31 * (31 * 1 + 1) + 2 = 994.
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + byteAt(i);
        }
        return hash;
    }
}
