// Stands in for the ads SDK's message store.
package app.core;

public final class MessageStore {
}
