// Stands in for the ads SDK's encoding task factory.
package app.core;

public final class EncodingTaskFactory {
    public EncodingTaskFactory(Object... dependencies) {
    }
}
