// Stands in for the ads SDK's sequence source factory.
package common;

public final class SequenceSourceFactory extends app.core.PlainProvider {
    public SequenceSourceFactory(Object... dependencies) {
    }
}
