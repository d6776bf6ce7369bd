// Stands in for the ads SDK's package provider.
package app.core;

import java.util.Collections;

public final class PackageProvider implements Provider2 {
    public PackageProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
