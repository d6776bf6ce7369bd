// Ads SDK stand-in: update factory.
package app.core;

public class UpdateFactory extends PlainProvider {
    public UpdateFactory(Object... args) {
    }
}
