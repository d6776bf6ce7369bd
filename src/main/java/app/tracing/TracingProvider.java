/*
 * Wraps one component's factory so that each instance creation is recorded as an Android trace
 * section named traceName. TracingComponentProcessor builds one of these for each named component.
 */
package app.tracing;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Component factory that runs the wrapped component's factory inside a named trace section.
 */
public final class TracingProvider implements ComponentFactory {

    public final String traceName;
    public final Component<?> component;

    @Override
    public final Object create(ComponentContainer container) {
        try {
            Trace.beginSection(traceName);
            return component.getFactory().create(container);
        } finally {
            // The section is closed in finally, so it ends even when the wrapped factory throws.
            Trace.endSection();
        }
    }

    public TracingProvider(String traceName, Component<?> component) {
        this.traceName = traceName;
        this.component = component;
    }
}
