// Stands in for the ads SDK's impl module.
package app.core;

public final class ImplModule {
}
