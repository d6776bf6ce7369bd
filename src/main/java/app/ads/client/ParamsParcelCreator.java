package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Field ids 1 to 5 map in order to versionCode, name, value, nested and binder.
 */
public final class ParamsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as the end offset of the object, and fields are read until
        // the position reaches it.
        int start = ParcelReader.readHeader(parcel);
        int versionCode = 0;
        String name = null;
        String value = null;
        ParamsParcel nested = null;
        IBinder binder = null;
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field. Unrecognised ids are skipped,
            // and any field not present keeps its 0 or null default.
            switch ((char) header) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    nested = ParcelReader.readParcelable(parcel, header, ParamsParcel.CREATOR);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, start);
        return new ParamsParcel(versionCode, name, value, nested, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParamsParcel[size];
    }
}
