// Ads SDK stand-in: job dispatcher.
package app.core;

public class JobDispatcher {
}
