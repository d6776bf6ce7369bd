// Ads SDK stand-in: thread info.
package app.core;

public class ThreadInfo {
}
