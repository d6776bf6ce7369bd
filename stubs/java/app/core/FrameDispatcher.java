// Stands in for the ads SDK's frame dispatcher.
package app.core;

public final class FrameDispatcher extends RequestContext {
}
