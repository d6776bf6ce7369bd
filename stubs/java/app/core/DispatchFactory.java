// Ads SDK stand-in: dispatch factory.
package app.core;

public class DispatchFactory {
}
