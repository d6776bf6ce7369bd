// Stands in for the ads SDK's lookup service.
package app.core;

public final class LookupService {
}
