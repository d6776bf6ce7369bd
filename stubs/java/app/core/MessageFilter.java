// Ads SDK stand-in: message filter.
package app.core;

public class MessageFilter {
}
