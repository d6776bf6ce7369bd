// Ads SDK stand-in: operation source.
package app.core;

public class OperationSource {
}
