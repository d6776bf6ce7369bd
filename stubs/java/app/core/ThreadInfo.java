// Stands in for the ads SDK's thread info.
package app.core;

public final class ThreadInfo {
}
