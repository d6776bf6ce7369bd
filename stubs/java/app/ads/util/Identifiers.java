// Stands in for the ads SDK's identifier service: one random identifier until another is set.
package app.ads.util;

import java.util.UUID;

public final class Identifiers {
    public volatile String identifier = UUID.randomUUID().toString();

    public String getIdentifier() {
        return identifier;
    }
}
