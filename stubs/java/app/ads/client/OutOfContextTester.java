// Stands in for the ads SDK's OutOfContextTester binder interface (ad service).
package app.ads.client;

import android.os.IInterface;

public interface OutOfContextTester extends IInterface {}
