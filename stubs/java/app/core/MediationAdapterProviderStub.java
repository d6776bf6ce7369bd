// Stands in for the ads SDK's mediation adapter provider stub (ad service).
package app.core;

import android.os.IBinder;
import android.os.IInterface;

public final class MediationAdapterProviderStub {
    public static MediationAdapterProvider asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        return local instanceof MediationAdapterProvider ? (MediationAdapterProvider) local : () -> binder;
    }
}
