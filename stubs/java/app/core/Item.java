// Ads SDK stand-in: item.
package app.core;

public class Item {
}
