// Ads SDK stand-in: wrapper module.
package app.core;

public class WrapperModule {
}
