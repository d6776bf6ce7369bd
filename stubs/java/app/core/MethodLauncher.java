// Stands in for the ads SDK's method launcher.
package app.core;

public final class MethodLauncher {
}
