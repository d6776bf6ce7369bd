// Ads SDK stand-in: scope config.
package app.core;

public class ScopeConfig {
}
