/*
 * Builds the application's object graph: the constructor creates one binding per dependency from
 * the two modules it receives, and the rest of the class hands those bindings out. Construction
 * runs in dependency order, from the executor, scheduler, clock and context roots through the
 * request, render, state, loader and signal chains, and each stage takes only bindings assigned
 * before it. The overriding getters resolve one binding and cast its value. The static accessors
 * return fields of a given instance without resolving them, and the create methods build child
 * components over this instance through self. The non-final fields are never assigned here.
 */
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

public final class AppComponent4 extends AppComponentBase {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when wiring starts. The create methods pass self to each child component, and it is the same
     * object as this.
     */
    public final AppComponent4 self = this;
    /**
     * The same module object also feeds contextProvider, storageModule, moduleProvider,
     * contextModuleProvider, contextModuleBindingProvider and the local context-info and app-info
     * modules, so all of them draw on one source.
     */
    public final ContextModule contextModule;
    public final Provider2 executorProvider;
    public final Provider2 schedulerSourceProvider;
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 defaultsProvider;
    public final Provider2 clockProvider;
    /**
     * Typed as ContextProvider and never wrapped in CachedProvider.of. It is passed into more
     * bindings than any other field and is also returned as AppContextFactory, ContextInstance and
     * Provider2, so ContextProvider must be assignable to each of those types for this class to
     * compile.
     */
    public final ContextProvider contextProvider;
    public final Provider2 primaryProvider;
    public final Provider2 contextBindingProvider;
    /**
     * Built directly from contextModule rather than through contextProvider. It is passed
     * unwrapped to the cache, state, render, configuration, scheduled-task, loader-pipeline,
     * manager, settings and storage signal bindings.
     */
    public final StorageModule storageModule;
    public final Provider2 derivedProvider;
    public final Provider2 sequenceProvider;
    public final Provider2 modeProvider;
    public final Provider2 moduleProvider;
    public final Provider2 forwardingProvider;
    /**
     * The root of the request side: a change to its inputs reaches every binding derived from it,
     * from the request tracker through the configuration and assembly bindings to the manager and
     * the listener registry.
     */
    public final Provider2 requestProvider;
    public final Provider2 compositeProvider;
    public final Provider2 baseProvider;
    public final Provider2 transformProvider;
    public final Provider2 stateRepositoryProvider;
    /**
     * Reaches the getters only through the bindings built on it, wrapperProvider and then
     * configurationStoreProvider, and through the static getRenderProvider.
     */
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
    /**
     * Derived from requestProvider and handed to every signal factory in the constructor, to
     * loaderProvider, loaderPipelineProvider, delayedBinding, delayedProvider and
     * requestContextProvider. getRequestTracker resolves it.
     */
    public final Provider2 requestTrackerProvider;
    public final Provider2 requestContextProvider;
    public final Provider2 scheduledTaskProvider;
    public final Provider2 taskChainProvider;
    public final Provider2 holderProvider;
    /**
     * Wraps this graph for bindings that take the whole component. managerProvider and
     * componentBinding receive it, and both getComponentInstance and recursiveRendererOf return
     * it.
     */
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
    /**
     * The end of the loader chain and the binding getLoadManager resolves; managerProvider also
     * takes it as an input.
     */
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
    /**
     * The signal sources kept as fields are exactly the ones the static accessors return. The
     * context, device and package sources each serve one factory and stay local to the
     * constructor.
     */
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
    /**
     * A plain object over contextProvider rather than a provider; in this class it is read only
     * through the static getContextHelper.
     */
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
    // The names the other graphs read contextProvider, clockProvider, executorProvider and
    // schedulerSourceProvider by.
    public final AppContextFactory appContext;
    public final Provider2 background;
    public final Provider2 clock;
    public final ContextProvider context;
    public final Provider2 contextInstance;
    public final Provider2 executor;
    public final Provider2 scheduler;
    // Read by the other graphs and bound last in the constructor; no binding above stands for them.
    public final Provider2 adapterConfigProvider;
    public final Provider2 adapterProvider;
    public final Provider2 adLoaderConfigProvider;
    public final Provider2 adsSettings;
    public final Provider2 appId;
    public final Provider2 appState;
    public final Provider2 attestationInfo;
    public final AttestationSignalsInstance attestationSignals;
    public final Provider2 auctionSettings;
    public final Provider2 auctionState;
    public final Provider2 audioInfo;
    public final AudioSignalsInstance audioSignals;
    public final Provider2 bannerConfigProvider;
    public final Provider2 bannerInfoProvider;
    public final Provider2 bannerRenderSource;
    public final Provider2 batteryInfo;
    public final BatterySignalsInstance batterySignals;
    public final BridgeSettings bridgeSettings;
    public final Provider2 browser;
    public final Provider2 bundleConfigProvider;
    public final Provider2 bundleExtrasProvider;
    public final Provider2 cacheDir;
    public final Provider2 carrierInfo;
    public final Provider2 consent;
    public final Provider2 dataProvider;
    public final Provider2 debugSettings;
    public final Provider2 deviceConfigProvider;
    public final Provider2 deviceInfo;
    public final DeviceTaskFactory deviceTaskFactory;
    public final Provider2 displayInfo;
    public final DisplaySignalsInstance displaySignals;
    public final Provider2 eventLogger;
    public final Provider2 eventTrackerSource;
    public final Provider2 eventTrackerState;
    public final Provider2 extraRenderers;
    public final Provider2 extraSignal;
    public final Provider2 firstPartyConfigProvider;
    public final Provider2 firstPartyRenderer;
    public final Provider2 firstPartySource;
    public final Provider2 flags;
    public final Provider2 formatSource;
    public final Provider2 gestureInfo;
    public final GestureSignalsInstance gestureSignals;
    public final Provider2 gestureSource;
    public final Provider2 hostProvider;
    public final Provider2 htmlConfigProvider;
    public final Provider2 httpClient;
    public final Provider2 impressionConfigProvider;
    public final Provider2 impressionInfoProvider;
    public final Provider2 inspector;
    public final Provider2 inspectorSource;
    public final Provider2 interstitialRenderState;
    public final Provider2 jobConfigProvider;
    public final JobTaskFactory jobTaskFactory;
    public final KeyTaskFactory keyTaskFactory;
    public final Provider2 loadConfig;
    public final Provider2 loaderExtrasProvider;
    public final Provider2 loaderSettings;
    public final Provider2 loadState;
    public final Provider2 localeInfo;
    public final Provider2 locationInfo;
    public final LocationSignalsInstance locationSignals;
    public final LoggerInstance logger;
    public final Provider2 loggingProvider;
    public final Provider2 markupConfigProvider;
    public final MarkupTaskFactory markupTaskFactory;
    public final Provider2 mediaConfigProvider;
    public final Provider2 memoryInfo;
    public final Provider2 nativeConfigProvider;
    public final NativeTaskFactory nativeTaskFactory;
    public final Provider2 networkConfig;
    public final Provider2 networkFlags;
    public final Provider2 networkInfo;
    public final Provider2 networkMonitor;
    public final Provider2 networkRequestSource;
    public final Provider2 networkSettings;
    public final NetworkStateInstance networkState;
    public final Provider2 npaSetting;
    public final Provider2 offlineConfigProvider;
    public final Provider2 omConfigProvider;
    public final OmTaskFactory omTaskFactory;
    public final OptionsInstance options;
    public final Provider2 optionsConfigProvider;
    public final Provider2 overlayConfigProvider;
    public final Provider2 packageInfo;
    public final Provider2 packageManager;
    public final PageProvider pageProvider;
    public final Provider2 partnerConfigProvider;
    public final Provider2 partnerExtrasProvider;
    public final Provider2 payloadConfigProvider;
    public final Provider2 payloadExtrasProvider;
    public final Provider2 platformInfo;
    public final Provider2 referrer;
    public final Provider2 regionConfigProvider;
    public final Provider2 regionExtrasProvider;
    public final Provider2 registryInstance;
    public final Provider2 registrySource;
    public final Provider2 registryState;
    public final Provider2 remoteConfigProvider;
    public final Provider2 renderConfig;
    public final RendererConfigInstance rendererConfig;
    public final Provider2 rendererConfigProvider;
    public final Provider2 rendererContextProvider;
    public final Provider2 rendererExecutor;
    public final Provider2 rendererSettings;
    public final RendererSourceInstance rendererSource;
    public final Provider2 renderExecutor;
    public final Provider2 renderInBrowserSource;
    public final Provider2 renderSettingsProvider;
    public final Provider2 renderState;
    public final Provider2 requestInstance;
    public final Provider2 requestQueue;
    public final Provider2 resourceInfoProvider;
    public final Provider2 rtbAdapter;
    public final Provider2 scopeProvider;
    public final Provider2 sdkConfig;
    public final Provider2 sdkEvents;
    public final Provider2 sessionInfo;
    public final Provider2 sessionInfoProvider;
    public final Provider2 sessionStore;
    public final Provider2 settings;
    public final Provider2 sharedContentSettings;
    public final Provider2 sharedLogger;
    public final Provider2 sharedSlotConfig;
    public final Provider2 signalClientSettings;
    public final Provider2 signalConfigProvider;
    public final Provider2 signalFetchConfigProvider;
    public final Provider2 signalFetchExtrasProvider;
    public final SignalSettings signalSettings;
    public final SignalSettingsInstance signalSettingsInstance;
    public final Provider2 storageSource;
    public final Provider2 thirdPartyAdapter;
    public final Provider2 thirdPartySource;
    public final Provider2 timezoneInfo;
    public final TimezoneSignalsInstance timezoneSignals;
    public final Timing timing;
    public final Provider2 timingConfigProvider;
    public final TimingTaskFactory timingTaskFactory;
    public final Provider2 topicsSource;
    public final Provider2 tracerProvider;
    public final Provider2 trackingConfigProvider;
    public final Provider2 trackingSource;
    public final Provider2 uiConfigProvider;
    public final Provider2 uiExecutor;
    public final Provider2 videoConfigProvider;
    public final VideoTaskFactory videoTaskFactory;
    public final Provider2 visibility;
    public final Provider2 webSettingsProvider;
    public final Provider2 webViewSettings;
    // Read by the other graphs; nothing in this file binds them.
    public Provider2 adSizeSource;
    public Provider2 adTagCacheProvider;
    public Provider2 adTagConfigProvider;
    public Provider2 adTagExtrasProvider;
    public Provider2 aggregateConfig;
    public Provider2 aggregateSource;
    public Provider2 aggregateState;
    public Provider2 appHandle;
    public InstanceHolder appInstance;
    public Provider2 appOpenConfig;
    public Provider2 appOpenRequestSource;
    public Provider2 appOpenState;
    public Provider2 appSource;
    public Provider2 auctionSource;
    public Provider2 bannerConfig;
    public Provider2 bannerRequestConfig;
    public Provider2 bannerRequestState;
    public Provider2 bannerState;
    public Provider2 bannerStateConfig;
    public Provider2 bannerStateSource;
    public Provider2 baseUrlSource;
    public Provider2 bidderConfig;
    public Provider2 bidderRegistry;
    public Provider2 bidderState;
    public Provider2 browserSettings;
    public ClientFactory clientFactory;
    public Provider2 common;
    public Provider2 compositeConfig;
    public Provider2 compositeSource;
    public Provider2 consentStore;
    public Provider2 contentSettings;
    public Provider2 contextFactory;
    public Provider2 contextSource;
    public Provider2 controllerSource;
    public Provider2 deviceExtrasProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 displayProvider;
    public Provider2 downloadProvider;
    public Provider2 eventSink;
    public ExecutorFactory executorFactory;
    public Provider2 exporterProvider;
    public Provider2 featureConfig;
    public Provider2 flagsProvider;
    public Provider2 graphSource;
    public HandleFactory handleFactory;
    public Provider2 handlerProvider;
    public Provider2 hostConfig;
    public Provider2 httpProvider;
    public Provider2 improvedInterstitialState;
    public Provider2 inspectorProvider;
    public Provider2 inspectorStore;
    public Provider2 installProvider;
    public Provider2 interstitialConfig;
    public Provider2 interstitialSource;
    public Provider2 interstitialState;
    public Provider2 ioExecutor;
    public IoSource ioSource;
    public Provider2 jobSourceProvider;
    public Provider2 keyProvider;
    public Provider2 logConfig;
    public Provider2 logProvider;
    public LoggerFactory loggerFactory;
    public LookupService lookupService;
    public MeasurementInstance measurement;
    public Provider2 measurementSettings;
    public Provider2 mediaProvider;
    public Provider2 modeSettings;
    public Provider2 nativeConfig;
    public Provider2 nativeRequestConfig;
    public Provider2 nativeRequestState;
    public Provider2 nativeState;
    public Provider2 networkInfoProvider;
    public NetworkProvider networkProvider;
    public Provider2 networkStateProvider;
    public Provider2 openAdConfig;
    public Provider2 openAdState;
    public Provider2 optionSet;
    public Provider2 optionSource;
    public OptionsFactory optionsFactory;
    public Provider2 outputProvider;
    public Provider2 ownerProvider;
    public Provider2 packageProvider;
    public Provider2 queueProvider;
    public Provider2 queueSource;
    public Provider2 remoteProvider;
    public Provider2 remoteSource;
    public Provider2 renderInBrowserProvider;
    public Provider2 requestSource;
    public Provider2 resourceSource;
    public ResponseProvider responseProvider;
    public Provider2 rewardedSettings;
    public Provider2 rewardedSource;
    public Provider2 routerSource;
    public Provider2 schedulerProvider;
    public Provider2 sdkVersion;
    public Provider2 secondaryNativeConfig;
    public Provider2 secondaryNativeState;
    public Provider2 sessionInstance;
    public Provider2 settingsProvider;
    public Provider2 slotConfig;
    public Provider2 stateSource;
    public Provider2 statsProvider;
    public Provider2 statusSource;
    public Provider2 storageProvider;
    public Provider2 tagConfigProvider;
    public Provider2 tagExtrasProvider;
    public Provider2 timeProvider;
    public Provider2 timeoutConfig;
    public Provider2 timerConfig;
    public Provider2 timerSource;
    public Provider2 timingSource;
    public Provider2 trackerProvider;
    public Provider2 updateSource;
    public Provider2 versionInfo;
    public Provider2 viewModelProvider;
    public Provider2 workspaceSource;

