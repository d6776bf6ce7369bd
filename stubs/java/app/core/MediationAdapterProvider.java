// Stands in for the ads SDK's mediation adapter provider interface (ad service).
package app.core;

import android.os.IInterface;

public interface MediationAdapterProvider extends IInterface {}
