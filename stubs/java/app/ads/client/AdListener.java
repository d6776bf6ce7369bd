// Stands in for the ads SDK's AdListener binder interface (ad service).
package app.ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {}
