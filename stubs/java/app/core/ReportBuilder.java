// Ads SDK stand-in: report builder.
package app.core;

public class ReportBuilder {
}
