// Stands in for the ads SDK's app info signal factory.
package app.ads.info;

import android.content.Context;

public final class AppInfoFactory {
    public static Object create(Context context, String packageName, String versionCode) {
        return new AppInfoSignal(packageName, versionCode);
    }
}
