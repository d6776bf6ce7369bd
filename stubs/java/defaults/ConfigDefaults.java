// Ads SDK stand-in: config defaults.
package defaults;

import app.core.Provider2;

public class ConfigDefaults {
    public static final Provider2 config = Object::new;
}
