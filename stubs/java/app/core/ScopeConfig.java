// Stands in for the ads SDK's scope config.
package app.core;

public final class ScopeConfig {
}
