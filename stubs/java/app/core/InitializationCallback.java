// Stands in for the ads SDK's initialization callback interface (ad service).
package app.core;

import android.os.IInterface;

public interface InitializationCallback extends IInterface {}
