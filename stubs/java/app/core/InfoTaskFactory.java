// Ads SDK stand-in: info task factory.
package app.core;

public class InfoTaskFactory extends PlainProvider {
    public InfoTaskFactory(Object... args) {
    }
}
