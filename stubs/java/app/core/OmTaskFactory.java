// Stands in for the ads SDK's om task factory.
package app.core;

public final class OmTaskFactory extends PlainProvider {
}
