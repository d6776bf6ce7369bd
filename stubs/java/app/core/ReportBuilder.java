// Stands in for the ads SDK's report builder.
package app.core;

public final class ReportBuilder {
}
