// Ads SDK stand-in: job task factory.
package app.core;

public class JobTaskFactory {
}
