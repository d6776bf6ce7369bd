// Stands in for the ads SDK's empty factory.
package app.core;

public final class EmptyFactory extends PlainProvider {
}
