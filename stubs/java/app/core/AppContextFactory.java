// Stands in for the ads SDK's app context binding as the other graphs name it; ContextProvider is that binding.
package app.core;

public interface AppContextFactory extends Provider2 {
}
