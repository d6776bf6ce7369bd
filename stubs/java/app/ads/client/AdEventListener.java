// Stands in for the ads SDK's AdEventListener binder interface (ad service).
package app.ads.client;

import android.os.IInterface;

public interface AdEventListener extends IInterface {}
