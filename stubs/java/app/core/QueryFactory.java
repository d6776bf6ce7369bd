// Stands in for the ads SDK's query factory.
package app.core;

public final class QueryFactory extends PlainProvider {
    public QueryFactory(Object... dependencies) {
    }
}
