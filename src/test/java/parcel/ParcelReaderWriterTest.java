/*
 * Writes three keyed fields, closes them and rewinds the parcel. The reader must find each value
 * by key, return the default for a key that was never written, and read null back as null. A fresh
 * reader can jump straight to key 2 but cannot go back to key 1 afterwards.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderWriterTest {
    @Test
    public void fieldsAreFoundByKey() {
        Parcel parcel = Parcel.obtain();
        ParcelReaderWriter writer = new ParcelReaderWriter(parcel);
        writer.writeInt(42, 1);
        writer.writeString("x", 2);
        writer.writeByteArray(null, 3);
        writer.closeField();
        parcel.setDataPosition(0);

        ParcelReaderWriter reader = new ParcelReaderWriter(parcel);
        assertEquals(42, reader.readInt(0, 1));
        assertEquals("x", reader.readString(null, 2));
        // The written null comes back as null, not as the one-byte default.
        assertEquals(null, reader.readByteArray(new byte[1], 3));
        // Past the last key the default comes back.
        assertEquals(7, reader.readInt(7, 4));
        parcel.setDataPosition(0);
        ParcelReaderWriter again = new ParcelReaderWriter(parcel);
        assertEquals("x", again.readString(null, 2));
        assertFalse(again.readField(1));
        parcel.recycle();
    }
}
