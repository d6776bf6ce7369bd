// Stands in for the ads SDK's shared source.
package app.core;

public final class SharedSource {
}
