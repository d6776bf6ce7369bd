// Stands in for the ads SDK's job runner.
package app.core;

public final class JobRunner {
}
