// Stands in for the ads SDK's system service.
package app.core;

public final class SystemService {
    public SystemService(Object... dependencies) {
    }
}
