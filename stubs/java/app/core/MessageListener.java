// Ads SDK stand-in: message listener.
package app.core;

public class MessageListener {
}
