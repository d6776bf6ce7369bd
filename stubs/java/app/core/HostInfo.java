// Ads SDK stand-in: host info.
package app.core;

public class HostInfo {
}
