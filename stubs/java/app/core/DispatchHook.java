// Stands in for the ads SDK's dispatch hook.
package app.core;

public final class DispatchHook {
}
