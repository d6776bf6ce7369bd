// Stands in for the ads SDK's app context module.
package app.core;

public final class AppContextModule {
    public HostContext hostContext;
}
