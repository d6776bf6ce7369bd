// Ads SDK stand-in: worker factory.
package app.core;

public class WorkerFactory extends PlainSetProvider {
    public WorkerFactory(Object... args) {
    }
}
