// Ads SDK stand-in: encoding task factory.
package app.core;

public class EncodingTaskFactory {
    public EncodingTaskFactory(Object... args) {
    }
}
