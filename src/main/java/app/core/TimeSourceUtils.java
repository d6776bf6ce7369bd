/*
 * Static helpers that build a setting key from a duration and join strings; none of them keep
 * state.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class TimeSourceUtils {
    public static com.applovin.impl.SettingKey createTimedValue(TimeUnit timeUnit, long l, String v) {
        // The duration is stored in milliseconds, so TimeUnit.SECONDS with 5 gives 5000.
        return com.applovin.impl.SettingKey.create(v, Long.valueOf(timeUnit.toMillis(l)));
    }

    public static String concat3(String s, String s1, String s2) {

        return s+ s1 +s2 ;
    }

    public static String appendAll(StringBuilder sb, String first, String second, String third) {
        // Appends to whatever sb already holds and returns all of it: "x" followed by a, b and c
        // gives "xabc".
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static StringBuilder buildLabel(String before, int sinceTime, String suffix) {
        return new StringBuilder().append(before).append(sinceTime).append(suffix);
    }

    public static String timeSourceName(int types) {
        // Only 1 and 2 have names; any other value throws NullPointerException.
        switch (types) {
            case 1:
                return "BASE";
            case 2:
                return "REALTIME";
            default:
                throw new NullPointerException();
        }
    }
}
