// Ads SDK stand-in: shared values.
package base;

import app.core.LoaderDefaults;

public class SharedValues {
    public static final LoaderDefaults loaderDefaults = new LoaderDefaults();
}
