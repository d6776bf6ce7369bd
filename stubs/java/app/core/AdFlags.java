// Stands in for the ads SDK's signal flags; each is off until set.
package app.core;

public final class AdFlags {
    public static final AdFlag audioMaxVolumeSignal = new AdFlag(false);
    public static final AdFlag identifierSignal = new AdFlag(false);
    public static final AdFlag identifierSignalAllFormats = new AdFlag(false);
    public static final AdFlag identifierSignalCaching = new AdFlag(false);
}
