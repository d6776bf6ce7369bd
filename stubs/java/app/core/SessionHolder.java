// Ads SDK stand-in: session holder.
package app.core;

public class SessionHolder {
    public SessionHolder(Object... args) {
    }
}
