// Ads SDK stand-in: service environment.
package app.core;

public class ServiceEnvironment {
    public ServiceEnvironment(Object... args) {
    }
}