    /**
     * Takes only two inputs: contextModule feeds the context, storage, info and module bindings,
     * and signalModule reaches the graph solely through signalModuleProvider. The binding fields
     * are final, and Java rejects reading a final field, even as this.field, before it is
     * assigned. Reordering these statements so that a binding comes before one of its inputs
     * therefore fails to compile rather than miswiring.
     */
    public AppComponent4(ContextModule contextModule, SignalModule signalModule) {
        this.contextModule = contextModule;
        // executorProvider, schedulerSourceProvider and defaultsProvider wrap static binding
        // fields instead of factories created here. They need no earlier field, so they can come
        // first.
        this.executorProvider = CachedProvider.of(ExecutorBindings.executor);
        this.schedulerSourceProvider = CachedProvider.of(BaseBindings.scheduler);
        // Takes schedulerSourceProvider, so it must follow it; the 10 goes to
        // ExecutorWrapperFactory unchanged. getScheduledExecutorService, getTimeSource,
        // scheduledClockBinding and the render, scheduled-task, assembly, manager and monitor
        // bindings all read the resulting binding.
        this.scheduledExecutorProvider = CachedProvider.of(new ExecutorWrapperFactory(this.schedulerSourceProvider, 10));
        this.defaultsProvider = CachedProvider.of(ComponentDefaults.provider);
        // Built from integers alone. getTimeSource, the scheduled-task and task-chain bindings,
        // clockIndexedProvider, scheduledClockBinding and every signal factory below take this one
        // binding, so they all read time from the same place.
        this.clockProvider = CachedProvider.of(new ClockFactory(6, 0));
        // Nearly every later binding takes contextProvider, so it is created before the first of
        // them. It wraps the module directly instead of going through CachedProvider.of.
        this.contextProvider = new ContextProvider(contextModule);
        // Kept local because only contextBindingProvider and requestContextProvider take the raw
        // binding; the rest of the graph receives the pair built from it.
        ContextBinding contextBinding = new ContextBinding(this.contextProvider);
        this.primaryProvider = CachedProvider.of(SharedBindings.primary);
        // Combines contextBinding with primaryProvider, so primaryProvider must exist first.
        // derivedProvider, renderProvider, requestContextProvider and forwardingContextProvider
        // all build on this pair.
        this.contextBindingProvider = CachedProvider.of(new PairFactory(contextBinding, this.primaryProvider, 0));
        this.storageModule = new StorageModule(contextModule);
        this.derivedProvider = CachedProvider.of(new DerivedFactory(this.contextBindingProvider, 0));
        // Read once into a local. requestProvider, stateProvider, pipelineProvider, configProvider
        // and the context, combined, storage and package signal factories all get the object that
        // ExecutionContexts.shared held at this moment.
        ExecutionContext executionContext = ExecutionContexts.shared;
        this.sequenceProvider = CachedProvider.of(new SequenceFactory(3, 0));
        // Only renderProvider and contextInfoProvider use this module, so it stays a local.
        ContextInfoModule contextInfoModule = new ContextInfoModule(contextModule);
        this.modeProvider = CachedProvider.of(new ModeFactory(0, 0));
        this.moduleProvider = CachedProvider.of(new ModuleFactory(contextModule, 0));
        // Built with SingleCachedProvider.of, unlike the CachedProvider.of used almost everywhere
        // else; requestProvider, pipelineProvider and loaderProvider receive it. The (Object) cast
        // means the ForwardingFactory constructor chosen here accepts an Object first, while
        // forwardingContextProvider is built without the cast.
        this.forwardingProvider = SingleCachedProvider.of(new ForwardingFactory((Object) this.moduleProvider, 1));
        // The cache factory and the standard cache policy stay plain locals because
        // requestProvider is their only consumer.
        CacheFactory cacheFactory = new CacheFactory(this.contextProvider, this.storageModule);
        CachePolicy cachePolicy = CachePolicies.standard;
        // Needs the execution context and the forwarding, cache and context bindings built above.
        // compositeProvider, requestTrackerProvider, configProvider, the assembly, managerProvider
        // and listenerRegistryProvider all derive from it, so it comes before each of them.
        this.requestProvider = CachedProvider.of(new RequestFactory(executionContext, this.forwardingProvider, cacheFactory,
                cachePolicy, this.contextProvider, 2));
        // CompositeFactory is reused with different inputs and the trailing values 2, 3 and 4 for
        // this binding, storageCompositeProvider and compositeSignalProvider; this instance feeds
        // renderProvider alone.
        this.compositeProvider = CachedProvider.of(new CompositeFactory(this.modeProvider, this.requestProvider, 2));
        this.baseProvider = CachedProvider.of(CoreProviders.base);
        // TransformFactory appears three times: over baseProvider with 0, over requestProvider
        // with 7 for the request tracker, and over chainedProvider with 10. Only this first one
        // goes into the set built below.
        this.transformProvider = CachedProvider.of(new TransformFactory(this.baseProvider, 0));
        // Set binding holding the single transform provider
        SetBindingBuilder setBuilder = new SetBindingBuilder(1, 0);
        setBuilder.add(this.transformProvider);
        SetBinding setBinding = setBuilder.build();
        // renderProvider receives the one-element set through this consumer. A further transform
        // reaches it only if it is added to setBuilder before build is called.
        SetConsumerFactory setConsumer = new SetConsumerFactory(setBinding);
        // MultiFactory serves four bindings told apart by their inputs and trailing number: 3
        // here, 1 for context info, 0 for state and 2 for storage signals. This one must precede
        // renderProvider, requestContextProvider, stateProvider, pipelineProvider,
        // contextSettingsBinding and settingsStoreProvider, which all take it, and
        // getStateRepository resolves it.
        this.stateRepositoryProvider = CachedProvider.of(new MultiFactory(this.contextProvider, this.storageModule,
                this.primaryProvider, 3));
        // Takes nine inputs, so the executor, context, context-info, context-binding,
        // scheduled-executor, composite, storage, set-consumer and state-repository bindings must
        // all be in place first. wrapperProvider and requestContextProvider then build on it.
        this.renderProvider = CachedProvider.of(new RenderFactory(this.executorProvider, this.contextProvider,
                contextInfoModule, this.contextBindingProvider, this.scheduledExecutorProvider, this.compositeProvider,
                this.storageModule, setConsumer, this.stateRepositoryProvider));
        // FlagFactory is used twice, differing only in the first integer, 1 and 2. Both flags go
        // into requestContextProvider, and each also has its own static accessor.
        this.firstFlagProvider = CachedProvider.of(new FlagFactory(1, 0));
        this.secondFlagProvider = CachedProvider.of(new FlagFactory(2, 0));
        // Takes the same context and storage as cacheFactory but feeds configurationStoreProvider
        // and contextInfoProvider instead of the request binding.
        this.storageCompositeProvider = CachedProvider.of(new CompositeFactory(this.contextProvider, this.storageModule, 3));
        // ContextBoundFactory and ContextTaskFactory are each built twice over contextProvider and
        // told apart by the trailing value: 6 and 9 for the bound bindings, 8 and 0 for the task
        // bindings. Each (Object) cast selects a constructor that accepts Object first.
        this.contextBoundProvider = CachedProvider.of(new ContextBoundFactory((Object) this.contextProvider, 6));
        this.contextTaskProvider = CachedProvider.of(new ContextTaskFactory((Object) this.contextProvider, 8));
        // Joins renderProvider with primaryProvider; configurationStoreProvider is its only
        // consumer, so it sits between the two.
        this.wrapperProvider = CachedProvider.of(new WrapperFactory(this.renderProvider, this.primaryProvider, 3));
        this.contextInfoProvider = CachedProvider.of(new MultiFactory(this.contextProvider, contextInfoModule,
                this.storageCompositeProvider, 1));
        // Built from contextProvider, whereas storageModule is built from contextModule;
        // configurationStoreProvider and storageSignalSource both take it.
        this.displayModule = new DisplayModule(this.contextProvider);
        // Collects eight inputs, all assigned above. getConfigurationStore resolves this binding,
        // and requestContextProvider takes it as one of its own inputs.
        this.configurationStoreProvider = CachedProvider.of(new ConfigurationStoreFactory(this.storageCompositeProvider,
                this.contextBoundProvider, this.contextTaskProvider, this.contextProvider, this.storageModule,
                this.wrapperProvider, this.contextInfoProvider, this.displayModule));
        // Kept local because requestContextProvider is the only binding that uses it.
        AppInfoModule appInfoModule = new AppInfoModule(contextModule);
        // Unlike the other MultiFactory bindings, this one takes executionContext as well as the
        // state repository, so it must follow both.
        this.stateProvider = CachedProvider.of(new MultiFactory(this.contextProvider, this.stateRepositoryProvider,
                this.storageModule, executionContext, 0));
        // Wraps requestProvider. It must exist before delayedBinding, the loader bindings and
        // every signal factory, because all of them read it.
        this.requestTrackerProvider = CachedProvider.of(new TransformFactory(this.requestProvider, 7));
        // Gathers fourteen inputs, the most of any binding here, and takes the raw contextBinding
        // as well as the pair built from it. Those inputs are what fix its place after all of
        // them.
        this.requestContextProvider = CachedProvider.of(new RequestContextFactory(this.contextProvider, this.storageModule,
                this.contextBindingProvider, this.derivedProvider, this.sequenceProvider, this.renderProvider,
                this.firstFlagProvider, this.secondFlagProvider, this.configurationStoreProvider, appInfoModule,
                this.stateRepositoryProvider, contextBinding, this.stateProvider, this.requestTrackerProvider));
        // The scheduled-task, task-chain and holder bindings form a chain in which each takes the
        // previous one, so these statements keep their order. The task chain also receives
        // delayedBinding, the context and the clock.
        this.scheduledTaskProvider = CachedProvider.of(new ScheduledTaskFactory(this.contextProvider, this.storageModule,
                this.scheduledExecutorProvider, this.clockProvider, 1));
        // Wraps requestTrackerProvider for the task chain only; delayedProvider later wraps the
        // same tracker again through DelayedFactory with 7.
        DelayedBinding delayedBinding = new DelayedBinding(this.requestTrackerProvider);
        this.taskChainProvider = CachedProvider.of(new TaskChainFactory(this.scheduledTaskProvider, delayedBinding,
                this.contextProvider, this.clockProvider, 1));
        this.holderProvider = CachedProvider.of(new HolderFactory((Object) this.taskChainProvider, 6));
        // Holds this while the constructor is still running. Any field assigned below is still
        // null if it is read through the holder before the constructor returns. managerProvider
        // and componentBinding take this holder, and two static accessors return it.
        this.componentInstance = InstanceHolder.of(this);
        // contextModuleProvider, chainedProvider and chainedTransformProvider form a chain off
        // contextModule. chainedProvider itself also goes to the loader pipeline and to
        // managerProvider.
        this.contextModuleProvider = CachedProvider.of(new ContextModuleFactory(contextModule, 0));
        this.chainedProvider = CachedProvider.of(new ChainedFactory(this.contextModuleProvider, 0));
        // The only place signalModule enters the graph; loaderPipelineProvider is the one binding
        // that takes it.
        this.signalModuleProvider = new SignalModuleProvider(signalModule);
        // IndexedFactory is built twice: here over contextProvider with 9 and 0, and later over
        // clockProvider with 8 and null. This one feeds slotProvider, loaderProvider and
        // loaderPipelineProvider.
        this.indexedProvider = CachedProvider.of(new IndexedFactory(this.contextProvider, 9, 0));
        this.registryProvider = CachedProvider.of(StaticBindings.registry);
        // Built on indexedProvider and taken only by pipelineProvider, so it sits between the two.
        this.slotProvider = CachedProvider.of(new SlotFactory(this.indexedProvider, 9, null));
        // Needs the registry, forwarding, slot and state-repository bindings, so all four come
        // first; loaderPipelineProvider and managerProvider take it.
        this.pipelineProvider = CachedProvider.of(new PipelineFactory(this.contextProvider, executionContext,
                this.registryProvider, this.forwardingProvider, this.slotProvider, this.stateRepositoryProvider, 2));
        this.loaderProvider = CachedProvider.of(new LoaderFactory(this.contextProvider, this.indexedProvider,
                this.forwardingProvider, this.requestTrackerProvider, 2));
        this.chainedTransformProvider = CachedProvider.of(new TransformFactory((Object) this.chainedProvider, 10));
        // Ten inputs, including signalModuleProvider and both the loader and pipeline bindings;
        // loadManagerProvider is its only consumer.
        this.loaderPipelineProvider = CachedProvider.of(new LoaderPipelineFactory(this.contextProvider,
                this.executorProvider, this.chainedProvider, this.storageModule, this.signalModuleProvider,
                this.indexedProvider, this.pipelineProvider, this.requestTrackerProvider, this.loaderProvider,
                this.chainedTransformProvider));
        // Adapts the loader pipeline. getLoadManager resolves it, and managerProvider takes it.
        this.loadManagerProvider = CachedProvider.of(new ResultFactory(this.loaderPipelineProvider, 0));
        // Read by the assembly, by managerProvider and by the static configOf accessor.
        this.configProvider = CachedProvider.of(new ConfigFactory(this.contextProvider, this.requestProvider,
                executionContext, 0));
        this.renderContextProvider = CachedProvider.of(new RenderContextFactory(this.contextProvider, this.storageModule));
        // A plain factory over four bindings, kept local because managerProvider is its only
        // consumer.
        AssemblyFactory assembly = new AssemblyFactory(this.scheduledExecutorProvider, this.configProvider,
                this.renderContextProvider, this.requestProvider);
        // Takes twelve inputs, among them componentInstance, the holder of this graph; every input
        // is assigned above.
        this.managerProvider = CachedProvider.of(new ManagerFactory(this.componentInstance, this.contextProvider,
                this.chainedProvider, this.loadManagerProvider, this.scheduledExecutorProvider, this.requestProvider,
                this.pipelineProvider, this.storageModule, assembly, this.chainedTransformProvider, this.configProvider,
                this.renderContextProvider));
        // Depends only on requestProvider; getListenerRegistry resolves it.
        this.listenerRegistryProvider = CachedProvider.of(new ListenerFactory(this.requestProvider));
        this.reporterProvider = CachedProvider.of(SharedBindings.reporter);
        this.defaultContextTaskProvider = CachedProvider.of(new ContextTaskFactory((Object) this.contextProvider, 0));
        // dependentModule, sharedModule and sharedSignalSource all wrap this one binding, so it
        // must precede all three.
        this.emptyProvider = CachedProvider.of(new EmptyFactory());
        this.dependentModule = new DependentModule(this.emptyProvider);
        this.clockIndexedProvider = CachedProvider.of(new IndexedFactory(this.clockProvider, 8, null));
        this.sharedModule = new SharedModule(this.emptyProvider);
        // contextValueProvider feeds contextPairProvider, and both go into combinedSignalSource;
        // contextPairProvider also reaches monitorProvider.
        this.contextValueProvider = CachedProvider.of(new ContextValueFactory((Object) this.contextProvider, 0));
        this.contextPairProvider = CachedProvider.of(new ContextPairFactory(this.contextProvider,
                this.contextValueProvider, 0));
        // The signal bindings below share one shape: a source built from the context, storage or
        // the empty binding, then a factory that pairs it with clockProvider and
        // requestTrackerProvider. The context, combined, storage and package signal factories also
        // receive executionContext.
        ContextSignalSource contextSignalSource = new ContextSignalSource(this.contextProvider);
        this.contextSignalProvider = CachedProvider.of(new SignalTaskFactory(contextSignalSource, this.clockProvider,
                executionContext, this.requestTrackerProvider, 2));
        this.primarySignalProvider = CachedProvider.of(SignalBindings.primary);
        // Takes both context-value bindings and contextProvider, so it must come after them.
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
        // Built from integers alone, with no factory around it; only getFixedSignalSource reads
        // it.
        this.fixedSignalSource = new FixedSignalSource(6, 0);
        // pairSignalProvider and compositeSignalProvider take no signal source, only the clock and
        // the request tracker.
        this.pairSignalProvider = CachedProvider.of(new PairFactory(this.clockProvider, this.requestTrackerProvider));
        this.compositeSignalProvider = CachedProvider.of(new CompositeFactory(this.clockProvider,
                this.requestTrackerProvider, 4));
        // The only signal source built on emptyProvider instead of the context or storage.
        this.sharedSignalSource = new SharedSignalSource(this.emptyProvider);
        this.sharedSignalProvider = CachedProvider.of(new SharedSignalFactory(this.sharedSignalSource, this.clockProvider,
                this.requestTrackerProvider));
        this.configurationSignalSource = new ConfigurationSignalSource(this.contextProvider);
        this.configurationSignalProvider = CachedProvider.of(new HandlerFactory(this.configurationSignalSource,
                this.clockProvider, this.requestTrackerProvider));
        // Built from storageModule alone, without contextProvider.
        this.storageStateSignalSource = new StorageStateSignalSource(this.storageModule);
        this.storageStateSignalProvider = CachedProvider.of(new StorageStateSignalFactory(this.storageStateSignalSource,
                this.clockProvider, this.requestTrackerProvider, 2));
        // The signal cache must exist before cachedSignalSource, which takes it along with
        // contextProvider.
        this.signalCacheProvider = CachedProvider.of(new SignalCacheFactory(2, 0));
        this.cachedSignalSource = new CachedSignalSource(this.contextProvider, this.signalCacheProvider);
        this.cachedSignalProvider = CachedProvider.of(new CachedSignalFactory(this.cachedSignalSource, this.clockProvider,
                this.requestTrackerProvider));
        this.secondarySignalProvider = CachedProvider.of(SignalBindings.secondary);
        // Goes into monitorProvider together with contextPairProvider and resourceProvider.
        this.contextModuleBindingProvider = CachedProvider.of(new ContextModuleBinding(contextModule, 0));
        PackageSignalSource packageSignalSource = new PackageSignalSource(this.contextProvider);
        this.packageSignalProvider = CachedProvider.of(new PackageSignalFactory(packageSignalSource, this.clockProvider,
                executionContext, this.requestTrackerProvider, 2));
        this.contextHelper = new ContextHelper(this.contextProvider);
        this.auxiliaryProvider = CachedProvider.of(BaseBindings.auxiliary);
        this.secondaryProvider = CachedProvider.of(SharedBindings.secondary);
        new PlaceholderFactory(0, 0);
        // Uses the same ForwardingFactory class as forwardingProvider, but over
        // contextBindingProvider and through CachedProvider.of, so the two forwarding bindings
        // differ in both input and wrapper.
        this.forwardingContextProvider = CachedProvider.of(new ForwardingFactory(this.contextBindingProvider, 0));
        // Wraps componentInstance, so it must come after that holder is created.
        this.componentBinding = new ComponentBinding(this.componentInstance);
        // Takes the context and the state repository and is stored as a plain object, which
        // getContextSettingsBinding returns.
        this.contextSettingsBinding = new ContextSettingsBinding(this.contextProvider, this.stateRepositoryProvider);
        this.tertiarySignalProvider = CachedProvider.of(SignalBindings.tertiary);
        // A second ModeFactory, built with 1 where the one inside modeProvider got 0, and stored
        // as a bare field rather than wrapped in a provider.
        this.modeFactory = new ModeFactory(1, 0);
        // Takes the context, storage and the state-repository binding, so it must follow
        // stateRepositoryProvider.
        this.settingsStoreProvider = CachedProvider.of(new SettingsStoreFactory(this.contextProvider, this.storageModule,
                this.stateRepositoryProvider));
        new DefaultBinding();
        // Takes the same scheduled-executor and clock bindings that getTimeSource resolves, stored
        // as a plain object for getScheduledClockBinding.
        this.scheduledClockBinding = new ScheduledClockBinding(this.scheduledExecutorProvider, this.clockProvider);
        this.secondCollectorProvider = CachedProvider.of(CollectorBindings.second);
        this.timerProvider = CachedProvider.of(TimerBindings.timer);
        this.contextScopedProvider = CachedProvider.of(new ContextScopedFactory(this.contextProvider, 0));
        this.delayedProvider = CachedProvider.of(new DelayedFactory(this.requestTrackerProvider, 7));
        this.emptyBindingProvider = CachedProvider.of(EmptyBindings.instance);
        // resourceProvider is created just before monitorProvider, which in this constructor is
        // its only consumer.
        this.resourceProvider = CachedProvider.of(new ResourceFactory(this.contextProvider, 1));
        this.monitorProvider = CachedProvider.of(new MonitorFactory(this.contextProvider, this.contextModuleBindingProvider,
                this.contextPairProvider, this.resourceProvider, this.scheduledExecutorProvider, 0));
        this.secondContextBoundProvider = CachedProvider.of(new ContextBoundFactory((Object) this.contextProvider, 9));
        // These are plain reference copies, so each alias is the same object as the binding it
        // names and resolves to the same value. They come after the originals because final fields
        // cannot be read before they are assigned.
        this.appContext = this.contextProvider;
        this.background = this.executorProvider;
        this.clock = this.clockProvider;
        this.context = this.contextProvider;
        this.contextInstance = this.contextProvider;
        this.executor = this.executorProvider;
        this.scheduler = this.schedulerSourceProvider;
        // Every Provider2 in this last group gets its own ValueFactory instance, except
        // hostProvider, remoteConfigProvider, scopeProvider and tracerProvider, which pass
        // constructor references. None of them takes an input from the graph, so their order does
        // not matter.
        this.adapterConfigProvider = CachedProvider.of(new ValueFactory());
        this.adapterProvider = CachedProvider.of(new ValueFactory());
        this.adLoaderConfigProvider = CachedProvider.of(new ValueFactory());
        this.adsSettings = CachedProvider.of(new ValueFactory());
        this.appId = CachedProvider.of(new ValueFactory());
        this.appState = CachedProvider.of(new ValueFactory());
        this.attestationInfo = CachedProvider.of(new ValueFactory());
        // The fields typed as signal instances, settings, task factories or Timing are built with
        // no-argument constructors and stored as they are, without a provider around them.
        this.attestationSignals = new AttestationSignalsInstance();
        this.auctionSettings = CachedProvider.of(new ValueFactory());
        this.auctionState = CachedProvider.of(new ValueFactory());
        this.audioInfo = CachedProvider.of(new ValueFactory());
        this.audioSignals = new AudioSignalsInstance();
        this.bannerConfigProvider = CachedProvider.of(new ValueFactory());
        this.bannerInfoProvider = CachedProvider.of(new ValueFactory());
        this.bannerRenderSource = CachedProvider.of(new ValueFactory());
        this.batteryInfo = CachedProvider.of(new ValueFactory());
        this.batterySignals = new BatterySignalsInstance();
        this.bridgeSettings = new BridgeSettings();
        this.browser = CachedProvider.of(new ValueFactory());
        this.bundleConfigProvider = CachedProvider.of(new ValueFactory());
        this.bundleExtrasProvider = CachedProvider.of(new ValueFactory());
        this.cacheDir = CachedProvider.of(new ValueFactory());
        this.carrierInfo = CachedProvider.of(new ValueFactory());
        this.consent = CachedProvider.of(new ValueFactory());
        this.dataProvider = CachedProvider.of(new ValueFactory());
        this.debugSettings = CachedProvider.of(new ValueFactory());
        this.deviceConfigProvider = CachedProvider.of(new ValueFactory());
        this.deviceInfo = CachedProvider.of(new ValueFactory());
        this.deviceTaskFactory = new DeviceTaskFactory();
        this.displayInfo = CachedProvider.of(new ValueFactory());
        this.displaySignals = new DisplaySignalsInstance();
        this.eventLogger = CachedProvider.of(new ValueFactory());
        this.eventTrackerSource = CachedProvider.of(new ValueFactory());
        this.eventTrackerState = CachedProvider.of(new ValueFactory());
        this.extraRenderers = CachedProvider.of(new ValueFactory());
        this.extraSignal = CachedProvider.of(new ValueFactory());
        this.firstPartyConfigProvider = CachedProvider.of(new ValueFactory());
        this.firstPartyRenderer = CachedProvider.of(new ValueFactory());
        this.firstPartySource = CachedProvider.of(new ValueFactory());
        this.flags = CachedProvider.of(new ValueFactory());
        this.formatSource = CachedProvider.of(new ValueFactory());
        this.gestureInfo = CachedProvider.of(new ValueFactory());
        this.gestureSignals = new GestureSignalsInstance();
        this.gestureSource = CachedProvider.of(new ValueFactory());
        // HostInfo::new serves as the factory, so CachedProvider.of here accepts a functional type
        // that a constructor reference satisfies.
        this.hostProvider = CachedProvider.of(HostInfo::new);
        this.htmlConfigProvider = CachedProvider.of(new ValueFactory());
        this.httpClient = CachedProvider.of(new ValueFactory());
        this.impressionConfigProvider = CachedProvider.of(new ValueFactory());
        this.impressionInfoProvider = CachedProvider.of(new ValueFactory());
        this.inspector = CachedProvider.of(new ValueFactory());
        this.inspectorSource = CachedProvider.of(new ValueFactory());
        this.interstitialRenderState = CachedProvider.of(new ValueFactory());
        this.jobConfigProvider = CachedProvider.of(new ValueFactory());
        this.jobTaskFactory = new JobTaskFactory();
        this.keyTaskFactory = new KeyTaskFactory();
        this.loadConfig = CachedProvider.of(new ValueFactory());
        this.loaderExtrasProvider = CachedProvider.of(new ValueFactory());
        this.loaderSettings = CachedProvider.of(new ValueFactory());
        this.loadState = CachedProvider.of(new ValueFactory());
        this.localeInfo = CachedProvider.of(new ValueFactory());
        this.locationInfo = CachedProvider.of(new ValueFactory());
        this.locationSignals = new LocationSignalsInstance();
        this.logger = new LoggerInstance();
        this.loggingProvider = CachedProvider.of(new ValueFactory());
        this.markupConfigProvider = CachedProvider.of(new ValueFactory());
        this.markupTaskFactory = new MarkupTaskFactory();
        this.mediaConfigProvider = CachedProvider.of(new ValueFactory());
        this.memoryInfo = CachedProvider.of(new ValueFactory());
        this.nativeConfigProvider = CachedProvider.of(new ValueFactory());
        this.nativeTaskFactory = new NativeTaskFactory();
        this.networkConfig = CachedProvider.of(new ValueFactory());
        this.networkFlags = CachedProvider.of(new ValueFactory());
        this.networkInfo = CachedProvider.of(new ValueFactory());
        this.networkMonitor = CachedProvider.of(new ValueFactory());
        this.networkRequestSource = CachedProvider.of(new ValueFactory());
        this.networkSettings = CachedProvider.of(new ValueFactory());
        this.networkState = new NetworkStateInstance();
        this.npaSetting = CachedProvider.of(new ValueFactory());
        this.offlineConfigProvider = CachedProvider.of(new ValueFactory());
        this.omConfigProvider = CachedProvider.of(new ValueFactory());
        this.omTaskFactory = new OmTaskFactory();
        this.options = new OptionsInstance();
        this.optionsConfigProvider = CachedProvider.of(new ValueFactory());
        this.overlayConfigProvider = CachedProvider.of(new ValueFactory());
        this.packageInfo = CachedProvider.of(new ValueFactory());
        this.packageManager = CachedProvider.of(new ValueFactory());
        this.pageProvider = new PageProvider();
        this.partnerConfigProvider = CachedProvider.of(new ValueFactory());
        this.partnerExtrasProvider = CachedProvider.of(new ValueFactory());
        this.payloadConfigProvider = CachedProvider.of(new ValueFactory());
        this.payloadExtrasProvider = CachedProvider.of(new ValueFactory());
        this.platformInfo = CachedProvider.of(new ValueFactory());
        this.referrer = CachedProvider.of(new ValueFactory());
        this.regionConfigProvider = CachedProvider.of(new ValueFactory());
        this.regionExtrasProvider = CachedProvider.of(new ValueFactory());
        this.registryInstance = CachedProvider.of(new ValueFactory());
        this.registrySource = CachedProvider.of(new ValueFactory());
        this.registryState = CachedProvider.of(new ValueFactory());
        this.remoteConfigProvider = CachedProvider.of(RemoteConfig::new);
        this.renderConfig = CachedProvider.of(new ValueFactory());
        this.rendererConfig = new RendererConfigInstance();
        this.rendererConfigProvider = CachedProvider.of(new ValueFactory());
        this.rendererContextProvider = CachedProvider.of(new ValueFactory());
        this.rendererExecutor = CachedProvider.of(new ValueFactory());
        this.rendererSettings = CachedProvider.of(new ValueFactory());
        this.rendererSource = new RendererSourceInstance();
        this.renderExecutor = CachedProvider.of(new ValueFactory());
        this.renderInBrowserSource = CachedProvider.of(new ValueFactory());
        this.renderSettingsProvider = CachedProvider.of(new ValueFactory());
        this.renderState = CachedProvider.of(new ValueFactory());
        this.requestInstance = CachedProvider.of(new ValueFactory());
        this.requestQueue = CachedProvider.of(new ValueFactory());
        this.resourceInfoProvider = CachedProvider.of(new ValueFactory());
        this.rtbAdapter = CachedProvider.of(new ValueFactory());
        this.scopeProvider = CachedProvider.of(ScopeHolder::new);
        this.sdkConfig = CachedProvider.of(new ValueFactory());
        this.sdkEvents = CachedProvider.of(new ValueFactory());
        this.sessionInfo = CachedProvider.of(new ValueFactory());
        this.sessionInfoProvider = CachedProvider.of(new ValueFactory());
        this.sessionStore = CachedProvider.of(new ValueFactory());
        this.settings = CachedProvider.of(new ValueFactory());
        this.sharedContentSettings = CachedProvider.of(new ValueFactory());
        this.sharedLogger = CachedProvider.of(new ValueFactory());
        this.sharedSlotConfig = CachedProvider.of(new ValueFactory());
        this.signalClientSettings = CachedProvider.of(new ValueFactory());
        this.signalConfigProvider = CachedProvider.of(new ValueFactory());
        this.signalFetchConfigProvider = CachedProvider.of(new ValueFactory());
        this.signalFetchExtrasProvider = CachedProvider.of(new ValueFactory());
        this.signalSettings = new SignalSettings();
        this.signalSettingsInstance = new SignalSettingsInstance();
        this.storageSource = CachedProvider.of(new ValueFactory());
        this.thirdPartyAdapter = CachedProvider.of(new ValueFactory());
        this.thirdPartySource = CachedProvider.of(new ValueFactory());
        this.timezoneInfo = CachedProvider.of(new ValueFactory());
        this.timezoneSignals = new TimezoneSignalsInstance();
        this.timing = new Timing();
        this.timingConfigProvider = CachedProvider.of(new ValueFactory());
        this.timingTaskFactory = new TimingTaskFactory();
        this.topicsSource = CachedProvider.of(new ValueFactory());
        this.tracerProvider = CachedProvider.of(Tracer::new);
        this.trackingConfigProvider = CachedProvider.of(new ValueFactory());
        this.trackingSource = CachedProvider.of(new ValueFactory());
        this.uiConfigProvider = CachedProvider.of(new ValueFactory());
        this.uiExecutor = CachedProvider.of(new ValueFactory());
        this.videoConfigProvider = CachedProvider.of(new ValueFactory());
        this.videoTaskFactory = new VideoTaskFactory();
        this.visibility = CachedProvider.of(new ValueFactory());
        this.webSettingsProvider = CachedProvider.of(new ValueFactory());
        this.webViewSettings = CachedProvider.of(new ValueFactory());
    }

