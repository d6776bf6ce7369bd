// Stands in for the ads SDK's service environment.
package app.core;

public final class ServiceEnvironment {
    public ServiceEnvironment(Object... dependencies) {
    }
}
