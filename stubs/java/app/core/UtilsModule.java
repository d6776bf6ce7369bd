// Ads SDK stand-in: utils module.
package app.core;

public class UtilsModule {
}
