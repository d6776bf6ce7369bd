// Stands in for the ads SDK's retrofit factory.
package app.core;

public final class RetrofitFactory extends PlainProvider {
    public RetrofitFactory(Object... dependencies) {
    }
}
