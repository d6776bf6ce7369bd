package app.core;

import app.ads.base.BaseBindings;
import app.ads.cache.CacheFactory;
import app.ads.cache.CachePolicies;
import app.ads.cache.CachePolicy;
import app.ads.render.ConfigFactory;
import app.ads.render.HandlerFactory;
import app.ads.render.ListenerFactory;
import app.ads.render.ListenerRegistry;
import app.ads.render.LoaderFactory;
import app.ads.render.ManagerFactory;
import app.ads.render.MonitorFactory;
import app.ads.render.RenderContextFactory;
import app.ads.render.RenderFactory;
import app.ads.render.ResourceFactory;
import app.ads.render.SignalFactory;
import app.ads.tasks.TaskComponent;
import app.ads.time.Clock;
import app.ads.util.ContextTaskFactory;
import app.ads.web.WebComponent;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent4 extends AdComponent {
    public final AppComponent4 self = this;
    public final ContextModule contextModule;
    public final Provider2 executorProvider;
    public final Provider2 schedulerSourceProvider;
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 defaultsProvider;
    public final Provider2 clockProvider;
    public final ContextProvider contextProvider;
    public final Provider2 primaryProvider;
    public final Provider2 contextBindingProvider;
    public final StorageModule storageModule;
    public final Provider2 derivedProvider;
    public final Provider2 sequenceProvider;
    public final Provider2 modeProvider;
    public final Provider2 moduleProvider;
    public final Provider2 forwardingProvider;
    public final Provider2 requestProvider;
    public final Provider2 compositeProvider;
    public final Provider2 baseProvider;
    public final Provider2 transformProvider;
    public final Provider2 stateRepositoryProvider;
    public final Provider2 renderProvider;
    public final Provider2 firstFlagProvider;
    public final Provider2 secondFlagProvider;
    public final Provider2 storageCompositeProvider;
    public final Provider2 contextBoundProvider;
    public final Provider2 contextTaskProvider;
    public final Provider2 wrapperProvider;
    public final Provider2 contextInfoProvider;
    public final DisplayModule displayModule;
    public final Provider2 configurationStoreProvider;
    public final Provider2 stateProvider;
    public final Provider2 requestTrackerProvider;
    public final Provider2 requestContextProvider;
    public final Provider2 scheduledTaskProvider;
    public final Provider2 taskChainProvider;
    public final Provider2 holderProvider;
    public final InstanceHolder componentInstance;
    public final Provider2 contextModuleProvider;
    public final Provider2 chainedProvider;
    public final SignalModuleProvider signalModuleProvider;
    public final Provider2 indexedProvider;
    public final Provider2 registryProvider;
    public final Provider2 slotProvider;
    public final Provider2 pipelineProvider;
    public final Provider2 loaderProvider;
    public final Provider2 chainedTransformProvider;
    public final Provider2 loaderPipelineProvider;
    public final Provider2 loadManagerProvider;
    public final Provider2 configProvider;
    public final Provider2 renderContextProvider;
    public final Provider2 managerProvider;
    public final Provider2 listenerRegistryProvider;
    public final Provider2 reporterProvider;
    public final Provider2 defaultContextTaskProvider;
    public final Provider2 emptyProvider;
    public final DependentModule dependentModule;
    public final Provider2 clockIndexedProvider;
    public final SharedModule sharedModule;
    public final Provider2 contextValueProvider;
    public final Provider2 contextPairProvider;
    public final Provider2 contextSignalProvider;
    public final Provider2 primarySignalProvider;
    public final CombinedSignalSource combinedSignalSource;
    public final Provider2 combinedSignalProvider;
    public final Provider2 firstCollectorProvider;
    public final SystemSignalSource systemSignalSource;
    public final Provider2 systemSignalProvider;
    public final StorageSignalSource storageSignalSource;
    public final Provider2 storageSignalProvider;
    public final ApplicationSignalSource applicationSignalSource;
    public final Provider2 applicationSignalProvider;
    public final Provider2 deviceSignalProvider;
    public final FixedSignalSource fixedSignalSource;
    public final Provider2 pairSignalProvider;
    public final Provider2 compositeSignalProvider;
    public final SharedSignalSource sharedSignalSource;
    public final Provider2 sharedSignalProvider;
    public final ConfigurationSignalSource configurationSignalSource;
    public final Provider2 configurationSignalProvider;
    public final StorageStateSignalSource storageStateSignalSource;
    public final Provider2 storageStateSignalProvider;
    public final Provider2 signalCacheProvider;
    public final CachedSignalSource cachedSignalSource;
    public final Provider2 cachedSignalProvider;
    public final Provider2 secondarySignalProvider;
    public final Provider2 contextModuleBindingProvider;
    public final Provider2 packageSignalProvider;
    public final ContextHelper contextHelper;
    public final Provider2 auxiliaryProvider;
    public final Provider2 secondaryProvider;
    public final Provider2 forwardingContextProvider;
    public final ComponentBinding componentBinding;
    public final ContextSettingsBinding contextSettingsBinding;
    public final Provider2 tertiarySignalProvider;
    public final ModeFactory modeFactory;
    public final Provider2 settingsStoreProvider;
    public final ScheduledClockBinding scheduledClockBinding;
    public final Provider2 secondCollectorProvider;
    public final Provider2 timerProvider;
    public final Provider2 contextScopedProvider;
    public final Provider2 delayedProvider;
    public final Provider2 emptyBindingProvider;
    public final Provider2 resourceProvider;
    public final Provider2 monitorProvider;
    public final Provider2 secondContextBoundProvider;

    public AppComponent4(ContextModule contextModule, SignalModule signalModule) {
        this.contextModule = contextModule;
        this.executorProvider = CachedProvider.of(ExecutorBindings.executor);
        this.schedulerSourceProvider = CachedProvider.of(BaseBindings.scheduler);
        this.scheduledExecutorProvider = CachedProvider.of(new ExecutorWrapperFactory(this.schedulerSourceProvider, 10));
        this.defaultsProvider = CachedProvider.of(ComponentDefaults.provider);
        this.clockProvider = CachedProvider.of(new ClockFactory(6, 0));
        this.contextProvider = new ContextProvider(contextModule);
        ContextBinding contextBinding = new ContextBinding(this.contextProvider);
        this.primaryProvider = CachedProvider.of(SharedBindings.primary);
        this.contextBindingProvider = CachedProvider.of(new PairFactory(contextBinding, this.primaryProvider, 0));
        this.storageModule = new StorageModule(contextModule);
        this.derivedProvider = CachedProvider.of(new DerivedFactory(this.contextBindingProvider, 0));
        ExecutionContext executionContext = ExecutionContexts.shared;
        this.sequenceProvider = CachedProvider.of(new SequenceFactory(3, 0));
        ContextInfoModule contextInfoModule = new ContextInfoModule(contextModule);
        this.modeProvider = CachedProvider.of(new ModeFactory(0, 0));
        this.moduleProvider = CachedProvider.of(new ModuleFactory(contextModule, 0));
        this.forwardingProvider = SingleCachedProvider.of(new ForwardingFactory((Object) this.moduleProvider, 1));
        CacheFactory cacheFactory = new CacheFactory(this.contextProvider, this.storageModule);
        CachePolicy cachePolicy = CachePolicies.standard;
        this.requestProvider = CachedProvider.of(new RequestFactory(executionContext, this.forwardingProvider, cacheFactory,
                cachePolicy, this.contextProvider, 2));
        this.compositeProvider = CachedProvider.of(new CompositeFactory(this.modeProvider, this.requestProvider, 2));
        this.baseProvider = CachedProvider.of(CoreProviders.base);
        this.transformProvider = CachedProvider.of(new TransformFactory(this.baseProvider, 0));
        int emptySize = SetBinding.emptySize;
        // Set binding holding the single transform provider
        SetBindingBuilder setBuilder = new SetBindingBuilder(0, 1);
        setBuilder.add(this.transformProvider);
        SetBinding setBinding = setBuilder.build();
        SetConsumerFactory setConsumer = new SetConsumerFactory(setBinding);
        this.stateRepositoryProvider = CachedProvider.of(new MultiFactory(this.contextProvider, this.storageModule,
                this.primaryProvider, 3));
        this.renderProvider = CachedProvider.of(new RenderFactory(this.executorProvider, this.contextProvider,
                contextInfoModule, this.contextBindingProvider, this.scheduledExecutorProvider, this.compositeProvider,
                this.storageModule, setConsumer, this.stateRepositoryProvider));
        this.firstFlagProvider = CachedProvider.of(new FlagFactory(1, 0));
        this.secondFlagProvider = CachedProvider.of(new FlagFactory(2, 0));
        this.storageCompositeProvider = CachedProvider.of(new CompositeFactory(this.contextProvider, this.storageModule, 3));
        this.contextBoundProvider = CachedProvider.of(new ContextBoundFactory((Object) this.contextProvider, 6));
        this.contextTaskProvider = CachedProvider.of(new ContextTaskFactory((Object) this.contextProvider, 8));
        this.wrapperProvider = CachedProvider.of(new WrapperFactory(this.renderProvider, this.primaryProvider, 3));
        this.contextInfoProvider = CachedProvider.of(new MultiFactory(this.contextProvider, contextInfoModule,
                this.storageCompositeProvider, 1));
        this.displayModule = new DisplayModule(this.contextProvider);
        this.configurationStoreProvider = CachedProvider.of(new ConfigurationStoreFactory(this.storageCompositeProvider,
                this.contextBoundProvider, this.contextTaskProvider, this.contextProvider, this.storageModule,
                this.wrapperProvider, this.contextInfoProvider, this.displayModule));
        AppInfoModule appInfoModule = new AppInfoModule(contextModule);
        this.stateProvider = CachedProvider.of(new MultiFactory(this.contextProvider, this.stateRepositoryProvider,
                this.storageModule, executionContext, 0));
        this.requestTrackerProvider = CachedProvider.of(new TransformFactory(this.requestProvider, 7));
        this.requestContextProvider = CachedProvider.of(new RequestContextFactory(this.contextProvider, this.storageModule,
                this.contextBindingProvider, this.derivedProvider, this.sequenceProvider, this.renderProvider,
                this.firstFlagProvider, this.secondFlagProvider, this.configurationStoreProvider, appInfoModule,
                this.stateRepositoryProvider, contextBinding, this.stateProvider, this.requestTrackerProvider));
        this.scheduledTaskProvider = CachedProvider.of(new ScheduledTaskFactory(this.contextProvider, this.storageModule,
                this.scheduledExecutorProvider, this.clockProvider, 1));
        DelayedBinding delayedBinding = new DelayedBinding(this.requestTrackerProvider);
        this.taskChainProvider = CachedProvider.of(new TaskChainFactory(this.scheduledTaskProvider, delayedBinding,
                this.contextProvider, this.clockProvider, 1));
        this.holderProvider = CachedProvider.of(new HolderFactory((Object) this.taskChainProvider, 6));
        this.componentInstance = InstanceHolder.of(this);
        this.contextModuleProvider = CachedProvider.of(new ContextModuleFactory(contextModule, 0));
        this.chainedProvider = CachedProvider.of(new ChainedFactory(this.contextModuleProvider, 0));
        this.signalModuleProvider = new SignalModuleProvider(signalModule);
        this.indexedProvider = CachedProvider.of(new IndexedFactory(this.contextProvider, 9, 0));
        this.registryProvider = CachedProvider.of(StaticBindings.registry);
        this.slotProvider = CachedProvider.of(new SlotFactory(this.indexedProvider, 9, null));
        this.pipelineProvider = CachedProvider.of(new PipelineFactory(this.contextProvider, executionContext,
                this.registryProvider, this.forwardingProvider, this.slotProvider, this.stateRepositoryProvider, 2));
        this.loaderProvider = CachedProvider.of(new LoaderFactory(this.contextProvider, this.indexedProvider,
                this.forwardingProvider, this.requestTrackerProvider, 2));
        this.chainedTransformProvider = CachedProvider.of(new TransformFactory((Object) this.chainedProvider, 10));
        this.loaderPipelineProvider = CachedProvider.of(new LoaderPipelineFactory(this.contextProvider,
                this.executorProvider, this.chainedProvider, this.storageModule, this.signalModuleProvider,
                this.indexedProvider, this.pipelineProvider, this.requestTrackerProvider, this.loaderProvider,
                this.chainedTransformProvider));
        this.loadManagerProvider = CachedProvider.of(new ResultFactory(this.loaderPipelineProvider, 0));
        this.configProvider = CachedProvider.of(new ConfigFactory(this.contextProvider, this.requestProvider,
                executionContext, 0));
        this.renderContextProvider = CachedProvider.of(new RenderContextFactory(this.contextProvider, this.storageModule));
        AssemblyFactory assembly = new AssemblyFactory(this.scheduledExecutorProvider, this.configProvider,
                this.renderContextProvider, this.requestProvider);
        this.managerProvider = CachedProvider.of(new ManagerFactory(this.componentInstance, this.contextProvider,
                this.chainedProvider, this.loadManagerProvider, this.scheduledExecutorProvider, this.requestProvider,
                this.pipelineProvider, this.storageModule, assembly, this.chainedTransformProvider, this.configProvider,
                this.renderContextProvider));
        this.listenerRegistryProvider = CachedProvider.of(new ListenerFactory(this.requestProvider));
        this.reporterProvider = CachedProvider.of(SharedBindings.reporter);
        this.defaultContextTaskProvider = CachedProvider.of(new ContextTaskFactory((Object) this.contextProvider, 0));
        this.emptyProvider = CachedProvider.of(new EmptyFactory());
        this.dependentModule = new DependentModule(this.emptyProvider);
        this.clockIndexedProvider = CachedProvider.of(new IndexedFactory(this.clockProvider, 8, null));
        this.sharedModule = new SharedModule(this.emptyProvider);
        this.contextValueProvider = CachedProvider.of(new ContextValueFactory((Object) this.contextProvider, 0));
        this.contextPairProvider = CachedProvider.of(new ContextPairFactory(this.contextProvider,
                this.contextValueProvider, 0));
        ContextSignalSource contextSignalSource = new ContextSignalSource(this.contextProvider);
        this.contextSignalProvider = CachedProvider.of(new SignalTaskFactory(contextSignalSource, this.clockProvider,
                executionContext, this.requestTrackerProvider, 2));
        this.primarySignalProvider = CachedProvider.of(SignalBindings.primary);
        this.combinedSignalSource = new CombinedSignalSource(this.contextValueProvider, this.contextPairProvider,
                this.contextProvider);
        this.combinedSignalProvider = CachedProvider.of(new SignalCollectorFactory(this.combinedSignalSource,
                this.clockProvider, executionContext, this.requestTrackerProvider, 3));
        this.firstCollectorProvider = CachedProvider.of(CollectorBindings.first);
        this.systemSignalSource = new SystemSignalSource(this.contextProvider);
        this.systemSignalProvider = CachedProvider.of(new SystemSignalFactory(this.systemSignalSource, this.clockProvider,
                this.requestTrackerProvider));
        this.storageSignalSource = new StorageSignalSource(this.contextProvider, this.storageModule, this.displayModule);
        this.storageSignalProvider = CachedProvider.of(new MultiFactory(this.storageSignalSource, this.clockProvider,
                executionContext, this.requestTrackerProvider, 2));
        this.applicationSignalSource = new ApplicationSignalSource(this.contextProvider);
        this.applicationSignalProvider = CachedProvider.of(new SignalFactory(this.applicationSignalSource,
                this.clockProvider, this.requestTrackerProvider, 2));
        DeviceSignalSource deviceSignalSource = new DeviceSignalSource(this.contextProvider);
        this.deviceSignalProvider = CachedProvider.of(new DeviceSignalFactory(deviceSignalSource, this.clockProvider,
                this.requestTrackerProvider, 1));
        this.fixedSignalSource = new FixedSignalSource(6, 0);
        this.pairSignalProvider = CachedProvider.of(new PairFactory(this.clockProvider, this.requestTrackerProvider));
        this.compositeSignalProvider = CachedProvider.of(new CompositeFactory(this.clockProvider,
                this.requestTrackerProvider, 4));
        this.sharedSignalSource = new SharedSignalSource(this.emptyProvider);
        this.sharedSignalProvider = CachedProvider.of(new SharedSignalFactory(this.sharedSignalSource, this.clockProvider,
                this.requestTrackerProvider));
        this.configurationSignalSource = new ConfigurationSignalSource(this.contextProvider);
        this.configurationSignalProvider = CachedProvider.of(new HandlerFactory(this.configurationSignalSource,
                this.clockProvider, this.requestTrackerProvider));
        this.storageStateSignalSource = new StorageStateSignalSource(this.storageModule);
        this.storageStateSignalProvider = CachedProvider.of(new StorageStateSignalFactory(this.storageStateSignalSource,
                this.clockProvider, this.requestTrackerProvider, 2));
        this.signalCacheProvider = CachedProvider.of(new SignalCacheFactory(2, 0));
        this.cachedSignalSource = new CachedSignalSource(this.contextProvider, this.signalCacheProvider);
        this.cachedSignalProvider = CachedProvider.of(new CachedSignalFactory(this.cachedSignalSource, this.clockProvider,
                this.requestTrackerProvider));
        this.secondarySignalProvider = CachedProvider.of(SignalBindings.secondary);
        this.contextModuleBindingProvider = CachedProvider.of(new ContextModuleBinding(contextModule, 0));
        PackageSignalSource packageSignalSource = new PackageSignalSource(this.contextProvider);
        this.packageSignalProvider = CachedProvider.of(new PackageSignalFactory(packageSignalSource, this.clockProvider,
                executionContext, this.requestTrackerProvider, 2));
        this.contextHelper = new ContextHelper(this.contextProvider);
        this.auxiliaryProvider = CachedProvider.of(BaseBindings.auxiliary);
        this.secondaryProvider = CachedProvider.of(SharedBindings.secondary);
        new PlaceholderFactory(0, 0);
        this.forwardingContextProvider = CachedProvider.of(new ForwardingFactory(this.contextBindingProvider, 0));
        this.componentBinding = new ComponentBinding(this.componentInstance);
        this.contextSettingsBinding = new ContextSettingsBinding(this.contextProvider, this.stateRepositoryProvider);
        this.tertiarySignalProvider = CachedProvider.of(SignalBindings.tertiary);
        this.modeFactory = new ModeFactory(1, 0);
        this.settingsStoreProvider = CachedProvider.of(new SettingsStoreFactory(this.contextProvider, this.storageModule,
                this.stateRepositoryProvider));
        new DefaultBinding();
        this.scheduledClockBinding = new ScheduledClockBinding(this.scheduledExecutorProvider, this.clockProvider);
        this.secondCollectorProvider = CachedProvider.of(CollectorBindings.second);
        this.timerProvider = CachedProvider.of(TimerBindings.timer);
        this.contextScopedProvider = CachedProvider.of(new ContextScopedFactory(this.contextProvider, 0));
        this.delayedProvider = CachedProvider.of(new DelayedFactory(this.requestTrackerProvider, 7));
        this.emptyBindingProvider = CachedProvider.of(EmptyBindings.instance);
        this.resourceProvider = CachedProvider.of(new ResourceFactory(this.contextProvider, 1));
        this.monitorProvider = CachedProvider.of(new MonitorFactory(this.contextProvider, this.contextModuleBindingProvider,
                this.contextPairProvider, this.resourceProvider, this.scheduledExecutorProvider, 0));
        this.secondContextBoundProvider = CachedProvider.of(new ContextBoundFactory((Object) this.contextProvider, 9));
    }

    @Override
    public final Executor getExecutor() {
        return (Executor) this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutorService() {
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    @Override
    public final ComponentDefaults createDefaults() {
        return new ComponentDefaults();
    }

    @Override
    public final TimeSource getTimeSource() {
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        return new TimeSource(service, clock);
    }

    @Override
    public final RequestTracker getRequestTracker() {
        return (RequestTracker) this.requestTrackerProvider.get();
    }

    @Override
    public final ConfigurationStore getConfigurationStore() {
        return (ConfigurationStore) this.configurationStoreProvider.get();
    }

    @Override
    public final ListenerRegistry getListenerRegistry() {
        return (ListenerRegistry) this.listenerRegistryProvider.get();
    }

    @Override
    public final WrapperComponent createWrapper(WrapperModule wrapperModule) {
        return new WrapperComponent(this.self, wrapperModule);
    }

    @Override
    public final Reporter getReporter() {
        return (Reporter) this.reporterProvider.get();
    }

    @Override
    public final LoadManager getLoadManager() {
        return (LoadManager) this.loadManagerProvider.get();
    }

    @Override
    public final StateRepository getStateRepository() {
        return (StateRepository) this.stateRepositoryProvider.get();
    }

    public static ContextHelper getContextHelper(AppComponent4 instance) {
        return instance.contextHelper;
    }

    public static SystemSignalSource getSystemSignalSource(AppComponent4 instance) {
        return instance.systemSignalSource;
    }

    public static Provider2 getDeviceSignalProvider(AppComponent4 instance) {
        return instance.deviceSignalProvider;
    }

    public static StorageSignalSource getStorageSignalSource(AppComponent4 instance) {
        return instance.storageSignalSource;
    }

    public static Provider2 getPackageSignalProvider(AppComponent4 instance) {
        return instance.packageSignalProvider;
    }

    public static FixedSignalSource getFixedSignalSource(AppComponent4 instance) {
        return instance.fixedSignalSource;
    }

    public static Provider2 getContextSignalProvider(AppComponent4 instance) {
        return instance.contextSignalProvider;
    }

    public static SharedSignalSource getSharedSignalSource(AppComponent4 instance) {
        return instance.sharedSignalSource;
    }

    public static Provider2 getExecutorProvider(AppComponent4 instance) {
        return instance.executorProvider;
    }

    public static ConfigurationSignalSource getConfigurationSignalSource(AppComponent4 instance) {
        return instance.configurationSignalSource;
    }

    public static Provider2 getPrimaryProvider(AppComponent4 instance) {
        return instance.primaryProvider;
    }

    public static StorageStateSignalSource getStorageStateSignalSource(AppComponent4 instance) {
        return instance.storageStateSignalSource;
    }

    public static Provider2 getSecondFlagProvider(AppComponent4 instance) {
        return instance.secondFlagProvider;
    }

    public static CachedSignalSource getCachedSignalSource(AppComponent4 instance) {
        return instance.cachedSignalSource;
    }

    public static Provider2 getStateProvider(AppComponent4 instance) {
        return instance.stateProvider;
    }

    public static DependentModule getDependentModule(AppComponent4 instance) {
        return instance.dependentModule;
    }

    public static Provider2 getReporterProvider(AppComponent4 instance) {
        return instance.reporterProvider;
    }

    public static ApplicationSignalSource getApplicationSignalSource(AppComponent4 instance) {
        return instance.applicationSignalSource;
    }

    public static Provider2 getRequestTrackerProvider(AppComponent4 instance) {
        return instance.requestTrackerProvider;
    }

    public static Provider2 getPipelineProvider(AppComponent4 instance) {
        return instance.pipelineProvider;
    }

    public static Provider2 getRequestProvider(AppComponent4 instance) {
        return instance.requestProvider;
    }

    public static Provider2 getChainedProvider(AppComponent4 instance) {
        return instance.chainedProvider;
    }

    public static Provider2 getSignalCacheProvider(AppComponent4 instance) {
        return instance.signalCacheProvider;
    }

    public static Provider2 getCachedSignalProvider(AppComponent4 instance) {
        return instance.cachedSignalProvider;
    }

    public static Provider2 getConfigurationStoreProvider(AppComponent4 instance) {
        return instance.configurationStoreProvider;
    }

    public static ContextSettingsBinding getContextSettingsBinding(AppComponent4 instance) {
        return instance.contextSettingsBinding;
    }

    public static Provider2 getSecondaryProvider(AppComponent4 instance) {
        return instance.secondaryProvider;
    }

    public static Provider2 getForwardingContextProvider(AppComponent4 instance) {
        return instance.forwardingContextProvider;
    }

    public static Provider2 getDerivedProvider(AppComponent4 instance) {
        return instance.derivedProvider;
    }

    public static Provider2 getPairSignalProvider(AppComponent4 instance) {
        return instance.pairSignalProvider;
    }

    public static Provider2 getCompositeSignalProvider(AppComponent4 instance) {
        return instance.compositeSignalProvider;
    }

    public static Provider2 getContextPairProvider(AppComponent4 instance) {
        return instance.contextPairProvider;
    }

    public static Provider2 getCombinedSignalProvider(AppComponent4 instance) {
        return instance.combinedSignalProvider;
    }

    public static ScheduledClockBinding getScheduledClockBinding(AppComponent4 instance) {
        return instance.scheduledClockBinding;
    }

    public static Provider2 getScheduledExecutorProvider(AppComponent4 instance) {
        return instance.scheduledExecutorProvider;
    }

    public static Provider2 getFirstFlagProvider(AppComponent4 instance) {
        return instance.firstFlagProvider;
    }

    public static Provider2 getStorageSignalProvider(AppComponent4 instance) {
        return instance.storageSignalProvider;
    }

    public static ComponentBinding getComponentBinding(AppComponent4 instance) {
        return instance.componentBinding;
    }

    public static Provider2 getModeProvider(AppComponent4 instance) {
        return instance.modeProvider;
    }

    public static Provider2 getApplicationSignalProvider(AppComponent4 instance) {
        return instance.applicationSignalProvider;
    }

    public static StorageModule getStorageModule(AppComponent4 instance) {
        return instance.storageModule;
    }

    public static Provider2 getContextModuleBindingProvider(AppComponent4 instance) {
        return instance.contextModuleBindingProvider;
    }

    public static Provider2 getContextBindingProvider(AppComponent4 instance) {
        return instance.contextBindingProvider;
    }

    public static Provider2 getAuxiliaryProvider(AppComponent4 instance) {
        return instance.auxiliaryProvider;
    }

    public static Provider2 getBaseProvider(AppComponent4 instance) {
        return instance.baseProvider;
    }

    public static Provider2 getIndexedProvider(AppComponent4 instance) {
        return instance.indexedProvider;
    }

    public static Provider2 getLoaderProvider(AppComponent4 instance) {
        return instance.loaderProvider;
    }

    public static Provider2 getConfigurationSignalProvider(AppComponent4 instance) {
        return instance.configurationSignalProvider;
    }

    public static SignalModuleProvider getSignalModuleProvider(AppComponent4 instance) {
        return instance.signalModuleProvider;
    }

    public static Provider2 getSharedSignalProvider(AppComponent4 instance) {
        return instance.sharedSignalProvider;
    }

    public static Provider2 getEmptyProvider(AppComponent4 instance) {
        return instance.emptyProvider;
    }

    public static Provider2 getContextValueProvider(AppComponent4 instance) {
        return instance.contextValueProvider;
    }

    public static Provider2 getStorageStateSignalProvider(AppComponent4 instance) {
        return instance.storageStateSignalProvider;
    }

    public static Provider2 getSystemSignalProvider(AppComponent4 instance) {
        return instance.systemSignalProvider;
    }

    public static Provider2 getTertiarySignalProvider(AppComponent4 instance) {
        return instance.tertiarySignalProvider;
    }

    public static Provider2 getFirstCollectorProvider(AppComponent4 instance) {
        return instance.firstCollectorProvider;
    }

    public static SharedModule getSharedModule(AppComponent4 instance) {
        return instance.sharedModule;
    }

    public static Provider2 getClockProvider(AppComponent4 instance) {
        return instance.clockProvider;
    }

    public static Provider2 getChainedTransformProvider(AppComponent4 instance) {
        return instance.chainedTransformProvider;
    }

    public static ContextProvider getContextProvider(AppComponent4 instance) {
        return instance.contextProvider;
    }

    public static Provider2 getSecondarySignalProvider(AppComponent4 instance) {
        return instance.secondarySignalProvider;
    }

    public static Provider2 getStateRepositoryProvider(AppComponent4 instance) {
        return instance.stateRepositoryProvider;
    }

    public static Provider2 getRenderProvider(AppComponent4 instance) {
        return instance.renderProvider;
    }

    public static Provider2 getLoadManagerProvider(AppComponent4 instance) {
        return instance.loadManagerProvider;
    }

    public static Provider2 getPrimarySignalProvider(AppComponent4 instance) {
        return instance.primarySignalProvider;
    }

    public static Provider2 getSequenceProvider(AppComponent4 instance) {
        return instance.sequenceProvider;
    }

    public static InstanceHolder getComponentInstance(AppComponent4 instance) {
        return instance.componentInstance;
    }

    public static CombinedSignalSource getCombinedSignalSource(AppComponent4 instance) {
        return instance.combinedSignalSource;
    }

    public final WebComponent createWebComponent() {
        return new WebComponent(this.self);
    }

    public final TaskComponent createTaskComponent() {
        return new TaskComponent(this.self);
    }

    @Override
    public final LoaderComponent createLoaderComponent() {
        return new LoaderComponent(this.self);
    }

    @Override
    public final PreloadComponent createPreloadComponent() {
        return new PreloadComponent(this.self);
    }

    @Override
    public final SignalComponent createSignalComponent() {
        return new SignalComponent(this.self);
    }

    @Override
    public final QueryComponent createQueryComponent() {
        return new QueryComponent(this.self);
    }

    @Override
    public final CacheComponent createCacheComponent() {
        return new CacheComponent(this.self);
    }

    @Override
    public final ReportComponent createReportComponent() {
        return new ReportComponent(this.self);
    }
}
