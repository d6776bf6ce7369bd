// Ads SDK stand-in: token refresher.
package app.core;

public class TokenRefresher {
}
