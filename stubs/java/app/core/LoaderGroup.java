// Stands in for the ads SDK's loader group.
package app.core;

public final class LoaderGroup {
    public LoaderGroup(Object... dependencies) {
    }
}
