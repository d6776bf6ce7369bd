// Ads SDK stand-in: account store.
package app.core;

public class AccountStore {
}
