// Stands in for the ads SDK's module stub.
package app.core;

public final class ModuleStub {
    public ModuleStub(Object... dependencies) {
    }
}
