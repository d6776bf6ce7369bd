// Stands in for the ads SDK's operation source.
package app.core;

public final class OperationSource {
}
