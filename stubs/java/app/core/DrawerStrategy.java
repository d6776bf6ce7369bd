// Stands in for the ads SDK's drawer strategy.
package app.core;

public final class DrawerStrategy {
}
