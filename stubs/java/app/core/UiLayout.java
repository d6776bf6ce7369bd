// Ads SDK stand-in: ui layout.
package app.core;

public class UiLayout {
}
