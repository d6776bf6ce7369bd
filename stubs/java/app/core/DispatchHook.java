// Ads SDK stand-in: dispatch hook.
package app.core;

public class DispatchHook {
}
