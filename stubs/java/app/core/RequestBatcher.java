// Ads SDK stand-in: request batcher.
package app.core;

public class RequestBatcher {
}
