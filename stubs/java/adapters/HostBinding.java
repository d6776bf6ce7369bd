// Ads SDK stand-in: host binding.
package adapters;

public class HostBinding {
    public HostBinding(Object... args) {
    }
}
