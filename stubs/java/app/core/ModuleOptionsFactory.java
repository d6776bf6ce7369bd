// Ads SDK stand-in: module options factory.
package app.core;

public class ModuleOptionsFactory {
    public ModuleOptionsFactory(Object... args) {
    }
}
