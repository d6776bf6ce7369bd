// Ads SDK stand-in: provider adapter.
package tasks;

import app.core.PlainProvider;
import app.core.Provider2;
import app.core.TrackerHub;
import java.util.Collections;

public class ProviderAdapter implements Provider2 {
    private final int id;

    public ProviderAdapter(Object... args) {
        id = PlainProvider.idOf(args);
    }

    @Override
    public Object get() {
        switch (id) {
            case 4:
                return new TrackerHub();
            case 5:
                return Collections.emptySet();
            default:
                return Collections.emptySet();
        }
    }
}
