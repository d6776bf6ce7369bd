// Stands in for the ads SDK's session holder.
package app.core;

public final class SessionHolder {
    public SessionHolder(Object... dependencies) {
    }
}
