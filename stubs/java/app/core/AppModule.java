// Stands in for the ads SDK's app module.
package app.core;

public final class AppModule {
}
