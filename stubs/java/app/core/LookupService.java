// Ads SDK stand-in: lookup service.
package app.core;

public class LookupService {
}
