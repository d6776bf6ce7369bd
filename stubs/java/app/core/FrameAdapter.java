// Ads SDK stand-in: frame adapter.
package app.core;

public class FrameAdapter extends Settings {
}
