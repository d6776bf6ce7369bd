// Stands in for the ads SDK's fetch module.
package app.core;

public final class FetchModule {
}
