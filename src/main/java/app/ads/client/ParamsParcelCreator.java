/*
 * Rebuilds a ParamsParcel from a safe-parcel. It reads the object header, then loops over tagged
 * fields until the recorded end, choosing each field by its id, and finally builds the object from
 * the collected values. Field 4 is read with ParamsParcel.CREATOR itself, so one ParamsParcel can
 * contain another.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParamsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends, and the loop
        // below stops there.
        int start = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0 for the version and null for
        // everything else.
        int versionCode = 0;
        String name = null;
        String value = null;
        ParamsParcel nested = null;
        IBinder binder = null;
        while (parcel.dataPosition() < start) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    nested = SafeParcelReader.createParcelable(parcel, header, ParamsParcel.CREATOR);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by its encoded size, so a parcel carrying extra
                    // fields still reads correctly.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd fails if reading did not stop exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, start);
        return new ParamsParcel(versionCode, name, value, nested, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParamsParcel[size];
    }
}
