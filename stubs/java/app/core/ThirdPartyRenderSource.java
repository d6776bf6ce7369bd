// Ads SDK stand-in: third party render source.
package app.core;

public class ThirdPartyRenderSource {
    public ThirdPartyRenderSource(Object... args) {
    }
}
