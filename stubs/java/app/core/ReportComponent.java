// Stands in for the ads SDK's report component.
package app.core;

public final class ReportComponent {
    public ReportComponent(Object... dependencies) {
    }
}
