// Stands in for the ads SDK's AdLoadCallback binder interface (ad service).
package app.ads.client;

import android.os.IInterface;

public interface AdLoadCallback extends IInterface {}
