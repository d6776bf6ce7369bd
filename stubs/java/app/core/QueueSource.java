// Ads SDK stand-in: queue source.
package app.core;

public class QueueSource {
}
