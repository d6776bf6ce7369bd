// Stands in for the ads SDK's executor factory.
package app.core;

public final class ExecutorFactory {
}
