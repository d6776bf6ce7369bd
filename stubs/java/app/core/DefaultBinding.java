// Stands in for the ads SDK's default binding.
package app.core;

public final class DefaultBinding {
}
