// Stands in for the ads SDK's update listener.
package app.core;

public final class UpdateListener {
}
