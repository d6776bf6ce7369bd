// Stands in for the ads SDK's transport.
package app.core;

public final class Transport {
}
