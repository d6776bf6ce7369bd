// Ads SDK stand-in: session module.
package app.core;

public class SessionModule {
}
