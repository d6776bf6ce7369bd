// Stands in for the ads SDK's abstract root component that AppComponent4 implements.
package app.core;

import app.ads.render.ListenerRegistry;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AppComponentBase {
    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutorService();

    public abstract ComponentDefaults createDefaults();

    public abstract TimeSource getTimeSource();

    public abstract RequestTracker getRequestTracker();

    public abstract ConfigurationStore getConfigurationStore();

    public abstract ListenerRegistry getListenerRegistry();

    public abstract WrapperComponent createWrapper(WrapperModule wrapperModule);

    public abstract Reporter getReporter();

    public abstract LoadManager getLoadManager();

    public abstract StateRepository getStateRepository();

    public abstract LoaderComponent createLoaderComponent();

    public abstract PreloadComponent createPreloadComponent();

    public abstract SignalComponent createSignalComponent();

    public abstract QueryComponent createQueryComponent();

    public abstract CacheComponent createCacheComponent();

    public abstract ReportComponent createReportComponent();
}
