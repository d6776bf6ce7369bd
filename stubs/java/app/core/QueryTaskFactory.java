// Ads SDK stand-in: query task factory.
package app.core;

public class QueryTaskFactory extends PlainProvider {
    public QueryTaskFactory(Object... args) {
    }
}
