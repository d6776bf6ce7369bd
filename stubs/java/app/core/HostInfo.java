// Stands in for the ads SDK's host info.
package app.core;

public final class HostInfo {
}
