// Ads SDK stand-in: native task factory.
package app.core;

public class NativeTaskFactory {
}
