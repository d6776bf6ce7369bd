/*
 * VersionedParcel backed by an android Parcel that stores each field as an entry made of a length
 * int, a key int and the payload. On write, setOutputField closes the previous entry and reserves
 * a header, and closeField later patches in its length. On read, readField walks entry headers
 * from startPosition, jumping by each stored length until it finds the key, and leaves the parcel
 * at that entry's payload. Value reads and writes go straight to the parcel, so both sides must
 * use the same order.
 */
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Method;

public final class ParcelReaderWriter extends VersionedParcel {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * Offset of the next entry header that readField will inspect; starts at startPosition.
     */
    public int position;
    public final String prefix;
    /**
     * Maps each written key to the parcel offset of its entry's length int.
     */
    public final SparseIntArray positionIndex = new SparseIntArray();
    public int currentKey = -1;
    /**
     * Key of the last header readField read, or -1 before any. Because -1 as a string sorts before
     * every non-negative key's string, the first lookup never stops early.
     */
    public int entryKey = -1;

    public ParcelReaderWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new ArrayMap<String, Method>(),
                new ArrayMap<String, Method>(),
                new ArrayMap<String, Class>());
    }

    public ParcelReaderWriter(Parcel parcel, int startPosition, int endPosition, String prefix, ArrayMap<String, Method> readMethodCache, ArrayMap<String, Method> writeMethodCache, ArrayMap<String, Class> classCache) {
        super(readMethodCache, writeMethodCache, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelReaderWriter createSubParcel() {
        // The child starts at the parcel's current offset. It ends at the end of the last entry
        // walked, or at this reader's end if no entry has been walked yet. It shares the method
        // and class caches and indents the prefix by two spaces.
        return new ParcelReaderWriter(parcel, parcel.dataPosition(), position == startPosition ? endPosition : position, prefix + "  ", mReadCache, mWriteCache, mParcelizerCache);
    }

    @Override
    public final int readInt() {
        return parcel.readInt();
    }

    @Override
    public final boolean readBoolean() {
        return parcel.readInt() != 0;
    }

    @Override
    public final byte[] readByteArray() {
        int size = parcel.readInt();
        // A negative length marks a null array, matching writeByteArray's -1. The length comes
        // first so the array can be sized before Parcel.readByteArray fills it.
        if (size < 0) return null;
        byte[] bytes = new byte[size];
        parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public final boolean readField(int key) {
        // Walk the length-prefixed entries until the key is found or passed
        while (position < endPosition) {
            if (entryKey == key) {
                return true;
            }
            // Keys are compared by their string form: looking for 2 while at entry 3 returns
            // false, since 3 sorts after 2.
            if (String.valueOf(entryKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            // Reads the header at position, then moves position past the whole entry; the parcel
            // itself stays just after the key, at the payload.
            parcel.setDataPosition(position);
            int sz = parcel.readInt();
            entryKey = parcel.readInt();
            position += sz;
        }
        // At the end of the range, the result is true only if the last header read has the key.
        return entryKey == key;
    }

    @Override
    public final String readString() {
        return parcel.readString();
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        return parcel.readParcelable(ParcelReaderWriter.class.getClassLoader());
    }

    @Override
    public final void writeBoolean(boolean val) {
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
    public final void writeInt(int entryType) {
        parcel.writeInt(entryType);
    }

    @Override
    public final void setOutputField(int key) {
        // Closing first fixes the previous entry's length before the new entry starts.
        closeField();
        currentKey = key;
        positionIndex.put(key, parcel.dataPosition());
        // Placeholder length, overwritten by closeField when the entry is closed.
        writeInt(0);
        writeInt(key);
    }

    @Override
    public final void writeByteArray(byte[] val) {
        if (val != null) {
            parcel.writeInt(val.length);
            parcel.writeByteArray(val);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeCharSequence(CharSequence val) {
        TextUtils.writeToParcel(val, parcel, 0);
    }

    @Override
    public final void writeString(String val) {
        parcel.writeString(val);
    }

    @Override
    public final void writeParcelable(Parcelable val) {
        parcel.writeParcelable(val, 0);
    }

    // Writes the length of the current entry into its header
    @Override
    public final void closeField() {
        // currentKey stays -1 until the first setOutputField, so before then nothing is patched.
        if (currentKey >= 0) {
            int p = positionIndex.get(currentKey);
            // The stored length spans header and payload. An entry begun at 40 with 8 payload
            // bytes ends at 56, so 16 is written at 40 and the position returns to 56, which is
            // the offset readField adds to reach the next header.
            int l = parcel.dataPosition() - p;
            parcel.setDataPosition(p);
            parcel.writeInt(l);
            parcel.setDataPosition(p + l);
        }
    }

    @Override
    public final void writeByteArray(byte[] val, int offset, int len) {
        if (val != null) {
            parcel.writeInt(val.length);
            parcel.writeByteArray(val, offset, len);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeLong(long val) {
        parcel.writeLong(val);
    }

    @Override
    public final void writeFloat(float val) {
        parcel.writeFloat(val);
    }

    @Override
    public final void writeDouble(double val) {
        parcel.writeDouble(val);
    }

    @Override
    public final void writeStrongBinder(IBinder val) {
        parcel.writeStrongBinder(val);
    }

    @Override
    public final void writeStrongInterface(IInterface val) {
        parcel.writeStrongInterface(val);
    }

    @Override
    public final void writeBundle(Bundle val) {
        parcel.writeBundle(val);
    }

    @Override
    public final long readLong() {
        return parcel.readLong();
    }

    @Override
    public final float readFloat() {
        return parcel.readFloat();
    }

    @Override
    public final double readDouble() {
        return parcel.readDouble();
    }

    @Override
    public final IBinder readStrongBinder() {
        return parcel.readStrongBinder();
    }

    @Override
    public final Bundle readBundle() {
        return parcel.readBundle(getClass().getClassLoader());
    }
}
