// Stands in for the ads SDK's assembly factory.
package app.core;

public final class AssemblyFactory {
    public AssemblyFactory(Object... dependencies) {
    }
}
