// Ads SDK stand-in: module stub.
package app.core;

public class ModuleStub {
    public ModuleStub(Object... args) {
    }
}
