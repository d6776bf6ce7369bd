// Stands in for the ads SDK's keep alive relay.
package app.core;

public final class KeepAliveRelay {
}
