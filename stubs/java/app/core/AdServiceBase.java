// Ads SDK stand-in: ad service base.
package app.core;

public class AdServiceBase {
}
