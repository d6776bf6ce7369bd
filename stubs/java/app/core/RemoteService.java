// Stands in for the ads SDK's remote service interface (an AIDL proxy in the SDK).
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteService {
    void send(IObjectWrapper context, String requestKey, Bundle extras, Bundle bundle, int level, ResultCallback callback)
            throws RemoteException;
}
