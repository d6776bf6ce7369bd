// Stands in for the ads SDK's argument checks.
package app.ads.common;

import java.util.Objects;

public final class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
