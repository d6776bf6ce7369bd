// Stands in for the ads SDK's video task factory.
package app.core;

public final class VideoTaskFactory {
}
