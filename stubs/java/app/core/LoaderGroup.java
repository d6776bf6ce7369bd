// Ads SDK stand-in: loader group.
package app.core;

public class LoaderGroup {
    public LoaderGroup(Object... args) {
    }
}
