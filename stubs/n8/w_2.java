// Stands in for okio's FileHandle: an open file, read-only.
package n8;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.Path;

public final class w_2 implements Closeable {
	final Path a;
	final FileChannel b;

	public w_2(Path path) throws IOException {
		a = path;
		b = FileChannel.open(path);
	}

	public long c() throws IOException {
		return b.size();
	}

	/**
	 * Opens its own channel, so works after close, unlike okio's.
	 */
	public InputStream e(long offset) throws IOException {
		return Channels.newInputStream(FileChannel.open(a).position(offset));
	}

	@Override
	public void close() throws IOException {
		b.close();
	}
}
