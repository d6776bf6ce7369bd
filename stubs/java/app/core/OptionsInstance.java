// Stands in for the ads SDK's options instance.
package app.core;

public final class OptionsInstance {
}
