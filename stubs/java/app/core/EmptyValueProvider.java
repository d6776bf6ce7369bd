// Stands in for the ads SDK's empty value provider.
package app.core;

public final class EmptyValueProvider {
}
