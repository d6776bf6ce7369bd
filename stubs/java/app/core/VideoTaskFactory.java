// Ads SDK stand-in: video task factory.
package app.core;

public class VideoTaskFactory {
}
