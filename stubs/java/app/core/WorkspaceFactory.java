// Ads SDK stand-in: workspace factory.
package app.core;

public class WorkspaceFactory extends PlainProvider {
    public WorkspaceFactory(Object... args) {
    }
}
