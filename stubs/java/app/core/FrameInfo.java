// Ads SDK stand-in: frame info.
package app.core;

public class FrameInfo {
}
