// Ads SDK stand-in: alert factory.
package app.core;

public class AlertFactory implements Provider2 {
    public AlertFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AlertManager();
    }
}
