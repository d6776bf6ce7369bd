// Stands in for the ads SDK's account manager.
package app.core;

public final class AccountManager {
}
