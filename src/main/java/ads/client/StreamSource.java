/*
 * Reader pulls a given number of bytes through a Stream; both reading and closing may throw
 * IOException.
 */
package ads.client;

import java.io.IOException;

public interface StreamSource {
    interface Reader {
        void readInto(StreamSource.Stream stream, int length) throws IOException;
    }

    /**
     * read fills exactly length bytes or throws.
     */
    interface Stream {
        void read(byte[] buffer, int offset, int length) throws IOException;

        void close() throws IOException;
    }
}
