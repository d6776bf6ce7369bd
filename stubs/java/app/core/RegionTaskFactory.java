// Stands in for the ads SDK's region task factory.
package app.core;

public final class RegionTaskFactory extends PlainProvider {
    public RegionTaskFactory(Object... dependencies) {
    }
}
