// Ads SDK stand-in: policy set.
package app.core;

public class PolicySet {
}
