// Ads SDK stand-in: executor factory.
package app.core;

public class ExecutorFactory {
}
