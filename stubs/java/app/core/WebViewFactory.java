// Stands in for the ads SDK's web view factory.
package app.core;

import java.util.Collections;

public final class WebViewFactory implements Provider2 {
    public WebViewFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
