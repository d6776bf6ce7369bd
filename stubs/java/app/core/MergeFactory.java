// Stands in for the ads SDK's merge factory.
package app.core;

public final class MergeFactory extends PlainProvider {
    public MergeFactory(Object... dependencies) {
    }
}
