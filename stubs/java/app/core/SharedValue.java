// Stands in for the ads SDK's shared value.
package app.core;

public final class SharedValue {
}
