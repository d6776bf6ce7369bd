// Stands in for the ads SDK's context instance binding.
package app.core;

public final class ContextInstance extends ContextProvider {
    public ContextInstance(ContextModule module) {
        super(module);
    }
}
