// Stands in for the ads SDK's job task factory.
package app.core;

public final class JobTaskFactory {
}
