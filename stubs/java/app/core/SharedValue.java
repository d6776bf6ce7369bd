// Ads SDK stand-in: shared value.
package app.core;

public class SharedValue {
}
