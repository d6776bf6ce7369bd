// Ads SDK stand-in: adapter task factory.
package app.core;

public class AdapterTaskFactory {
    public AdapterTaskFactory(Object... args) {
    }
}
