// Stands in for okio's BufferedSource: little-endian reads.
package n8;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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

	ByteBuffer little(int n) throws IOException {
		return ByteBuffer.wrap(bytes(n)).order(ByteOrder.LITTLE_ENDIAN);
	}

	public int c() throws IOException {
		return little(4).getInt();
	}

	public short k() throws IOException {
		return little(2).getShort();
	}

	public long e() throws IOException {
		return little(8).getLong();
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
