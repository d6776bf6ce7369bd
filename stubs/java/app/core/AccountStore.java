// Stands in for the ads SDK's account store.
package app.core;

public final class AccountStore {
}
