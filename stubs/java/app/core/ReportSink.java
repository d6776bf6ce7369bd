// Ads SDK stand-in: report sink.
package app.core;

public class ReportSink {
}
