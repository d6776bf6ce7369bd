// Ads SDK stand-in: response provider.
package app.core;

public class ResponseProvider {
}
