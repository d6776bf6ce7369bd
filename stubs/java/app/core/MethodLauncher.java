// Ads SDK stand-in: method launcher.
package app.core;

public class MethodLauncher {
}
