// Stands in for the ads SDK's slot table.
package app.core;

public final class SlotTable {
    public SlotTable(Object... dependencies) {
    }
}
