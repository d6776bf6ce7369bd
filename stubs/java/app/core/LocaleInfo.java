// Ads SDK stand-in: locale info.
package app.core;

public class LocaleInfo {
}
