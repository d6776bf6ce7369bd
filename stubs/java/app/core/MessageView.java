// Stands in for the ads SDK's message view.
package app.core;

public interface MessageView {
}
