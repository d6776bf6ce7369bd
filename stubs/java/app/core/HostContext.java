// Ads SDK stand-in: host context.
package app.core;

public class HostContext {
}
