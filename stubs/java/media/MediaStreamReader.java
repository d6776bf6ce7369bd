// Stands in for androidx.exifinterface's SeekableByteOrderedDataInputStream, which the library keeps private.
package media;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

public final class MediaStreamReader {
    /**
     * Lacks the library class's byte-order-aware reads such as readInt.
     */
    public static final class SeekableInputStream extends ByteArrayInputStream {
        public SeekableInputStream(byte[] bytes) {
            super(bytes);
        }

        public void seek(long position) throws IOException {
            if (position > count) throw new EOFException();
            pos = (int) position;
        }
    }
}
