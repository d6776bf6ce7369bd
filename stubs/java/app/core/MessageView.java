// Ads SDK stand-in: message view.
package app.core;

public interface MessageView {
}
