// Stands in for the ads SDK's config defaults.
package defaults;

import app.core.Provider2;

public final class ConfigDefaults {
    public static final Provider2 config = Object::new;
}
