// Stands in for the ads SDK's array message list.
package app.core;

public final class ArrayMessageList {
    public static final MessageList EMPTY = new MessageList();
}
