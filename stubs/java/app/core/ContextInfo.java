// Ads SDK stand-in: context info.
package app.core;

public class ContextInfo {
}
