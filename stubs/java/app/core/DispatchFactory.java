// Stands in for the ads SDK's dispatch factory.
package app.core;

public final class DispatchFactory {
}
