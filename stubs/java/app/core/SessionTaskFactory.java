// Ads SDK stand-in: session task factory.
package app.core;

public class SessionTaskFactory extends PlainProvider {
    public SessionTaskFactory(Object... args) {
    }
}
