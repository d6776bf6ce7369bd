// Stands in for the ads SDK's load manager.
package app.core;

public final class LoadManager {
}
