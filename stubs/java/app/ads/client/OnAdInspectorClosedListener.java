// Stands in for the ads SDK's OnAdInspectorClosedListener binder interface (ad service).
package app.ads.client;

import android.os.IInterface;

public interface OnAdInspectorClosedListener extends IInterface {}
