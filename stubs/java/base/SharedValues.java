// Stands in for the ads SDK's shared values.
package base;

import app.core.LoaderDefaults;

public final class SharedValues {
    public static final LoaderDefaults loaderDefaults = new LoaderDefaults();
}
