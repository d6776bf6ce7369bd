// Stands in for the ads SDK's audio task factory.
package app.core;

public final class AudioTaskFactory extends PlainProvider {
    public AudioTaskFactory(Object... dependencies) {
    }
}
