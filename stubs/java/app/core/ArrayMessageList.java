// Ads SDK stand-in: array message list.
package app.core;

public class ArrayMessageList {
    public static final MessageList EMPTY = new MessageList();
}
