// Stands in for the ads SDK's timed signal factory.
package common;

import app.core.PlainProvider;

public final class TimedSignalFactory extends app.core.PlainProvider {
    public TimedSignalFactory(Object... dependencies) {
    }
}
