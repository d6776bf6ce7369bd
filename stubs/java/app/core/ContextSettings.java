// Ads SDK stand-in: context settings.
package app.core;

public class ContextSettings {
}
