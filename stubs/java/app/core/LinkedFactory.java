// Ads SDK stand-in: linked factory.
package app.core;

public class LinkedFactory extends PlainProvider {
    public LinkedFactory(Object... args) {
    }
}
