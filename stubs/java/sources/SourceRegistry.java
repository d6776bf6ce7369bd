// Stands in for the ads SDK's source registry.
package sources;

import app.core.Provider2;

public final class SourceRegistry {
    public static final Provider2 defaultSource = Object::new;
}
