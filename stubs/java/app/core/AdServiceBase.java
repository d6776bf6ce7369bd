// Stands in for the ads SDK's ad service base.
package app.core;

public final class AdServiceBase {
}
