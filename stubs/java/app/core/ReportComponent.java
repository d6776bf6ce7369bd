// Ads SDK stand-in: report component.
package app.core;

public class ReportComponent {
    public ReportComponent(Object... args) {
    }
}
