// Stands in for ML Kit's language-identification error message (not served).
package encoding;

public final class Message {
    public String language;
    public Integer errorCode;
}
