// Stands in for the ads SDK's timezone task factory.
package app.core;

public final class TimezoneTaskFactory extends PlainProvider {
    public TimezoneTaskFactory(Object... dependencies) {
    }
}
