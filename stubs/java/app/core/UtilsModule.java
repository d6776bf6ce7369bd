// Stands in for the ads SDK's utils module.
package app.core;

public final class UtilsModule {
}
