// Ads SDK stand-in: message list.
package app.core;

public class MessageList {
}
