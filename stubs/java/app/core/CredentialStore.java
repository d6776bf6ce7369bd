// Stands in for the ads SDK's credential store.
package app.core;

public final class CredentialStore {
}
