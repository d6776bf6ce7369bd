// Stands in for the ads SDK's frame info.
package app.core;

public final class FrameInfo {
}
