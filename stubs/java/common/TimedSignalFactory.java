// Stands in for the ads SDK's timed signal factory.
package common;

public final class TimedSignalFactory extends app.core.PlainProvider {
    public TimedSignalFactory(Object... dependencies) {
    }
}
