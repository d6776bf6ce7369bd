// Ads SDK stand-in: query factory.
package app.core;

public class QueryFactory extends PlainProvider {
    public QueryFactory(Object... args) {
    }
}
