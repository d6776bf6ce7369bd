// Stands in for the ads SDK's receiver of a remote call's failure.
package app.core;

import android.os.RemoteException;

public interface ErrorSink {
    void fail(RemoteException error);
}
