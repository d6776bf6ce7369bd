// Stands in for the ads SDK's ResponseInfoListener binder interface (ad service).
package app.ads.client;

import android.os.IInterface;

public interface ResponseInfoListener extends IInterface {}
