/*
 * Checks that TracingComponentProcessor wraps a named component's factory so that the factory runs
 * inside a trace section carrying the component's name. An unnamed component passes through as the
 * same object. Both factories record the sections that Robolectric's ShadowTrace reports as open
 * while they run.
 */
package app.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TracingComponentProcessorTest {
    @Test
    public void namedComponentsRunInsideTheirTraceSection() {
        List<String> sections = new ArrayList<>();
        Object made = new Object();
        Component<Object> named = Component.builder(Object.class).name("named")
                .factory(c -> { sections.addAll(ShadowTrace.getCurrentSections()); return made; }).build();
        Component<String> unnamed = Component.builder(String.class)
                .factory(c -> { sections.addAll(ShadowTrace.getCurrentSections()); return "plain"; }).build();
        ComponentRegistrar registrar = () -> Arrays.asList(named, unnamed);

        // The output keeps the registrar's order: the named component first, then the unnamed one.
        List<Component<?>> out = new TracingComponentProcessor().processRegistrar(registrar);

        assertEquals("named", out.get(0).getName());
        assertSame(unnamed, out.get(1));
        // The wrapped factory still returns the original product, and the only section open during
        // that call was "named".
        assertSame(made, out.get(0).getFactory().create(null));
        assertEquals(Arrays.asList("named"), sections);
        // The unnamed factory adds no sections to the list.
        assertEquals("plain", out.get(1).getFactory().create(null));
        assertEquals(Arrays.asList("named"), sections);
        // No section is left open once both factories have returned.
        assertEquals(0, ShadowTrace.getCurrentSections().size());
    }
}
