// Ads SDK stand-in: timed signal factory.
package common;

import app.core.PlainProvider;

public class TimedSignalFactory extends PlainProvider {
    public TimedSignalFactory(Object... args) {
    }
}
