// Ads SDK stand-in: empty factory.
package app.core;

public class EmptyFactory extends PlainProvider {
}
