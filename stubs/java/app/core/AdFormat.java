// Ads SDK stand-in: ad format.
package app.core;

public class AdFormat {
}
