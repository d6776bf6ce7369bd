// Stands in for the ads SDK's info task factory.
package app.core;

public final class InfoTaskFactory extends PlainProvider {
    public InfoTaskFactory(Object... dependencies) {
    }
}
