// Ads SDK stand-in: frame state.
package app.core;

public class FrameState {
}
