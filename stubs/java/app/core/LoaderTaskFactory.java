// Ads SDK stand-in: loader task factory.
package app.core;

public class LoaderTaskFactory extends PlainProvider {
    public LoaderTaskFactory(Object... args) {
    }
}
