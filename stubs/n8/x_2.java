// Stands in for okio's FileSystem.
package n8;

import java.io.IOException;
import java.nio.file.Paths;

public class x_2 {
	public w_2 e(B_2 path) throws IOException {
		return new w_2(Paths.get(path.a));
	}
}
