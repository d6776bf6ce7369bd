// Ads SDK stand-in: region task factory.
package app.core;

public class RegionTaskFactory extends PlainProvider {
    public RegionTaskFactory(Object... args) {
    }
}
