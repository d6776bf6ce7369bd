// Stands in for the ads SDK's session module.
package app.core;

public final class SessionModule {
}
