// Stands in for the ads SDK's token refresher.
package app.core;

public final class TokenRefresher {
}
