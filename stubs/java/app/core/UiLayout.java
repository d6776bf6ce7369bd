// Stands in for the ads SDK's ui layout.
package app.core;

public final class UiLayout {
}
