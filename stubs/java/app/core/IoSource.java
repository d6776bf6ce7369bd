// Ads SDK stand-in: io source.
package app.core;

public class IoSource {
}
