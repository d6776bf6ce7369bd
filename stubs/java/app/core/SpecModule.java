// Ads SDK stand-in: spec module.
package app.core;

public class SpecModule {
}
