// Ads SDK stand-in: option value.
package app.core;

public class OptionValue {
}
