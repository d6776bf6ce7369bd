// Ads SDK stand-in: module factory.
package app.core;

public class ModuleFactory extends PlainProvider {
    public ModuleFactory(Object... args) {
    }
}
