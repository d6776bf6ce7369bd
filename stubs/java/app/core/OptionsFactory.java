// Ads SDK stand-in: options factory.
package app.core;

public class OptionsFactory {
}
