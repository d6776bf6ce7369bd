// Ads SDK stand-in: empty value provider.
package app.core;

public class EmptyValueProvider {
}
