// Ads SDK stand-in: manager factory.
package app.core;

public class ManagerFactory extends PlainProvider {
    public ManagerFactory(Object... args) {
    }
}
