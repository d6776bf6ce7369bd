// Ads SDK stand-in: key task factory.
package app.core;

public class KeyTaskFactory {
}
