// Stands in for the ads SDK's PaidEventListener binder interface (ad service).
package app.ads.client;

import android.os.IInterface;

public interface PaidEventListener extends IInterface {}
