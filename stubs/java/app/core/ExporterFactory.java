// Stands in for the ads SDK's exporter factory.
package app.core;

import java.util.Collections;

public final class ExporterFactory implements Provider2 {
    public ExporterFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
