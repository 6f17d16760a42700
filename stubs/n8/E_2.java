// Stands in for okio's BufferedSource: little-endian reads.
package n8;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class E_2 implements Closeable {
    final InputStream a;

    public E_2(InputStream in) {
        a = in;
    }

    byte[] bytes(long n) throws IOException {
        byte[] b = a.readNBytes((int) n);
        if (b.length < n) {
            throw new EOFException();
        }
        return b;
    }

    long little(int n) throws IOException {
        byte[] b = bytes(n);
        long v = 0;
        for (int i = n - 1; i >= 0; i--) {
            v = v << 8 | (b[i] & 0xff);
        }
        return v;
    }

    public int c() throws IOException {
        return (int) little(4);
    }

    public short k() throws IOException {
        return (short) little(2);
    }

    public long e() throws IOException {
        return little(8);
    }

    public void h(long n) throws IOException {
        a.skipNBytes(n);
    }

    public String B(long n) throws IOException {
        return new String(bytes(n), StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
