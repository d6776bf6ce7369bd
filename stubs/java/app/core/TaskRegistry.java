// Stands in for the ads SDK's task registry.
package app.core;

public final class TaskRegistry {
}
