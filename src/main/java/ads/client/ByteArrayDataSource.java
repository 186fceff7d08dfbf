/*
 * Fills a byte array from a stream at a cursor kept in a one-element array, so the caller sees the
 * advanced position.
 */
package ads.client;

import java.io.IOException;

public final class ByteArrayDataSource implements StreamSource.Reader {
    public final byte[] data;
    public final int[] position;

    public ByteArrayDataSource(byte[] data, int[] position) {
        this.data = data;
        this.position = position;
    }

    @Override
    public final void readInto(StreamSource.Stream stream, int length) throws IOException {
        try {
            stream.read(this.data, this.position[0], length);
            // This runs only if read returns, so a failed read leaves the cursor where it was; the
            // finally block still closes the stream.
            this.position[0] += length;
        } finally {
            stream.close();
        }
    }
}
