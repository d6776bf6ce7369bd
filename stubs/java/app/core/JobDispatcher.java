// Stands in for the ads SDK's job dispatcher.
package app.core;

public final class JobDispatcher {
}
