// Ads SDK stand-in: module state factory.
package app.core;

public class ModuleStateFactory {
    public ModuleStateFactory(Object... args) {
    }
}
