// Ads SDK stand-in: app context module.
package app.core;

public class AppContextModule {
    public HostContext hostContext = new HostContext();
}
