// Stands in for the ads SDK's ad error parcel (ad service): code, message, domain, cause and response info as fields 1-5.
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParamsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParamsParcel> CREATOR = new ParamsParcelCreator();
    public final int versionCode;
    public final String name;
    public final String value;
    public final ParamsParcel nested;
    public final IBinder binder;

    public ParamsParcel(int versionCode, String name, String value, ParamsParcel nested, IBinder binder) {
        this.versionCode = versionCode;
        this.name = name;
        this.value = value;
        this.nested = nested;
        this.binder = binder;
    }

    /**
     * Builds a plain string, where the SDK's parcel gives an AdError object: value "net",
     * versionCode 3 and name "No fill" give "net 3: No fill".
     */
    public String toError() {
        return value + " " + versionCode + ": " + name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeString(parcel, 3, value, false);
        SafeParcelWriter.writeParcelable(parcel, 4, nested, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
