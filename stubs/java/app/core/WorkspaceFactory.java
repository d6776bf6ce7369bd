// Stands in for the ads SDK's workspace factory.
package app.core;

public final class WorkspaceFactory extends PlainProvider {
    public WorkspaceFactory(Object... dependencies) {
    }
}
