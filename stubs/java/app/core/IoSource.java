// Stands in for the ads SDK's io source.
package app.core;

public final class IoSource {
}
