// Ads SDK stand-in: system service.
package app.core;

public class SystemService {
    public SystemService(Object... args) {
    }
}
