// Stands in for the ads SDK's query task factory.
package app.core;

public final class QueryTaskFactory extends PlainProvider {
    public QueryTaskFactory(Object... dependencies) {
    }
}
