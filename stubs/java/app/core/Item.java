// Stands in for the ads SDK's item.
package app.core;

public final class Item {
}
