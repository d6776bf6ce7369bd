// Stands in for the ads SDK's session task factory.
package app.core;

public final class SessionTaskFactory extends PlainProvider {
    public SessionTaskFactory(Object... dependencies) {
    }
}
