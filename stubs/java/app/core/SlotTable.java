// Ads SDK stand-in: slot table.
package app.core;

public class SlotTable {
    public SlotTable(Object... args) {
    }
}
