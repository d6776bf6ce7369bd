// Ads SDK stand-in: options.
package app.core;

public class Options {
}
