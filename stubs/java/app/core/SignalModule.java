// Ads SDK stand-in: signal module.
package app.core;

public class SignalModule {
}
