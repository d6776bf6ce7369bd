// Stands in for the ads SDK's wrapper factory.
package wrap;

import app.core.PlainProvider;
import app.core.ProcessSessionFactory;
import app.core.Provider2;
import java.util.Collections;

public final class WrapperFactory implements Provider2 {
    private final int id;

    public WrapperFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
    }

    @Override
    public Object get() {
        switch (id) {
            case 4:
                return new ProcessSessionFactory();
            default:
                return Collections.emptySet();
        }
    }
}
