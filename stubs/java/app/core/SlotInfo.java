// Stands in for the ads SDK's slot info.
package app.core;

public final class SlotInfo {
}
