// Ads SDK stand-in: formatter factory.
package app.core;

import java.util.Collections;

public class FormatterFactory implements Provider2 {
    private final int id;

    public FormatterFactory(Object... args) {
        id = PlainProvider.idOf(args);
    }

    @Override
    public Object get() {
        switch (id) {
            case 10:
                return Collections.emptySet();
            case 11:
                return new FrameState();
            case 12:
                return Collections.emptySet();
            default:
                return new Object();
        }
    }
}
