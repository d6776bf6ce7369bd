package app.tracing;

import android.os.Trace;

import l8.a_2;
import l8.e_2;
import l8.w_2;

/**
 * Component factory that runs the wrapped component's factory inside a named trace section.
 */
public final class TracingProvider implements e_2 {

    public final String traceName;
    public final a_2<?> component;

    @Override
    public final Object c(w_2 container) {
        // The delegate call sits between beginSection and endSection; the finally block closes the
        // section even when the call throws.
        String name = traceName;
        a_2<?> c = component;
        try {
            Trace.beginSection(name);
            return c.f.c(container);
        } finally {
            Trace.endSection();
        }
    }

    public TracingProvider(String traceName, a_2<?> component) {
        this.traceName = traceName;
        this.component = component;
    }
}
