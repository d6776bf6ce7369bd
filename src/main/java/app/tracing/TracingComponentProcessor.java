package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrarProcessor;

/**
 * Rebuilds the registrar's component list in the same order, wrapping each component whose name
 * is non-null.
 */
public final class TracingComponentProcessor implements ComponentRegistrarProcessor {

    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar coreRegistrar) {
        List<Component<?>> updatedList = new ArrayList<>();
        for (Component<?> component : coreRegistrar.getComponents()) {
            String name = component.getName();
            if (name != null) {
                // Every field is copied except the factory, which becomes a TracingProvider holding
                // the original component, so calls still reach it.
                component = ((Component<Object>) component).withFactory(new TracingProvider(name, component));
            }
            updatedList.add(component);
        }

        return updatedList;
    }
}
