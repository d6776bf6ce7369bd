// Ads SDK stand-in: ledger config.
package app.core;

public class LedgerConfig {
}
