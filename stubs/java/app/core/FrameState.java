// Stands in for the ads SDK's frame state.
package app.core;

public final class FrameState {
}
