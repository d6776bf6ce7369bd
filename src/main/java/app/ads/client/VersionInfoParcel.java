package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import common.AdFlags;
import parcel.ParcelableBase;

/**
 * Parcelable that holds two version codes and a version name. All three fields are final.
 */
public final class VersionInfoParcel extends ParcelableBase {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new VersionInfoParcelCreator();
    public final int minVersionCode;
    public final String versionName;
    public final int versionCode;

    /**
     * The no-argument form uses fixed defaults. The first value becomes versionCode and the second
     * becomes minVersionCode.
     */
    public VersionInfoParcel() {
        this(244410203, 244410000, "23.6.0");
    }

    public VersionInfoParcel(int i, int i2, String versionName) {
        this.versionCode = i;
        this.minVersionCode = i2;
        this.versionName = versionName;
    }

    /**
     * Writes fields with ids 1 to 3 inside one object. A reader must use the same ids to recover
     * them.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AdFlags.beginObject(parcel, 20293);
        AdFlags.writeInt(parcel, 1, this.versionCode);
        AdFlags.writeInt(parcel, 2, this.minVersionCode);
        AdFlags.writeString(parcel, 3, this.versionName);
        AdFlags.finishObject(parcel, start);
    }
}
