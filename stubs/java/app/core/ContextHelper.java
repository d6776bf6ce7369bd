// Ads SDK stand-in: context helper.
package app.core;

public class ContextHelper {
    public ContextHelper(Object... args) {
    }
}
