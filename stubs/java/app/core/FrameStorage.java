// Ads SDK stand-in: frame storage.
package app.core;

public class FrameStorage extends HostConfig {
}
