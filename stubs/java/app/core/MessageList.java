// Stands in for the ads SDK's message list.
package app.core;

public final class MessageList {
}
