// Ads SDK stand-in: om task factory.
package app.core;

public class OmTaskFactory extends PlainProvider {
}
