// Ads SDK stand-in: query component.
package app.core;

public class QueryComponent {
    public QueryComponent(Object... args) {
    }
}
