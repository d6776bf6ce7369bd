// Stands in for the ads SDK's group factory.
package app.core;

public final class GroupFactory extends PlainProvider {
    public GroupFactory(Object... dependencies) {
    }
}
