// Ads SDK stand-in: app module.
package app.core;

public class AppModule {
}
