/*
 * Server-side dispatcher for the settings manager. onTransact maps each code from 1 to 18 to one
 * interface method. For each call it reads the arguments in the order the caller wrote them, runs
 * enforceNoDataAvail, calls the method, and writes an exception-free header followed by any
 * result. Subclasses supply the real behaviour, and unknown codes return false.
 */
package app.ads.client;

import app.core.BinderStub;
import app.core.InitializationCallback;
import app.core.InitializationCallbackProxy;
import app.core.MediationAdapterProvider;
import app.core.MediationAdapterProviderStub;
import app.core.ParcelUtil;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends BinderStub implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    /**
     * Codes 1 and 15 take no arguments, and codes 7, 8, 9 and 13 only write results. The read
     * order must match the caller's write order: code 5 reads the wrapper before the string, but
     * code 6 reads the string first.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // str is shared by cases 3, 5, 6, 10 and 18, and each of them assigns it before using it.
        String str;
        OnAdInspectorClosedListener inspectorListener;
        switch (i) {
            case 1:
                openDebugMenu();
                // The exception header must come before any result, so the caller can read it
                // first and then read the values.
                parcel2.writeNoException();
                return true;
            case 2:
                float volume = parcel.readFloat();
                ParcelUtil.enforceNoDataAvail(parcel);
                setAppVolume(volume);
                parcel2.writeNoException();
                return true;
            case 3:
                str = parcel.readString();
                ParcelUtil.enforceNoDataAvail(parcel);
                setAppId(str);
                parcel2.writeNoException();
                return true;
            case 4:
                // Booleans travel as ints and any nonzero value reads as true, so a sent 2 becomes
                // true.
                boolean secureMode = parcel.readInt() != 0;
                ParcelUtil.enforceNoDataAvail(parcel);
                setSecureMode(secureMode);
                parcel2.writeNoException();
                return true;
            case 5:
                IObjectWrapper pluginWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                str = parcel.readString();
                ParcelUtil.enforceNoDataAvail(parcel);
                setPluginSettings(pluginWrapper, str);
                parcel2.writeNoException();
                return true;
            case 6:
                str = parcel.readString();
                IObjectWrapper inspectorWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(parcel);
                openAdInspector(inspectorWrapper, str);
                parcel2.writeNoException();
                return true;
            case 7:
                float appVolume = getAppVolume();
                parcel2.writeNoException();
                parcel2.writeFloat(appVolume);
                return true;
            case 8:
                boolean isAppMuted = isAppMuted();
                parcel2.writeNoException();
                // True is written as 1 and false as 0, which matches the nonzero test used on the
                // reading side.
                parcel2.writeInt(isAppMuted ? 1 : 0);
                return true;
            case 9:
                String versionString = getVersionString();
                parcel2.writeNoException();
                parcel2.writeString(versionString);
                return true;
            case 10:
                str = parcel.readString();
                ParcelUtil.enforceNoDataAvail(parcel);
                setPluginName(str);
                parcel2.writeNoException();
                return true;
            case 11:
                // Here the binder is converted through MediationAdapterProviderStub.asInterface
                // instead of the inline lookup used in cases 12 and 16.
                MediationAdapterProvider provider = MediationAdapterProviderStub.asInterface(parcel.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(parcel);
                setListener(provider);
                parcel2.writeNoException();
                return true;
            case 12:
                IBinder readStrongBinder = parcel.readStrongBinder();
                InitializationCallback callback = null;
                // A null binder leaves callback null, so initializeAsync can receive null. A
                // binder from this process returns its local object, which is used directly; any
                // other binder is wrapped in a proxy.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface instanceof InitializationCallback) {
                        callback = (InitializationCallback) queryLocalInterface;
                    } else {
                        callback = new InitializationCallbackProxy(readStrongBinder);
                    }
                }
                ParcelUtil.enforceNoDataAvail(parcel);
                initializeAsync(callback);
                parcel2.writeNoException();
                return true;
            case 13:
                List initializationStatus = getInitializationStatus();
                parcel2.writeNoException();
                // writeTypedList writes the list's element count and then each element as a
                // Parcelable, so every element must be a Parcelable.
                parcel2.writeTypedList(initializationStatus);
                return true;
            case 14:
                Parcelable.Creator creator = ConfigurationParcel.CREATOR;
                // The ConfigurationParcel creator is handed to readParcelable to rebuild the
                // object, and the result is cast to that type.
                ConfigurationParcel configuration = (ConfigurationParcel) ParcelUtil.readParcelable(parcel, creator);
                ParcelUtil.enforceNoDataAvail(parcel);
                setConfiguration(configuration);
                parcel2.writeNoException();
                return true;
            case 15:
                initialize();
                parcel2.writeNoException();
                return true;
            case 16:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                // This is the same null, local or proxy resolution as case 12, applied to the
                // inspector close listener.
                if (readStrongBinder2 == null) {
                    inspectorListener = null;
                } else {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface2 instanceof OnAdInspectorClosedListener) {
                        inspectorListener = (OnAdInspectorClosedListener) queryLocalInterface2;
                    } else {
                        inspectorListener = new OnAdInspectorClosedListenerProxy(readStrongBinder2);
                    }
                }
                ParcelUtil.enforceNoDataAvail(parcel);
                setInspectorListener(inspectorListener);
                parcel2.writeNoException();
                return true;
            case 17:
                // A nonzero int means muted, so any value other than 0 sets the app as muted.
                boolean muted = parcel.readInt() != 0;
                ParcelUtil.enforceNoDataAvail(parcel);
                setAppMuted(muted);
                parcel2.writeNoException();
                return true;
            case 18:
                str = parcel.readString();
                ParcelUtil.enforceNoDataAvail(parcel);
                setAppMuteState(str);
                parcel2.writeNoException();
                return true;
            // Unhandled codes return false and write nothing to the reply.
            default:
                return false;
        }
    }
}
