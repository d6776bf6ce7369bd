// Ads SDK stand-in: retrofit factory.
package app.core;

public class RetrofitFactory extends PlainProvider {
    public RetrofitFactory(Object... args) {
    }
}
