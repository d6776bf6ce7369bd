package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.m_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Builds the ads SDK's component graph from its root and reads a provider from each graph. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    // A scoped provider makes its value once: a second read gives the same object.
    private static <T> T readTwice(Supplier<T> read) {
        T value = read.get();
        assertNotNull(value);
        assertSame(value, read.get());
        return value;
    }

    @Test
    public void buildsTheGraphFromItsRoot() {
        AppComponent4 root = new AppComponent4(new ContextModule(RuntimeEnvironment.getApplication()), new SignalModule());
        Executor executor = readTwice(root::getExecutor);
        assertSame(AppExecutors.background, executor);
        readTwice(root::getStateRepository);
        assertNotNull(root.createLoaderComponent());

        AppGraph appGraph = new AppGraph(root, new DeviceModule(), new HostModule(), new AppContextModule(), new UtilsModule(),
                new ImplModule(), new SpecModule());
        readTwice(appGraph::getFrameState);
        ServiceGraph frame = appGraph.createFrame(new FrameDispatcher(), new FrameStorage(), new FrameAdapter());
        readTwice(frame::getSessionStore);
        // The route table and the lookup table come from one switching provider, by id.
        assertTrue(frame.createJobRunner() instanceof JobRunner);

        AdComponent adComponent = new AdComponent(root, new HostModule(), new AdStoreModule(), new SharedModule(),
                new RendererModule(), new CustomRendererModule(), new SessionModule(), new WebViewModule());
        readTwice(adComponent::adLoader);
        AppComponent3 services = new AppComponent3(root, adComponent, new AppInfo(), new HostEnvironment());
        readTwice(services::getReportBuilder);

        AdComponentGraph adGraph = new AdComponentGraph(root, new ViewModule(), new ServiceRegistry(), new DisplayModule(),
                new ListenerModule(), new RequestModule(), new AdTagModule(), new FetchModule(), new WebModule());
        readTwice(adGraph::getAdService);
        AppComponent2 features = new AppComponent2(root, adGraph, new AppModule(), new ConfigContext(new ConfigState()), new m_2());
        // The graph provider is bound to its delegate after construction.
        readTwice(features::getGraph);

        AppComponent payments = new AppComponent(root, new RuntimeConfig(), new Settings(), new ViewModule());
        readTwice(payments::getPaymentSession);
    }
}
