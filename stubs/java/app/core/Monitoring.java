// Ads SDK stand-in: monitoring.
package app.core;

public class Monitoring {
}
