// Stands in for the ads SDK's query component.
package app.core;

public final class QueryComponent {
    public QueryComponent(Object... dependencies) {
    }
}
