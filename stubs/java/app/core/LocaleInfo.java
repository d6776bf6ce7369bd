// Stands in for the ads SDK's locale info.
package app.core;

public final class LocaleInfo {
}
