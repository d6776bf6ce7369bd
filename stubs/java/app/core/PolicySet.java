// Stands in for the ads SDK's policy set.
package app.core;

public final class PolicySet {
}
