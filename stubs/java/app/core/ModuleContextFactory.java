// Ads SDK stand-in: module context factory.
package app.core;

public class ModuleContextFactory {
    public ModuleContextFactory(Object... args) {
    }
}
