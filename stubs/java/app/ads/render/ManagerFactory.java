// Ads SDK stand-in: manager factory.
package app.ads.render;

import app.core.PlainProvider;

public class ManagerFactory extends PlainProvider {
    public ManagerFactory(Object... args) {
    }
}
