// Stands in for the ads SDK's gateway factory.
package bridges;

import app.core.Provider2;
import java.util.Collections;

public final class GatewayFactory implements Provider2 {
    public GatewayFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
