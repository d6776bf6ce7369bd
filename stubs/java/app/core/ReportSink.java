// Stands in for the ads SDK's report sink.
package app.core;

public final class ReportSink {
}
