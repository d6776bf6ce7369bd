// Ads SDK stand-in: install info.
package app.core;

public class InstallInfo {
}
