// Ads SDK stand-in: job runner.
package app.core;

public class JobRunner {
}
