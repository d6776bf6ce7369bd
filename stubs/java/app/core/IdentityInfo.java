// Ads SDK stand-in: identity info.
package app.core;

public class IdentityInfo {
}
