// Ads SDK stand-in: frame dispatcher.
package app.core;

public class FrameDispatcher extends RequestContext {
}
