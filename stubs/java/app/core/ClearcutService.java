// Stands in for the ads SDK's clearcut logging service interface (ad service).
package app.core;

import android.os.IInterface;

public interface ClearcutService extends IInterface {}
