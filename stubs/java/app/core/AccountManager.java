// Ads SDK stand-in: account manager.
package app.core;

public class AccountManager {
}
