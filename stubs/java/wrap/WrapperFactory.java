// Ads SDK stand-in: wrapper factory.
package wrap;

import app.core.PlainProvider;
import app.core.ProcessSessionFactory;
import app.core.Provider2;
import java.util.Collections;

public class WrapperFactory implements Provider2 {
    private final int id;

    public WrapperFactory(Object... args) {
        id = PlainProvider.idOf(args);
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
