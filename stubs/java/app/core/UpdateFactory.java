// Stands in for the ads SDK's update factory.
package app.core;

public final class UpdateFactory extends PlainProvider {
    public UpdateFactory(Object... dependencies) {
    }
}
