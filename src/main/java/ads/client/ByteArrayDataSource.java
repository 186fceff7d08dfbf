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
        int[] offset = this.position;
        try {
            stream.read(this.data, offset[0], length);
            offset[0] = length + offset[0];
        } finally {
            stream.close();
        }
    }
}
