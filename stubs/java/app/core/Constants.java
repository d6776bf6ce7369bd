// Ads SDK stand-in: constants.
package app.core;

public class Constants {
    public static final DefaultConfig defaultConfig = new DefaultConfig();
}
