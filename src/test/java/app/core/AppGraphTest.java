/*
 * Wires eight graph objects from one shared AppComponent4 root. It then calls, by reflection,
 * every public non-void method each graph declares, twice with the same arguments. Each result
 * must be non-null, and any method that is neither a factory-style name nor in MADE_PER_CALL must
 * return the identical object both times. Parameters of the root's type get the root, and every
 * other parameter gets a new no-argument instance.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;

/** Builds the ads SDK's component graphs from their root and reads every accessor of each twice. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    // Accessors that make their product on each call; every other one reads a scoped provider or a field.
    private static final Set<String> MADE_PER_CALL = Set.of("getTimeSource", "getTaskRegistry", "getPageLoader",
            "getSystemService", "getRouter", "getFallbackRouter", "getRouter2");

    @Test
    public void everyAccessorGivesItsProduct() throws Exception {
        // All the subgraphs take this same root, so anything it scopes is shared across them.
        AppComponent4 root = new AppComponent4(new ContextModule(RuntimeEnvironment.getApplication()), new SignalModule());
        AppGraph appGraph = new AppGraph(root, new DeviceModule(), new HostModule(), new AppContextModule(), new UtilsModule(),
                new ImplModule(), new SpecModule());
        AdComponent adComponent = new AdComponent(root, new HostModule(), new AdStoreModule(), new SharedModule(),
                new RendererModule(), new CustomRendererModule(), new SessionModule(), new WebViewModule());
        AdComponentGraph adGraph = new AdComponentGraph(root, new ViewModule(), new ServiceRegistry(), new DisplayModule(),
                new ListenerModule(), new RequestModule(), new AdTagModule(), new FetchModule(), new WebModule());
        // The RuntimeConfig shares the root's context provider, and the ViewModule is given a View
        // on the test application before AppComponent is built.
        RuntimeConfig runtimeConfig = new RuntimeConfig();
        runtimeConfig.contextProvider = root.contextProvider;
        ViewModule viewModule = new ViewModule();
        viewModule.view = new View(RuntimeEnvironment.getApplication());
        // The frame subgraph from createFrame is made once, so both calls on it go to the same
        // instance.
        Object[] graphs = {root, appGraph, appGraph.createFrame(new FrameDispatcher(), new FrameStorage(), new FrameAdapter()),
                adComponent, new AppComponent3(root, adComponent, new AppInfo(), new HostEnvironment()), adGraph,
                new AppComponent2(root, adGraph, new AppModule(), new ConfigContext(new ConfigState()), new RendererHost()),
                new AppComponent(root, runtimeConfig, new Settings(), viewModule)};
        for (Object graph : graphs) {
            // getDeclaredMethods skips inherited methods, so Object's methods are never invoked.
            for (Method method : graph.getClass().getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() == void.class) {
                    continue;
                }
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    // Any other parameter type must have an accessible no-argument constructor, or
                    // the test fails with a reflection error.
                    args[i] = type == AppComponent4.class ? root : type.getDeclaredConstructor().newInstance();
                }
                // The same args array is used for both calls, so a difference between first and
                // second can only come from the accessor itself.
                Object first = method.invoke(graph, args);
                assertNotNull(method.toString(), first);
                Object second = method.invoke(graph, args);
                assertNotNull(method.toString(), second);
                // Names starting with create, new or build, and those in MADE_PER_CALL, may make a
                // fresh object each time. Every other accessor must give back the same instance.
                if (!method.getName().matches("(create|new|build).*") && !MADE_PER_CALL.contains(method.getName())) {
                    assertSame(method.toString(), first, second);
                }
            }
        }
    }
}
