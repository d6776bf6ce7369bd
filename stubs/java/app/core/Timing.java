// Stands in for the ads SDK's timing binding: its clock.
package app.core;

public final class Timing {
    public clock.TimeProvider clock = new clock.TimeProvider();
}
