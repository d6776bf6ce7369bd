// Ads SDK stand-in: audio task factory.
package app.core;

public class AudioTaskFactory extends PlainProvider {
    public AudioTaskFactory(Object... args) {
    }
}
