// Ads SDK stand-in: slot info.
package app.core;

public class SlotInfo {
}
