// Ads SDK stand-in: assembly factory.
package app.core;

public class AssemblyFactory {
    public AssemblyFactory(Object... args) {
    }
}
