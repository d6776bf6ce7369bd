// Ads SDK stand-in: layout relay.
package app.core;

public class LayoutRelay {
}
