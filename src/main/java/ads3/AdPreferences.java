/*
 * Stores and reads int, String and boolean values in the private SharedPreferences file
 * "my_pref_av", with one static write and one static read per type. Each write calls commit(),
 * which saves synchronously on the calling thread, and each read returns a fixed default when the
 * key is absent.
 */
package ads3;

import android.content.Context;

/**
 * Preference utility for Ad Management
 */
public final class AdPreferences {

    public static void putIntPref(final Context context, final String ARGS_KEY, final int ARGS_VALUE) {
        context.getSharedPreferences("my_pref_av", Context.MODE_PRIVATE).edit().putInt(ARGS_KEY, ARGS_VALUE).commit();
    }

    /**
     * Returns 0 for a missing key, so MasterAdManager's priority counters start at 0 and their
     * first increment gives 1.
     */
    public static int getIntPref(final Context context, final String ARGS_KEY) {
        return context.getSharedPreferences("my_pref_av", Context.MODE_PRIVATE).getInt(ARGS_KEY, 0);
    }

    public static void putStringPref(final Context context, final String ARGS_KEY, final String ARGS_VALUE) {
        context.getSharedPreferences("my_pref_av", Context.MODE_PRIVATE).edit().putString(ARGS_KEY, ARGS_VALUE).commit();
    }

    public static String getStringPref(final Context context, final String ARGS_KEY) {
        return context.getSharedPreferences("my_pref_av", Context.MODE_PRIVATE).getString(ARGS_KEY, "");
    }

    public static void putBooleanPref(final Context context, final String ARGS_KEY, final boolean ARGS_VALUE) {
        context.getSharedPreferences("my_pref_av", Context.MODE_PRIVATE).edit().putBoolean(ARGS_KEY, ARGS_VALUE).commit();
    }

    public static boolean getBooleanPref(final Context context, final String ARGS_KEY) {
        return context.getSharedPreferences("my_pref_av", Context.MODE_PRIVATE).getBoolean(ARGS_KEY, false);
    }
}
