// Stands in for the ads SDK's response provider.
package app.core;

public final class ResponseProvider {
}
