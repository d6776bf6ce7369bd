// Ads SDK stand-in: transport.
package app.core;

public class Transport {
}
