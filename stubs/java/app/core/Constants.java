// Stands in for the ads SDK's constants.
package app.core;

public final class Constants {
    public static final DefaultConfig defaultConfig = new DefaultConfig();
}
