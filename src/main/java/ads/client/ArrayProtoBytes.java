/*
 * ProtoBytes over a byte array that is kept rather than copied. Later writes to that array
 * therefore change what equals and hashCode return.
 */
package ads.client;

public final class ArrayProtoBytes extends ProtoBytes {
    public final byte[] bytes;

    public ArrayProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }
}
