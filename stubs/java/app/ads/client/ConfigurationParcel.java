// Stands in for the ads SDK's request configuration parcel (ad service); its fields are skipped.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigurationParcel> CREATOR = new Parcelable.Creator<ConfigurationParcel>() {
        @Override
        public ConfigurationParcel createFromParcel(Parcel parcel) {
            // Jumps straight to the object's end and builds an empty parcel, so none of the
            // settings the SDK's parcel carries are read back.
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new ConfigurationParcel();
        }

        @Override
        public ConfigurationParcel[] newArray(int size) {
            return new ConfigurationParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
