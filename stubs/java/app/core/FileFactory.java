// Stands in for the ads SDK's file factory.
package app.core;

public final class FileFactory extends PlainProvider {
    public FileFactory(Object... dependencies) {
    }
}
