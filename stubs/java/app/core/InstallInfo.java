// Stands in for the ads SDK's install info.
package app.core;

public final class InstallInfo {
}
