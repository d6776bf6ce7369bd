// Stands in for the ads SDK's shared value, unset until the SDK starts.
package app.core;

public final class SharedValues {
    public static volatile SharedValue value;
}
