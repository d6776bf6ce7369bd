// Stands in for the ads SDK's option value.
package app.core;

public final class OptionValue {
}
