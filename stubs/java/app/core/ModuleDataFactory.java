// Ads SDK stand-in: module data factory.
package app.core;

public class ModuleDataFactory {
    public ModuleDataFactory(Object... args) {
    }
}
