// Stands in for the ads SDK's host binding.
package adapters;

public final class HostBinding {
    public HostBinding(Object... dependencies) {
    }
}
