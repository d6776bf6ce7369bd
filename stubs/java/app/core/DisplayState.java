// Stands in for the ads SDK's display state.
package app.core;

public final class DisplayState {
}
