// Ads SDK stand-in: runner factory.
package app.core;

public class RunnerFactory {
}
