// Ads SDK stand-in: timezone task factory.
package app.core;

public class TimezoneTaskFactory extends PlainProvider {
    public TimezoneTaskFactory(Object... args) {
    }
}
