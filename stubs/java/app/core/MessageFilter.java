// Stands in for the ads SDK's message filter.
package app.core;

public final class MessageFilter {
}
