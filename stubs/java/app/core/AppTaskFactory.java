// Ads SDK stand-in: app task factory.
package app.core;

public class AppTaskFactory extends PlainProvider {
    public AppTaskFactory(Object... args) {
    }
}
