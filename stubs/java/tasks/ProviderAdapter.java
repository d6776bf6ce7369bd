// Stands in for the ads SDK's provider adapter.
package tasks;

import app.core.PlainProvider;
import app.core.Provider2;
import app.core.TrackerHub;
import java.util.Collections;

public final class ProviderAdapter implements Provider2 {
    private final int id;

    public ProviderAdapter(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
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
