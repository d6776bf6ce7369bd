// Ads SDK stand-in: limit settings.
package app.core;

public class LimitSettings {
}
