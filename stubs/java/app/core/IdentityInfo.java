// Stands in for the ads SDK's identity info.
package app.core;

public final class IdentityInfo {
}
