// Ads SDK stand-in: job queue.
package app.core;

public class JobQueue {
}
