// Stands in for the ads SDK's dispatcher.
package app.core;

public final class Dispatcher {
}
