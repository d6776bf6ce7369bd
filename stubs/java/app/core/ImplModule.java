// Ads SDK stand-in: impl module.
package app.core;

public class ImplModule {
}
