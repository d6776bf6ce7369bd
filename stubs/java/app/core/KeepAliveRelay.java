// Ads SDK stand-in: keep alive relay.
package app.core;

public class KeepAliveRelay {
}
