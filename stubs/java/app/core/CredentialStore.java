// Ads SDK stand-in: credential store.
package app.core;

public class CredentialStore {
}
