// Stands in for the ads SDK's key task factory.
package app.core;

public final class KeyTaskFactory {
}
