// Stands in for the ads SDK's runner factory.
package app.core;

public final class RunnerFactory {
}