    @Override
    public final Executor getExecutor() {
        // Resolves executorProvider on every call. The cast throws ClassCastException if the
        // binding yields anything but an Executor.
        return (Executor) this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutorService() {
        // Reads the same scheduledExecutorProvider that getTimeSource and scheduledClockBinding
        // use.
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    @Override
    public final ComponentDefaults createDefaults() {
        // Returns a new ComponentDefaults on every call; defaultsProvider is not consulted here.
        return new ComponentDefaults();
    }

    @Override
    public final TimeSource getTimeSource() {
        // Resolves the scheduled executor and the clock, then wraps them in a new TimeSource on
        // each call. Two calls therefore give two distinct TimeSource objects, each built from
        // whatever the two bindings return at that moment.
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        return new TimeSource(service, clock);
    }

    @Override
    public final RequestTracker getRequestTracker() {
        // The tracker comes from requestTrackerProvider, the same binding that every signal
        // factory received.
        return (RequestTracker) this.requestTrackerProvider.get();
    }

    @Override
    public final ConfigurationStore getConfigurationStore() {
        // Resolves the binding assembled from eight inputs in the constructor and casts its value
        // to ConfigurationStore.
        return (ConfigurationStore) this.configurationStoreProvider.get();
    }

    @Override
    public final ListenerRegistry getListenerRegistry() {
        // Backed by the listener binding, which is built on requestProvider alone.
        return (ListenerRegistry) this.listenerRegistryProvider.get();
    }

    @Override
    public final WrapperComponent createWrapper(WrapperModule wrapperModule) {
        // Each call builds a separate WrapperComponent over this graph and the given module;
        // nothing here keeps or reuses it.
        return new WrapperComponent(this.self, wrapperModule);
    }

    @Override
    public final Reporter getReporter() {
        // reporterProvider wraps a static SharedBindings field, so its value does not depend on
        // either constructor argument.
        return (Reporter) this.reporterProvider.get();
    }

    @Override
    public final LoadManager getLoadManager() {
        // Resolves the loader-pipeline adapter, so the whole loader chain behind it is reached
        // through this call.
        return (LoadManager) this.loadManagerProvider.get();
    }

    @Override
    public final StateRepository getStateRepository() {
        // Returns the state repository that the render, state, pipeline and settings bindings also
        // share.
        return (StateRepository) this.stateRepositoryProvider.get();
    }

    /**
     * The static accessors take the graph as an argument and return a field as is, without calling
     * get. Callers receive the binding or source itself and resolve it when they need its value.
     */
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

    /**
     * Returns the same object as backgroundOf, backgroundExecutorOf and the background and
     * executor aliases.
     */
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

    /**
     * clockOf and adsClockOf return this same binding.
     */
    public static Provider2 getClockProvider(AppComponent4 instance) {
        return instance.clockProvider;
    }

    public static Provider2 getChainedTransformProvider(AppComponent4 instance) {
        return instance.chainedTransformProvider;
    }

    /**
     * appContext and contextOf return this same object under other types.
     */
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

    /**
     * recursiveRendererOf returns this same holder.
     */
    public static InstanceHolder getComponentInstance(AppComponent4 instance) {
        return instance.componentInstance;
    }

    public static CombinedSignalSource getCombinedSignalSource(AppComponent4 instance) {
        return instance.combinedSignalSource;
    }

    /**
     * Several accessors below map to earlier bindings rather than to fields of their own name.
     * adsClockOf and clockOf return clockProvider, appContext and contextOf return
     * contextProvider, and the two background accessors return executorProvider. configOf returns
     * configProvider, scheduledExecutorOf returns scheduledExecutorProvider, recursiveRendererOf
     * returns componentInstance and storageSignalsOf returns storageSignalSource.
     */
    public static Provider2 adLoaderConfigProvider(AppComponent4 instance) {
        return instance.adLoaderConfigProvider;
    }

    public static Provider2 adapterConfigProvider(AppComponent4 instance) {
        return instance.adapterConfigProvider;
    }

    public static Provider2 adapterProvider(AppComponent4 instance) {
        return instance.adapterProvider;
    }

    public static Provider2 adsClockOf(AppComponent4 instance) {
        return instance.clockProvider;
    }

    public static Provider2 adsSettingsOf(AppComponent4 instance) {
        return instance.adsSettings;
    }

    /**
     * Returns contextProvider under the AppContextFactory type of the appContext field rather than
     * that field itself; both are the same object.
     */
    public static AppContextFactory appContext(AppComponent4 instance) {
        return instance.contextProvider;
    }

    public static Provider2 appIdOf(AppComponent4 instance) {
        return instance.appId;
    }

    public static Provider2 appStateOf(AppComponent4 instance) {
        return instance.appState;
    }

    public static Provider2 attestationInfoOf(AppComponent4 instance) {
        return instance.attestationInfo;
    }

    public static AttestationSignalsInstance attestationSignalsOf(AppComponent4 instance) {
        return instance.attestationSignals;
    }

    public static Provider2 auctionSettingsOf(AppComponent4 instance) {
        return instance.auctionSettings;
    }

    public static Provider2 auctionStateOf(AppComponent4 instance) {
        return instance.auctionState;
    }

    public static Provider2 audioInfoOf(AppComponent4 instance) {
        return instance.audioInfo;
    }

    public static AudioSignalsInstance audioSignalsOf(AppComponent4 instance) {
        return instance.audioSignals;
    }

    public static Provider2 backgroundExecutorOf(AppComponent4 instance) {
        return instance.executorProvider;
    }

    public static Provider2 backgroundOf(AppComponent4 instance) {
        return instance.executorProvider;
    }

    public static Provider2 bannerConfigProvider(AppComponent4 instance) {
        return instance.bannerConfigProvider;
    }

    public static Provider2 bannerInfoProvider(AppComponent4 instance) {
        return instance.bannerInfoProvider;
    }

    public static Provider2 bannerRenderSourceOf(AppComponent4 instance) {
        return instance.bannerRenderSource;
    }

    public static Provider2 batteryInfoOf(AppComponent4 instance) {
        return instance.batteryInfo;
    }

    public static BatterySignalsInstance batterySignalsOf(AppComponent4 instance) {
        return instance.batterySignals;
    }

    /**
     * Returns an object built directly in the constructor, not a provider.
     */
    public static BridgeSettings bridgeSettings(AppComponent4 instance) {
        return instance.bridgeSettings;
    }

    public static Provider2 browserOf(AppComponent4 instance) {
        return instance.browser;
    }

    public static Provider2 bundleConfigProvider(AppComponent4 instance) {
        return instance.bundleConfigProvider;
    }

    public static Provider2 bundleExtrasProvider(AppComponent4 instance) {
        return instance.bundleExtrasProvider;
    }

    public static Provider2 cacheDirOf(AppComponent4 instance) {
        return instance.cacheDir;
    }

    public static Provider2 carrierInfoOf(AppComponent4 instance) {
        return instance.carrierInfo;
    }

    public static Provider2 clockOf(AppComponent4 instance) {
        return instance.clockProvider;
    }

    /**
     * Returns configProvider, the binding built from the context, requestProvider and the
     * execution context, not a ValueFactory binding.
     */
    public static Provider2 configOf(AppComponent4 instance) {
        return instance.configProvider;
    }

    public static Provider2 consentOf(AppComponent4 instance) {
        return instance.consent;
    }

    /**
     * Returns contextProvider typed as ContextInstance, so the three context accessors hand out
     * one object.
     */
    public static ContextInstance contextOf(AppComponent4 instance) {
        return instance.contextProvider;
    }

    public static Provider2 dataProvider(AppComponent4 instance) {
        return instance.dataProvider;
    }

    public static Provider2 debugSettingsOf(AppComponent4 instance) {
        return instance.debugSettings;
    }

    public static Provider2 deviceConfigProvider(AppComponent4 instance) {
        return instance.deviceConfigProvider;
    }

    /**
     * Returns the constructed deviceInfo binding. The similarly named deviceInfoProvider belongs
     * to the unassigned group, and no accessor returns it.
     */
    public static Provider2 deviceInfoOf(AppComponent4 instance) {
        return instance.deviceInfo;
    }

    public static DeviceTaskFactory deviceTaskFactory(AppComponent4 instance) {
        return instance.deviceTaskFactory;
    }

    public static Provider2 displayInfoOf(AppComponent4 instance) {
        return instance.displayInfo;
    }

    public static DisplaySignalsInstance displaySignalsOf(AppComponent4 instance) {
        return instance.displaySignals;
    }

    public static Provider2 eventLoggerOf(AppComponent4 instance) {
        return instance.eventLogger;
    }

    public static Provider2 eventTrackerSourceOf(AppComponent4 instance) {
        return instance.eventTrackerSource;
    }

    public static Provider2 eventTrackerStateOf(AppComponent4 instance) {
        return instance.eventTrackerState;
    }

    public static Provider2 extraRenderers(AppComponent4 instance) {
        return instance.extraRenderers;
    }

    public static Provider2 extraSignalOf(AppComponent4 instance) {
        return instance.extraSignal;
    }

    public static Provider2 firstPartyConfigProvider(AppComponent4 instance) {
        return instance.firstPartyConfigProvider;
    }

    public static Provider2 firstPartyRendererOf(AppComponent4 instance) {
        return instance.firstPartyRenderer;
    }

    public static Provider2 firstPartySourceOf(AppComponent4 instance) {
        return instance.firstPartySource;
    }

    /**
     * Returns the constructed flags binding, not flagsProvider from the unassigned group.
     */
    public static Provider2 flagsOf(AppComponent4 instance) {
        return instance.flags;
    }

    public static Provider2 formatSourceOf(AppComponent4 instance) {
        return instance.formatSource;
    }

    public static Provider2 gestureInfoOf(AppComponent4 instance) {
        return instance.gestureInfo;
    }

    public static GestureSignalsInstance gestureSignalsOf(AppComponent4 instance) {
        return instance.gestureSignals;
    }

    public static Provider2 gestureSourceOf(AppComponent4 instance) {
        return instance.gestureSource;
    }

    public static Provider2 htmlConfigProvider(AppComponent4 instance) {
        return instance.htmlConfigProvider;
    }

    public static Provider2 httpClientOf(AppComponent4 instance) {
        return instance.httpClient;
    }

    public static Provider2 impressionConfigProvider(AppComponent4 instance) {
        return instance.impressionConfigProvider;
    }

    public static Provider2 impressionInfoProvider(AppComponent4 instance) {
        return instance.impressionInfoProvider;
    }

    public static Provider2 inspectorOf(AppComponent4 instance) {
        return instance.inspector;
    }

    public static Provider2 inspectorSourceOf(AppComponent4 instance) {
        return instance.inspectorSource;
    }

    public static Provider2 interstitialRenderStateOf(AppComponent4 instance) {
        return instance.interstitialRenderState;
    }

    public static Provider2 jobConfigProvider(AppComponent4 instance) {
        return instance.jobConfigProvider;
    }

    public static JobTaskFactory jobTaskFactory(AppComponent4 instance) {
        return instance.jobTaskFactory;
    }

    public static KeyTaskFactory keyTaskFactory(AppComponent4 instance) {
        return instance.keyTaskFactory;
    }

    public static Provider2 loadConfigOf(AppComponent4 instance) {
        return instance.loadConfig;
    }

    public static Provider2 loadStateOf(AppComponent4 instance) {
        return instance.loadState;
    }

    public static Provider2 loaderExtrasProvider(AppComponent4 instance) {
        return instance.loaderExtrasProvider;
    }

    /**
     * loaderSettings and loaderSettingsOf return the same field.
     */
    public static Provider2 loaderSettings(AppComponent4 instance) {
        return instance.loaderSettings;
    }

    public static Provider2 loaderSettingsOf(AppComponent4 instance) {
        return instance.loaderSettings;
    }

    public static Provider2 localeInfoOf(AppComponent4 instance) {
        return instance.localeInfo;
    }

    public static Provider2 locationInfoOf(AppComponent4 instance) {
        return instance.locationInfo;
    }

    public static LocationSignalsInstance locationSignalsOf(AppComponent4 instance) {
        return instance.locationSignals;
    }

    /**
     * The logger is a plain instance; loggingProvider and sharedLogger are separate ValueFactory
     * bindings with their own accessors.
     */
    public static LoggerInstance loggerOf(AppComponent4 instance) {
        return instance.logger;
    }

    public static Provider2 loggingProvider(AppComponent4 instance) {
        return instance.loggingProvider;
    }

    public static Provider2 markupConfigProvider(AppComponent4 instance) {
        return instance.markupConfigProvider;
    }

    public static MarkupTaskFactory markupTaskFactory(AppComponent4 instance) {
        return instance.markupTaskFactory;
    }

    public static Provider2 mediaConfigProvider(AppComponent4 instance) {
        return instance.mediaConfigProvider;
    }

    public static Provider2 memoryInfoOf(AppComponent4 instance) {
        return instance.memoryInfo;
    }

    public static Provider2 nativeConfigProvider(AppComponent4 instance) {
        return instance.nativeConfigProvider;
    }

    public static NativeTaskFactory nativeTaskFactory(AppComponent4 instance) {
        return instance.nativeTaskFactory;
    }

    public static Provider2 networkConfigOf(AppComponent4 instance) {
        return instance.networkConfig;
    }

    public static Provider2 networkFlagsOf(AppComponent4 instance) {
        return instance.networkFlags;
    }

    /**
     * Returns the constructed networkInfo binding. networkInfoProvider in the unassigned group
     * stays null here, and no accessor returns it.
     */
    public static Provider2 networkInfoOf(AppComponent4 instance) {
        return instance.networkInfo;
    }

    public static Provider2 networkMonitorOf(AppComponent4 instance) {
        return instance.networkMonitor;
    }

    public static Provider2 networkRequestSourceOf(AppComponent4 instance) {
        return instance.networkRequestSource;
    }

    public static Provider2 networkSettingsOf(AppComponent4 instance) {
        return instance.networkSettings;
    }

    public static NetworkStateInstance networkStateOf(AppComponent4 instance) {
        return instance.networkState;
    }

    public static Provider2 npaSettingOf(AppComponent4 instance) {
        return instance.npaSetting;
    }

    public static Provider2 offlineConfigProvider(AppComponent4 instance) {
        return instance.offlineConfigProvider;
    }

    public static Provider2 omConfigProvider(AppComponent4 instance) {
        return instance.omConfigProvider;
    }

    public static OmTaskFactory omTaskFactory(AppComponent4 instance) {
        return instance.omTaskFactory;
    }

    public static Provider2 optionsConfigProvider(AppComponent4 instance) {
        return instance.optionsConfigProvider;
    }

    public static OptionsInstance optionsOf(AppComponent4 instance) {
        return instance.options;
    }

    public static Provider2 overlayConfigProvider(AppComponent4 instance) {
        return instance.overlayConfigProvider;
    }

    public static Provider2 packageInfoOf(AppComponent4 instance) {
        return instance.packageInfo;
    }

    public static Provider2 packageManagerOf(AppComponent4 instance) {
        return instance.packageManager;
    }

    public static PageProvider pageProvider(AppComponent4 instance) {
        return instance.pageProvider;
    }

    public static Provider2 partnerConfigProvider(AppComponent4 instance) {
        return instance.partnerConfigProvider;
    }

    public static Provider2 partnerExtrasProvider(AppComponent4 instance) {
        return instance.partnerExtrasProvider;
    }

    public static Provider2 payloadConfigProvider(AppComponent4 instance) {
        return instance.payloadConfigProvider;
    }

    public static Provider2 payloadExtrasProvider(AppComponent4 instance) {
        return instance.payloadExtrasProvider;
    }

    public static Provider2 platformInfoOf(AppComponent4 instance) {
        return instance.platformInfo;
    }

    /**
     * Ignores its argument and returns the static StaticFactories.platform, so every graph
     * instance gets the same value.
     */
    public static PlatformFactory platformOf(AppComponent4 instance) {
        return StaticFactories.platform;
    }

    /**
     * Returns the holder created over this graph during construction, the same one
     * getComponentInstance returns.
     */
    public static InstanceHolder recursiveRendererOf(AppComponent4 instance) {
        return instance.componentInstance;
    }

    public static Provider2 referrerOf(AppComponent4 instance) {
        return instance.referrer;
    }

    public static Provider2 regionConfigProvider(AppComponent4 instance) {
        return instance.regionConfigProvider;
    }

    public static Provider2 regionExtrasProvider(AppComponent4 instance) {
        return instance.regionExtrasProvider;
    }

    public static Provider2 registryInstance(AppComponent4 instance) {
        return instance.registryInstance;
    }

    public static Provider2 registrySourceOf(AppComponent4 instance) {
        return instance.registrySource;
    }

    public static Provider2 registryStateOf(AppComponent4 instance) {
        return instance.registryState;
    }

    public static Provider2 renderConfigOf(AppComponent4 instance) {
        return instance.renderConfig;
    }

    /**
     * renderExecutor and rendererExecutorOf return two different ValueFactory bindings despite the
     * similar names.
     */
    public static Provider2 renderExecutor(AppComponent4 instance) {
        return instance.renderExecutor;
    }

    public static Provider2 renderInBrowserSourceOf(AppComponent4 instance) {
        return instance.renderInBrowserSource;
    }

    public static Provider2 renderSettingsProvider(AppComponent4 instance) {
        return instance.renderSettingsProvider;
    }

    public static Provider2 renderStateOf(AppComponent4 instance) {
        return instance.renderState;
    }

    public static RendererConfigInstance rendererConfigOf(AppComponent4 instance) {
        return instance.rendererConfig;
    }

    public static Provider2 rendererConfigProvider(AppComponent4 instance) {
        return instance.rendererConfigProvider;
    }

    public static Provider2 rendererContextProvider(AppComponent4 instance) {
        return instance.rendererContextProvider;
    }

    public static Provider2 rendererExecutorOf(AppComponent4 instance) {
        return instance.rendererExecutor;
    }

    public static Provider2 rendererSettingsOf(AppComponent4 instance) {
        return instance.rendererSettings;
    }

    public static RendererSourceInstance rendererSourceOf(AppComponent4 instance) {
        return instance.rendererSource;
    }

    public static Provider2 requestInstanceOf(AppComponent4 instance) {
        return instance.requestInstance;
    }

    public static Provider2 requestQueueOf(AppComponent4 instance) {
        return instance.requestQueue;
    }

    public static Provider2 resourceInfoProvider(AppComponent4 instance) {
        return instance.resourceInfoProvider;
    }

    public static Provider2 rtbAdapterOf(AppComponent4 instance) {
        return instance.rtbAdapter;
    }

    /**
     * Returns scheduledExecutorProvider, the same binding as getScheduledExecutorProvider.
     */
    public static Provider2 scheduledExecutorOf(AppComponent4 instance) {
        return instance.scheduledExecutorProvider;
    }

    public static Provider2 sdkConfigOf(AppComponent4 instance) {
        return instance.sdkConfig;
    }

    public static Provider2 sdkEventsOf(AppComponent4 instance) {
        return instance.sdkEvents;
    }

    /**
     * sessionInfoOf and sessionInfoProvider return two distinct bindings, each with its own
     * ValueFactory.
     */
    public static Provider2 sessionInfoOf(AppComponent4 instance) {
        return instance.sessionInfo;
    }

    public static Provider2 sessionInfoProvider(AppComponent4 instance) {
        return instance.sessionInfoProvider;
    }

    public static Provider2 sessionStoreOf(AppComponent4 instance) {
        return instance.sessionStore;
    }

    public static Provider2 settingsOf(AppComponent4 instance) {
        return instance.settings;
    }

    public static Provider2 sharedContentSettings(AppComponent4 instance) {
        return instance.sharedContentSettings;
    }

    public static Provider2 sharedLogger(AppComponent4 instance) {
        return instance.sharedLogger;
    }

    public static Provider2 sharedSlotConfig(AppComponent4 instance) {
        return instance.sharedSlotConfig;
    }

    public static Provider2 signalClientSettings(AppComponent4 instance) {
        return instance.signalClientSettings;
    }

    public static Provider2 signalConfigProvider(AppComponent4 instance) {
        return instance.signalConfigProvider;
    }

    public static Provider2 signalFetchConfigProvider(AppComponent4 instance) {
        return instance.signalFetchConfigProvider;
    }

    public static Provider2 signalFetchExtrasProvider(AppComponent4 instance) {
        return instance.signalFetchExtrasProvider;
    }

    /**
     * signalSettings and signalSettingsOf return different objects, a SignalSettings and a
     * SignalSettingsInstance, both built in the constructor.
     */
    public static SignalSettings signalSettings(AppComponent4 instance) {
        return instance.signalSettings;
    }

    public static SignalSettingsInstance signalSettingsOf(AppComponent4 instance) {
        return instance.signalSettingsInstance;
    }

    /**
     * Returns storageSignalSource typed as StorageSignalsInstance, the same object
     * getStorageSignalSource returns.
     */
    public static StorageSignalsInstance storageSignalsOf(AppComponent4 instance) {
        return instance.storageSignalSource;
    }

    public static Provider2 storageSourceOf(AppComponent4 instance) {
        return instance.storageSource;
    }

    public static Provider2 thirdPartyAdapterOf(AppComponent4 instance) {
        return instance.thirdPartyAdapter;
    }

    public static Provider2 thirdPartySourceOf(AppComponent4 instance) {
        return instance.thirdPartySource;
    }

    public static Provider2 timezoneInfoOf(AppComponent4 instance) {
        return instance.timezoneInfo;
    }

    public static TimezoneSignalsInstance timezoneSignalsOf(AppComponent4 instance) {
        return instance.timezoneSignals;
    }

    public static Provider2 timingConfigProvider(AppComponent4 instance) {
        return instance.timingConfigProvider;
    }

    public static TimingTaskFactory timingTaskFactory(AppComponent4 instance) {
        return instance.timingTaskFactory;
    }

    public static Provider2 topicsSourceOf(AppComponent4 instance) {
        return instance.topicsSource;
    }

    public static Provider2 trackingConfigProvider(AppComponent4 instance) {
        return instance.trackingConfigProvider;
    }

    public static Provider2 trackingSourceOf(AppComponent4 instance) {
        return instance.trackingSource;
    }

    public static Provider2 uiConfigProvider(AppComponent4 instance) {
        return instance.uiConfigProvider;
    }

    /**
     * Returns its own ValueFactory binding, separate from executorProvider and from the two render
     * executor bindings.
     */
    public static Provider2 uiExecutorOf(AppComponent4 instance) {
        return instance.uiExecutor;
    }

    public static Provider2 videoConfigProvider(AppComponent4 instance) {
        return instance.videoConfigProvider;
    }

    public static VideoTaskFactory videoTaskFactory(AppComponent4 instance) {
        return instance.videoTaskFactory;
    }

    public static Provider2 visibilityOf(AppComponent4 instance) {
        return instance.visibility;
    }

    public static Provider2 webSettingsProvider(AppComponent4 instance) {
        return instance.webSettingsProvider;
    }

    public static Provider2 webViewSettingsOf(AppComponent4 instance) {
        return instance.webViewSettings;
    }

    public final WebComponent createWebComponent() {
        return new WebComponent(this.self);
    }

    /**
     * Also builds a fresh TaskComponent on every call; earlier ones are not kept.
     */
    public final TaskComponent createTaskComponent() {
        return new TaskComponent(this.self);
    }

    /**
     * The overriding create methods each construct a new child over self and none of them is
     * stored, so two calls yield two children over this one graph.
     */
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
