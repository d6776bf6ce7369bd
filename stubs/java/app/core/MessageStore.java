// Ads SDK stand-in: message store.
package app.core;

public class MessageStore {
}
