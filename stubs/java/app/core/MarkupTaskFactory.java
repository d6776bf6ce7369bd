// Stands in for the ads SDK's markup task factory.
package app.core;

public final class MarkupTaskFactory {
}
