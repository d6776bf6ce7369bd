// Stands in for the ads SDK's third party render source.
package app.core;

public final class ThirdPartyRenderSource {
    public ThirdPartyRenderSource(Object... dependencies) {
    }
}
