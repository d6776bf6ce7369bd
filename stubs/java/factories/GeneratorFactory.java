// Stands in for the ads SDK's generator factory.
package factories;

import app.core.Provider2;
import java.util.Collections;

public final class GeneratorFactory implements Provider2 {
    public GeneratorFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
