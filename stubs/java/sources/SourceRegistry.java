// Ads SDK stand-in: source registry.
package sources;

import app.core.Provider2;

public class SourceRegistry {
    public static final Provider2 defaultSource = Object::new;
}
