// Stands in for the ads SDK's frame storage.
package app.core;

public final class FrameStorage extends HostConfig {
}
