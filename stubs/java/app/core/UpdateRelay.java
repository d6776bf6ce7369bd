// Stands in for the ads SDK's update relay.
package app.core;

public final class UpdateRelay {
    public UpdateRelay(Object... dependencies) {
    }
}
