package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import l8.a_2;
import l8.f_2;

/**
 * Rebuilds the registrar's component list in the same order, wrapping each component whose name a
 * is non-null.
 */
public final class TracingComponentProcessor implements f_2 {

    @Override
    public final List<a_2<?>> a(ComponentRegistrar coreRegistrar) {
        List<a_2<?>> updatedList = new ArrayList<>();
        for (a_2<?> component : coreRegistrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                // Every field is copied except the sixth, which becomes a TracingProvider holding
                // the original component, so calls still reach it.
                component = new a_2<>(name, component.b, component.c, component.d, component.e, new TracingProvider(name, component), component.g);
            }
            updatedList.add(component);
        }

        return updatedList;
    }
}
