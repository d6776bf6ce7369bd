// Stands in for the ads SDK's ledger config.
package app.core;

public final class LedgerConfig {
}
