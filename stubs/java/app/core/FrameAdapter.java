// Stands in for the ads SDK's frame adapter.
package app.core;

public final class FrameAdapter extends Settings {
}
