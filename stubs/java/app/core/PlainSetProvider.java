// Stands in for the ads SDK's DI factories that its graphs add to sets as collections: get() makes an empty set.
package app.core;

import java.util.Collections;

public abstract class PlainSetProvider implements Provider2 {
    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
