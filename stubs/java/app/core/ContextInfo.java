// Stands in for the ads SDK's context info.
package app.core;

public final class ContextInfo {
}
