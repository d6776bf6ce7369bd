// Stands in for the ads SDK's fetch flags; the timeout unit flag is off (milliseconds) until set.
package app.core;

public final class Flags {
    public static final AdFlag timeoutInMicros = new AdFlag(false);
}
