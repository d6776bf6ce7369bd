// Stands in for the ads SDK's AppEventListener binder interface (ad service).
package app.ads.client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {}
