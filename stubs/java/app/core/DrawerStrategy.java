// Ads SDK stand-in: drawer strategy.
package app.core;

public class DrawerStrategy {
}
