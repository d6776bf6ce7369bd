/*
 * Adapts a seekable stream to MediaDataSource and tracks the stream offset in position, so
 * sequential reads skip seeking. A failed or ended read sets position to -1, which forces the next
 * call to seek.
 */
package media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {
    public final MediaStreamReader.SeekableInputStream stream;
    public long position;

    public StreamMediaDataSource(MediaStreamReader.SeekableInputStream stream) {
        this.stream = stream;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        if (size == 0) return 0;
        if (position < 0) return -1;
        try {
            if (this.position != position) {
                // available() is treated as the bytes left after the current offset: at offset 100
                // with 50 available, a request at 160 returns -1, while a request at 120 seeks.
                if (this.position >= 0 && position >= this.position + this.stream.available()) {
                    return -1;
                }
                this.stream.seek(position);
                this.position = position;
            }
            if (size > this.stream.available()) size = this.stream.available();
            int read = this.stream.read(buffer, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }
        this.position = -1;
        return -1;
    }

    @Override
    public final long getSize() throws IOException {
        // Returning -1 tells the media framework that the size is unknown.
        return -1;
    }

    @Override
    public final void close() throws IOException {}
}
