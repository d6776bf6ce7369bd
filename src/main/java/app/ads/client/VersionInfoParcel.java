/*
 * Carries a version code, a minimum version code and a version name across processes as a
 * safe-parcel. writeToParcel writes them as fields 1, 2 and 3, and CREATOR reads them back.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new VersionInfoParcelCreator();
    public final int minVersionCode;
    public final String versionName;
    public final int versionCode;

    /**
     * The default constructor fills in fixed values for all three fields.
     */
    public VersionInfoParcel() {
        this(244410203, 244410000, "23.6.0");
    }

    /**
     * The arguments come in the order versionCode, minVersionCode, name, which differs from the
     * order in which the fields are declared.
     */
    public VersionInfoParcel(int i, int i2, String versionName) {
        this.versionCode = i;
        this.minVersionCode = i2;
        this.versionName = versionName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader reserves room for the object's length, and finishObjectHeader fills it
        // in afterwards, so these two calls must always be paired.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.minVersionCode);
        // Passing false means a null name is left out of the parcel instead of being written as a
        // null marker.
        SafeParcelWriter.writeString(parcel, 3, this.versionName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
