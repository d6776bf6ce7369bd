// Ads SDK stand-in: listener module.
package app.core;

public class ListenerModule {
}
