// Ads SDK stand-in: web task factory.
package app.core;

public class WebTaskFactory {
    public WebTaskFactory(Object... args) {
    }
}
