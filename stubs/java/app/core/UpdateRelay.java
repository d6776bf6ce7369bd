// Ads SDK stand-in: update relay.
package app.core;

public class UpdateRelay {
    public UpdateRelay(Object... args) {
    }
}
