// Stands in for the ads SDK's native task factory.
package app.core;

public final class NativeTaskFactory {
}
