package util;

/**
 * Starts a StringBuilder with the given text, for one-line log messages.
 */
public final class TextBuilder {
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
