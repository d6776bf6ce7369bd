// Stands in for the ads SDK's context binding as the other graphs name it; ContextProvider is that binding.
package app.core;

public interface ContextInstance extends Provider2 {
}
