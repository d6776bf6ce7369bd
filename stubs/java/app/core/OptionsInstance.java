// Ads SDK stand-in: options instance.
package app.core;

public class OptionsInstance {
}
