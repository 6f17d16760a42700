// Stands in for okio's FileHandle: an open file, read-only.
package n8;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class w_2 implements Closeable {
    final FileChannel a;

    public w_2(FileChannel channel) {
        a = channel;
    }

    public long c() throws IOException {
        return a.size();
    }

    public InputStream e(long offset) {
        return new InputStream() {
            long position = offset;

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) <= 0 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                int n = a.read(ByteBuffer.wrap(b, off, len), position);
                if (n > 0) {
                    position += n;
                }
                return n;
            }
        };
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
