/*
 * Checks readAt on a 100-byte stream holding 0 to 99: a full read, -1 past the end or at a
 * negative position, a short read near the end, 0 for zero length, and getSize of -1.
 */
package media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class StreamMediaDataSourceTest {
    @Test
    public void readsAtPositionsWithinTheStream() throws Exception {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        StreamMediaDataSource source = new StreamMediaDataSource(new MediaStreamReader.SeekableInputStream(data));
        byte[] buf = new byte[10];
        assertEquals(10, source.readAt(0, buf, 0, 10));
        assertArrayEquals(Arrays.copyOf(data, 10), buf);
        assertEquals(-1, source.readAt(150, buf, 0, 10));
        // Position 95 leaves bytes 95 to 99, so 5 are read and buf[4] is 99.
        assertEquals(5, source.readAt(95, buf, 0, 10));
        assertEquals(99, buf[4]);
        assertEquals(0, source.readAt(0, buf, 0, 0));
        assertEquals(-1, source.readAt(-1, buf, 0, 10));
        assertEquals(-1, source.getSize());
    }
}
