/*
 * Builds every provider for one ad graph in a single constructor pass and exposes a few of them
 * through the overriding getters. Inputs come from the AppComponent4, the AppContextModule
 * (wrapped once in a shared ContextModule), the HostModule, and the utils, impl, spec and device
 * modules. Event, settings and storage providers feed request building. Many per-device signal
 * tasks are merged into one aggregator that drives the ad loader, which then feeds the renderer
 * and schedule providers. Everything meets in mainProvider, read by getResolvedMain. Each factory
 * argument must already be assigned when it is passed, so the statements can be moved only where
 * their inputs still come first.
 */
package app.core;

/**
 * Dependency graph that wires the request, signal and renderer providers of a single ad graph.
 */
public final class AppGraph extends AppGraphBase {
   /**
    * Kept so createFrame can hand the same component to every ServiceGraph it builds. The
    * constructor also reads most of its inputs from this object, through its fields and through
    * the static AppComponent4 accessors.
    */
   public final AppComponent4 component;
   /**
    * The same AppContextModule passed to the constructor as context; getHostContext reads its
    * hostContext field.
    */
   public final AppContextModule appContext;
   /**
    * The HostModule passed as config. getConfig reads host.config, and many factories built late
    * in the constructor take this same object directly.
    */
   public final HostModule host;
   /**
    * A field initializer runs after the superclass constructor and before the constructor body, so
    * this already holds the graph when createFrame or anything built in the constructor reads it.
    */
   public final AppGraph selfRef = this;

   /**
    * These fields are not final and are assigned inside the constructor, which reads several of
    * them back, for example this.settingsProvider when building the request factory. A read placed
    * before the assignment would see null, so keep each assignment above its first use.
    */
   public ContextModule contextStore;
   public Provider2 settingsProvider;
   public Provider2 storageProvider;
   public Provider2 eventProvider;
   public RequestFactory requestFactory;
   public SessionHolder sessionHolder;
   public Provider2 clockProvider;
   public Provider2 bidderProvider;
   public Provider2 signalsProvider;
   public Provider2 rendererSignalProvider;
   public Provider2 signalProviders;
   public Provider2 adRequestProvider;
   public Provider2 tokenProvider;
   public Provider2 cacheProvider;
   public CacheHolder cacheHolder;
   public Provider2 timeProvider;
   public SdkLoader sdkLoader;
   public Provider2 contextualSignalsProvider;
   /**
    * Java requires each blank final field to be assigned exactly once in the constructor. Reading
    * one through this before it is assigned is rejected at compile time, which fixes part of the
    * statement order below.
    */
   public final Provider2 manifestProvider;
   public final Provider2 clientProvider;
   public final Provider2 contentUrlProvider;
   public final Provider2 privacyConsentProvider;

   public final Provider2 configProvider;
   public final Provider2 adsProvider;
   public final Provider2 mediaProvider;
   public final Provider2 assetProvider;
   public final Provider2 viewProvider;
   public final Provider2 eventBusProvider;
   public final Provider2 webViewProvider;
   public final Provider2 uiProvider;
   public final Provider2 loaderProvider;
   public final Provider2 bridgeProvider;
   public final Provider2 initProvider;
   public final Provider2 registryProvider;
   public final Provider2 fetchProvider;
   public final Provider2 lookupProvider;
   public final Provider2 networkClientProvider;
   public final Provider2 signalHolderProvider;
   public final Provider2 gateProvider;
   public final Provider2 adRendererProvider;
   public final Provider2 rendererListProvider;
   public final Provider2 scheduleProvider;
   public final Provider2 executorProvider;
   public final Provider2 adapterProvider;
   public final Provider2 sessionProvider;
   public final Provider2 rendererMapProvider;
   public final Provider2 interstitialProvider;
   public final Provider2 networkRouterProvider;
   public final Provider2 appOpenProvider;
   public final Provider2 tokenizerProvider;
   public final Provider2 sessionCacheProvider;
   public final Provider2 lazyProvider;
   public final Provider2 keyProvider;
   public final Provider2 viewerProvider;
   public final Provider2 adapterListProvider;
   public final Provider2 finalizerProvider;
   public final Provider2 cleanupProvider;
   public final Provider2 mainProvider;
   /**
    * From here on, the fields typed by a factory class hold the bare factory instance. The
    * Provider2 fields in this block are instead built with CachedProvider.of or
    * ListenerProviders.of.
    */
   public final ExporterFactory exporterProvider;
   public final BufferFactory bufferProvider;
   public final CacheHolder timerProvider;
   public final SinkFactory sinkProvider;
   public final v4.PollerFactory pollerProvider;
   public final DispatcherFactory dispatcherProvider;
   public final HandlerFactory handlerProvider;
   public final Provider2 reporterProvider;
   public final FormatterFactory formatterProvider;
   public final HandlerFactory logProvider;
   public final support.BatchFactory batchProvider;
   public final FormatterFactory queueProvider;
   public final Provider2 guardProvider;
   public final ParserFactory parserProvider;
   public final ParserFactory resolverProvider;
   public final PoolFactory pool;
   public final ScopeFactory scopeHolder;
   public final ExporterFactory attributeProvider;
   public final Provider2 metricsProvider;
   public final Provider2 analyticsProvider;
   public final Provider2 throttleProvider;
   public final Provider2 debugProvider;
   public final DeviceInfoFactory deviceInfo;
   public final LocaleFactory localeProvider;
   public final WorkerFactory threadProvider;
   public final Provider2 licenseProvider;
   public final Provider2 interceptorChain;
   public final CookieFactory cookieProvider;
   public final PlaceholderFactory placeholderFactory;
   public final CacheHolder cryptoProvider;
   public final Provider2 filterChain;
   public final TickerFactory tickerProvider;
   public final ScopeFactory gateHolder;
   // Read by the other graphs; nothing in this file binds them.
   public Provider2 loadProvider;
   public Provider2 mapperSourceProvider;
   public Provider2 reportSourceProvider;

   /**
    * device is used only for the deviceInfo field, and utils only for the ads factory. impl and
    * spec go through InstanceHolder.ofNullable, while the graph itself goes through
    * InstanceHolder.of further down.
    */
   public AppGraph(AppComponent4 appComponent, DeviceModule device, HostModule config, AppContextModule context, UtilsModule utils, ImplModule impl, SpecModule spec) {
      this.component = appComponent;
      this.appContext = context;
      this.host = config;
      // This single ContextModule is shared under several local names, such as signalContext,
      // loaderContext and mainContext. Every factory below that takes a ContextModule therefore
      // receives the same instance.
      this.contextStore = new ContextModule(context);
      Provider2 settings = appComponent.settings;
      // The settings provider built here is what getFrameState casts and returns. It also goes to
      // the request factory, the signal aggregator, the session factory, the app open ad and the
      // network renderer.
      this.settingsProvider = CachedProvider.of(new FormatterFactory((Object) settings, 11));
      ContextModule contextModule = this.contextStore;
      // This chained assignment sets the field and a local in one step. The local feeds the event
      // factory right away, and the field is read again later for config, the loader, the network
      // client and the event bus task.
      Provider2 storage = this.storageProvider = CachedProvider.of(new SettingsFactory(contextModule, 9, 0));
      ContextInstance appContextInstance = appComponent.context;
      Provider2 ioExecutor = appComponent.ioExecutor;
      OptionsInstance options = appComponent.options;
      PlatformFactory platform = StaticFactories.platform;
      Provider2 eventSink = appComponent.eventSink;
      // The event provider combines the component's context, IO executor, options and event sink
      // with the shared context module, storage and platform. Request building, ad requests, web
      // views, cache signals, first party rendering and app open all read it.
      Provider2 events = this.eventProvider = CachedProvider.of(new EventFactory(appContextInstance, ioExecutor, options, contextModule, storage, platform, eventSink));
      InstanceHolder appInstance = appComponent.appInstance;
      ContextInstance requestContext = appComponent.context;
      LoggerInstance logger = appComponent.logger;
      DispatchFactory dispatch = DefaultFactories.dispatch;
      Provider2 settingsForRequests = this.settingsProvider;
      Provider2 scheduler = appComponent.scheduler;
      // This is built directly rather than through CachedProvider.of. The same instance is later
      // handed to MainFactory as mainRequestFactory. It needs settingsForRequests and events, so
      // both must be assigned above this line.
      this.requestFactory = new RequestFactory(appInstance, requestContext, logger, contextModule, platform, settingsForRequests, events, scheduler);
      // A single SessionHolder built from the component context is shared by the bidder factory
      // here and the ad loader further down.
      this.sessionHolder = new SessionHolder(requestContext);
      // This clock provider goes to the bidder and, as loaderClock, to the ad loader. It is
      // separate from appComponent.clock, which feeds the ad request.
      Provider2 clock = this.clockProvider = CachedProvider.of(BlockState.clock);
      ContextInstance bidderContext = appComponent.context;
      SessionHolder sessionHolderRef = this.sessionHolder;
      LoggerInstance bidderLogger = appComponent.logger;
      TimeSource systemTime = TimeSources.system;
      this.bidderProvider = CachedProvider.of(new BidderFactory(bidderContext, sessionHolderRef, bidderLogger, systemTime, clock));
      this.signalsProvider = CachedProvider.of(SignalFactories.signals);
      this.rendererSignalProvider = CachedProvider.of(BlockState.rendererSignals);
      // The ProviderMap builder argument equals the number of entries put, here 2. The admin
      // command map (2), the SDK command map (9) and the renderer map (4) follow the same pattern,
      // so change the argument when adding an entry.
      MapBuilder signalMapBuilder = ProviderMap.builder(2);
      signalMapBuilder.put(SignalType.SIGNALS, this.signalsProvider);
      signalMapBuilder.put(SignalType.RENDERER, this.rendererSignalProvider);
      ProviderMap signalMap = signalMapBuilder.build();
      Provider2 bidder = this.bidderProvider;
      SignalMapFactory signalMapFactory = new SignalMapFactory(bidder, signalMap);
      // signalProviders is later added to the collected signal set with addAll, not add, unlike
      // the token and contextual providers.
      this.signalProviders = CachedProvider.of(new UiFactory(signalMapFactory, 4));
      // Each ProviderSet builder takes the count of add calls and then the count of addAll calls.
      // Here it is (2, 0) for two adds, and the collected set below is (2, 2) for two adds and two
      // addAlls.
      ListBuilder requestSignalsBuilder = ProviderSet.builder(2, 0);
      requestSignalsBuilder.add(DefaultFactories.signalSource);
      requestSignalsBuilder.add(ExtraSignals.source);
      ProviderSet requestSignals = requestSignalsBuilder.build();
      Provider2 requestEvents = this.eventProvider;
      Provider2 componentClock = appComponent.clock;
      // The ad request combines the event provider, the two-entry request signal set and the
      // component clock. The token provider on the next line is built on top of it.
      Provider2 adRequest = this.adRequestProvider = CachedProvider.of(new AdRequestFactory(requestEvents, requestSignals, componentClock, 0));
      this.tokenProvider = CachedProvider.of(new TokenFactory(adRequest, 8, 0));
      Provider2 consentStore = appComponent.consentStore;
      InstanceHolder cacheAppInstance = appComponent.appInstance;
      Provider2 cache = this.cacheProvider = CachedProvider.of(new CacheFactory(consentStore, cacheAppInstance, 2));
      // cacheHolder wraps the cache provider and is added to the collected signals with addAll.
      // The cache provider itself is reused later for the browser, cookie, exporter, sink,
      // formatter, parser and device info factories.
      this.cacheHolder = new CacheHolder(cache);
      // timeProvider is filled from ExecutorLoader.threadPool. It feeds the contextual signals,
      // the SDK ad loader and the network renderer.
      Provider2 time = this.timeProvider = CachedProvider.of(ExecutorLoader.threadPool);
      ContextInstance sdkContext = appComponent.context;
      SdkContextFactory sdkContextFactory = new SdkContextFactory(sdkContext);
      Provider2 sdkVersion = appComponent.sdkVersion;
      // The field and a local are set together. The local goes into SdkOptionsFactory at once, and
      // the field is read back as sdkLoaderRef for the SDK ad loader.
      SdkLoader sdkLoaderInstance = this.sdkLoader = new SdkLoader(sdkContextFactory, sdkVersion);
      Provider2 configInstance = appComponent.configProvider;
      SdkOptionsFactory sdkOptions = new SdkOptionsFactory(sdkLoaderInstance, configInstance);
      ContextualSignalsFactory contextualSignals = new ContextualSignalsFactory(time, sdkOptions);
      this.contextualSignalsProvider = CachedProvider.of(new SettingsFactory(contextualSignals, 10));
      // This set has two adds (tokens and contextual signals) and two addAlls (signalProviders and
      // cacheHolder). It is wrapped by SignalCollectorFactory and paired with the component
      // scheduler to form the manifest provider.
      ListBuilder collectedSignalsBuilder = ProviderSet.builder(2, 2);
      collectedSignalsBuilder.addAll(this.signalProviders);
      collectedSignalsBuilder.add(this.tokenProvider);
      collectedSignalsBuilder.addAll(this.cacheHolder);
      collectedSignalsBuilder.add(this.contextualSignalsProvider);
      ProviderSet collectedSignals = collectedSignalsBuilder.build();
      SignalCollectorFactory signalCollector = new SignalCollectorFactory(collectedSignals);
      Provider2 manifestScheduler = appComponent.scheduler;
      // The manifest is read later as manifest or manifestSource by the bridge, the ad loader, the
      // RTB and third party renderers, the app open ad and MainFactory.
      this.manifestProvider = CachedProvider.of(new ManifestFactory(manifestScheduler, signalCollector));
      MeasurementInstance measurement = appComponent.measurement;
      MeasurementFactory measurementNpa = new MeasurementFactory(measurement, 1);
      Provider2 inspectorStore = appComponent.inspectorStore;
      InspectorFactory inspectorServerData = new InspectorFactory(inspectorStore, 0);
      // The admin commands are keyed by name and combined with the SDK command map into one
      // CommandRegistry, which is passed to MainFactory.
      MapBuilder adminCommandsBuilder = ProviderMap.builder(2);
      adminCommandsBuilder.put("setAppMeasurementNPA", measurementNpa);
      adminCommandsBuilder.put("setInspectorServerData", inspectorServerData);
      ProviderMap adminCommands = adminCommandsBuilder.build();
      ContextInstance clientContext = appComponent.context;
      // The client provider takes both the AppContextModule parameter and the component context.
      // It is shared by the setCookie command, the bridge, consent signals, the adapter, the RTB
      // and third party bidders, the renderer map, first party rendering and client sessions.
      this.clientProvider = CachedProvider.of(new ClientFactory(context, clientContext));
      CookieFactory setCookie = new CookieFactory((Object) this.clientProvider, 1);
      Provider2 browserSettings = appComponent.browserSettings;
      BrowserFactory renderInBrowser = new BrowserFactory((Object) browserSettings, 0);
      Provider2 contentUrlConfig = appComponent.configProvider;
      this.contentUrlProvider = CachedProvider.of(new MeasurementFactory(contentUrlConfig, 0));
      Provider2 verticalConfig = appComponent.configProvider;
      VerticalFactory contentVertical = new VerticalFactory(verticalConfig, 1);
      ContextInstance consentContext = appComponent.context;
      TokenFactory measurementConsent = new TokenFactory(consentContext, 0);
      Provider2 gestureStore = appComponent.inspectorStore;
      // inspectorGesture and testMode both read the component's inspectorStore, the same store
      // behind the setInspectorServerData admin command.
      FormatterFactory inspectorGesture = new FormatterFactory((Object) gestureStore, 2);
      ParserFactory testMode = new ParserFactory((Object) gestureStore, 2);
      // This is built with ConstantProvider.of rather than CachedProvider.of. The same object is
      // stored in this field and registered under the setPrivacyPreservingApiConsent command.
      this.privacyConsentProvider = ConstantProvider.of(ConsentValues.privacyConsent);
      ContextInstance topicsContext = appComponent.context;
      TopicsFactory topics = new TopicsFactory(topicsContext);
      HandlerFactory topicsObservation = new HandlerFactory((Object) topics, 0);
      // The nine SDK commands mix put and putEntry. contentUrlProvider is registered under its key
      // and also kept as a field, so both paths reach one object.
      MapBuilder sdkCommandsBuilder = ProviderMap.builder(9);
      sdkCommandsBuilder.put("setCookie", setCookie);
      sdkCommandsBuilder.put("setRenderInBrowser", renderInBrowser);
      sdkCommandsBuilder.put("contentUrlOptedOutSetting", this.contentUrlProvider);
      sdkCommandsBuilder.putEntry("contentVerticalOptedOutSetting", contentVertical);
      sdkCommandsBuilder.putEntry("setAppMeasurementConsentConfig", measurementConsent);
      sdkCommandsBuilder.putEntry("setInspectorGesture", inspectorGesture);
      sdkCommandsBuilder.putEntry("setTestMode", testMode);
      sdkCommandsBuilder.putEntry("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
      sdkCommandsBuilder.putEntry("invokeGetTopicsApiWithRecordObservation", topicsObservation);
      ProviderMap sdkCommands = sdkCommandsBuilder.build();
      CommandRegistry commandRegistry = new CommandRegistry(adminCommands, sdkCommands);
      // From here the constructor reads the component through static AppComponent4 accessors that
      // take appComponent. The values come from the same object as the field reads above.
      Provider2 adsSettings = AppComponent4.adsSettingsOf(appComponent);
      Provider2 inspector = AppComponent4.inspectorOf(appComponent);
      Provider2 appId = AppComponent4.appIdOf(appComponent);
      AdsConfigFactory adsConfig = new AdsConfigFactory(adsSettings, inspector, appId);
      Provider2 storageForConfig = this.storageProvider;
      // The config provider combines the context module parameter with storage. It is read later
      // as configSource by the recursive renderer, the app open ad and MainFactory.
      this.configProvider = CachedProvider.of(new ConfigFactory(context, storageForConfig, 0));
      Provider2 adsExecutor = AppComponent4.backgroundExecutorOf(appComponent);
      Provider2 adsClock = AppComponent4.adsClockOf(appComponent);
      this.adsProvider = CachedProvider.of(new AdsFactory(utils, adsExecutor, adsConfig, this.configProvider, adsClock));
      ContextInstance mediaContext = AppComponent4.contextOf(appComponent);
      OptionsInstance mediaOptions = AppComponent4.optionsOf(appComponent);
      this.mediaProvider = CachedProvider.of(new MediaFactory(mediaContext, mediaOptions, 3));
      // mediaParser is not stored in a field; it only enters the schedule set behind getTransport.
      ParserFactory mediaParser = new ParserFactory(this.mediaProvider, 11, 0);
      InstanceHolder implInstance = InstanceHolder.ofNullable(impl);
      Provider2 assetBidder = this.bidderProvider;
      // The asset provider depends on the bidder provider assigned earlier. It is reused later as
      // asset, assetSource or assetRef by the view, network router, tokenizer, reporter, guard and
      // throttle providers.
      this.assetProvider = CachedProvider.of(new AssetFactory(assetBidder, implInstance, 5));
      this.viewProvider = CachedProvider.of(new CookieFactory(this.assetProvider, 7, 0));
      this.eventBusProvider = CachedProvider.of(new WorkerFactory(context, 1));
      Provider2 webViewEvents = this.eventProvider;
      Provider2 webViewSettings = AppComponent4.webViewSettingsOf(appComponent);
      Provider2 view = this.viewProvider;
      Provider2 asset = this.assetProvider;
      this.webViewProvider = CachedProvider.of(new WebViewFactory(webViewEvents, webViewSettings, this.eventBusProvider, 2));
      this.uiProvider = CachedProvider.of(new UiFactory(this.webViewProvider, 5, 0));
      Provider2 cacheForBrowser = this.cacheProvider;
      // cacheBrowser is one of the two addAll entries of the schedule set.
      BrowserFactory cacheBrowser = new BrowserFactory(cacheForBrowser);
      // config is the HostModule parameter, the same object kept in host, not the component's
      // configProvider.
      FormatterFactory hostFormatter = new FormatterFactory(config, 12);
      Provider2 loaderSettings = AppComponent4.loaderSettingsOf(appComponent);
      ContextModule loaderContext = this.contextStore;
      Provider2 eventBus = this.eventBusProvider;
      Provider2 ui = this.uiProvider;
      // storageForConfig is the storage provider read earlier for the config factory, so the
      // loader and config share one storage.
      this.loaderProvider = CachedProvider.of(new LoaderFactory(loaderSettings, loaderContext, storageForConfig, 1));
      VerticalFactory loaderVertical = new VerticalFactory(this.loaderProvider, 8);
      // The bridge reads two final fields, manifestProvider and clientProvider. Java's
      // definite-assignment rule means this line cannot move above either assignment.
      this.bridgeProvider = CachedProvider.of(new BridgeFactory(this.manifestProvider, this.clientProvider, 4));
      Provider2 deviceDetails = AppComponent4.deviceInfoOf(appComponent);
      Provider2 bridge = this.bridgeProvider;
      ContextInstance deviceContext = AppComponent4.contextOf(appComponent);
      Provider2 packageInfo = AppComponent4.packageInfoOf(appComponent);
      Provider2 webView = this.webViewProvider;
      // From here to the list builder, each device or app signal source is paired with an executor
      // to form one task. Most take the UI executor from uiExecutorOf; some also take a scheduled
      // executor, and the registry task takes the background executor instead.
      DeviceSignals deviceSignals = new DeviceSignals(deviceDetails, loaderContext, deviceContext, packageInfo);
      Provider2 deviceExecutor = AppComponent4.uiExecutorOf(appComponent);
      DeviceInfoFactory deviceTask = new DeviceInfoFactory(deviceSignals, deviceExecutor, 2);
      // This one-entry platform set is shared by PlatformSignals and by the platform set task
      // added to the signal list.
      ListBuilder platformSetBuilder = ProviderSet.builder(1, 0);
      platformSetBuilder.add(platform);
      ProviderSet platformSet = platformSetBuilder.build();
      ContextInstance platformContext = AppComponent4.contextOf(appComponent);
      PlatformSignals platformSignals = new PlatformSignals(platformContext, platformSet);
      Provider2 platformExecutor = AppComponent4.uiExecutorOf(appComponent);
      Provider2 loader = this.loaderProvider;
      SignalTaskFactory platformTask = new SignalTaskFactory(platformSignals, platformExecutor, 4);
      Provider2 networkConsent = AppComponent4.consentOf(appComponent);
      Provider2 networkInfo = AppComponent4.networkInfoOf(appComponent);
      Provider2 carrierInfo = AppComponent4.carrierInfoOf(appComponent);
      Provider2 configSource = this.configProvider;
      NetworkSignals networkSignals = new NetworkSignals(networkConsent, networkInfo, carrierInfo);
      Provider2 networkExecutor = AppComponent4.uiExecutorOf(appComponent);
      InfoTaskFactory networkTask = new InfoTaskFactory(networkSignals, networkExecutor, 1);
      ContextInstance appSignalsContext = AppComponent4.contextOf(appComponent);
      AppSignals appSignals = new AppSignals(appSignalsContext);
      Provider2 appSignalsExecutor = AppComponent4.uiExecutorOf(appComponent);
      AppTaskFactory appTask = new AppTaskFactory(appSignals, appSignalsExecutor, 5);
      StorageSignalsInstance storageSignals = AppComponent4.storageSignalsOf(appComponent);
      Provider2 appState = AppComponent4.appStateOf(appComponent);
      Provider2 storageScheduled = AppComponent4.scheduledExecutorOf(appComponent);
      Provider2 ads = this.adsProvider;
      // storageSignals is cast to Provider2 here, unlike the other *SignalsInstance values, which
      // are passed to their task factories without a cast.
      LoaderFactory storageTask = new LoaderFactory((Provider2) storageSignals, appState, storageScheduled, 3);
      DisplaySignalsInstance displaySignals = AppComponent4.displaySignalsOf(appComponent);
      Provider2 displayInfo = AppComponent4.displayInfoOf(appComponent);
      Provider2 displayScheduled = AppComponent4.scheduledExecutorOf(appComponent);
      Provider2 displayExecutor = AppComponent4.uiExecutorOf(appComponent);
      support.DisplayTaskFactory displayTask = new support.DisplayTaskFactory(displaySignals, displayInfo, displayScheduled, displayExecutor, 3);
      BatterySignalsInstance batterySignals = AppComponent4.batterySignalsOf(appComponent);
      Provider2 batteryInfo = AppComponent4.batteryInfoOf(appComponent);
      Provider2 batteryScheduled = AppComponent4.scheduledExecutorOf(appComponent);
      Provider2 batteryExecutor = AppComponent4.uiExecutorOf(appComponent);
      BatteryTaskFactory batteryTask = new BatteryTaskFactory(batterySignals, batteryInfo, batteryScheduled, batteryExecutor);
      Provider2 deviceInfoSource = AppComponent4.deviceInfoOf(appComponent);
      Provider2 deviceInfoExecutor = AppComponent4.uiExecutorOf(appComponent);
      BridgeFactory deviceInfoTask = new BridgeFactory(deviceInfoSource, deviceInfoExecutor, 5);
      AudioSignalsInstance audioSignals = AppComponent4.audioSignalsOf(appComponent);
      Provider2 audioInfo = AppComponent4.audioInfoOf(appComponent);
      Provider2 audioScheduled = AppComponent4.scheduledExecutorOf(appComponent);
      Provider2 audioExecutor = AppComponent4.uiExecutorOf(appComponent);
      AudioTaskFactory audioTask = new AudioTaskFactory(audioSignals, audioInfo, audioScheduled, audioExecutor, 3);
      Provider2 memoryInfo = AppComponent4.memoryInfoOf(appComponent);
      Provider2 memoryExecutor = AppComponent4.uiExecutorOf(appComponent);
      Provider2 manifest = this.manifestProvider;
      CacheFactory memoryTask = new CacheFactory(memoryInfo, memoryExecutor, 4);
      PlatformFactory platformSource = AppComponent4.platformOf(appComponent);
      Provider2 platformInfo = AppComponent4.platformInfoOf(appComponent);
      Provider2 platformScheduled = AppComponent4.scheduledExecutorOf(appComponent);
      Provider2 platformInfoExecutor = AppComponent4.uiExecutorOf(appComponent);
      PlatformTaskFactory platformInfoTask = new PlatformTaskFactory(platformSource, platformInfo, platformScheduled, platformInfoExecutor, 3);
      Provider2 packageManager = AppComponent4.packageManagerOf(appComponent);
      ContextInstance packageContext = AppComponent4.contextOf(appComponent);
      PackageSignals packageSignals = new PackageSignals(packageManager, packageContext);
      Provider2 packageExecutor = AppComponent4.uiExecutorOf(appComponent);
      PackageTaskFactory packageTask = new PackageTaskFactory(packageSignals, packageExecutor, 2);
      new BufferFactory(4, 0);
      Provider2 idleExecutor = AppComponent4.uiExecutorOf(appComponent);
      ExecutorTaskFactory executorTask = new ExecutorTaskFactory(idleExecutor, 10);
      Provider2 localeInfo = AppComponent4.localeInfoOf(appComponent);
      LocaleSignals localeSignals = new LocaleSignals(localeInfo);
      Provider2 localeExecutor = AppComponent4.uiExecutorOf(appComponent);
      InfoTaskFactory localeTask = new InfoTaskFactory(localeSignals, localeExecutor, 2);
      TimezoneSignalsInstance timezoneSignals = AppComponent4.timezoneSignalsOf(appComponent);
      Provider2 timezoneInfo = AppComponent4.timezoneInfoOf(appComponent);
      Provider2 timezoneScheduled = AppComponent4.scheduledExecutorOf(appComponent);
      Provider2 timezoneExecutor = AppComponent4.uiExecutorOf(appComponent);
      TimezoneTaskFactory timezoneTask = new TimezoneTaskFactory(timezoneSignals, timezoneInfo, timezoneScheduled, timezoneExecutor, 1);
      ContextInstance screenContext = AppComponent4.contextOf(appComponent);
      ScreenSignals screenSignals = new ScreenSignals(screenContext);
      Provider2 screenExecutor = AppComponent4.uiExecutorOf(appComponent);
      ManifestFactory screenTask = new ManifestFactory(screenSignals, screenExecutor, 2);
      InstanceHolder specInstance = InstanceHolder.ofNullable(spec);
      SpecSignals specSignals = new SpecSignals(specInstance);
      Provider2 specExecutor = AppComponent4.uiExecutorOf(appComponent);
      ManifestFactory specTask = new ManifestFactory(specSignals, specExecutor, 1);
      Provider2 sessionInfo = AppComponent4.sessionInfoOf(appComponent);
      ContextModule signalContext = this.contextStore;
      SessionSignals sessionSignals = new SessionSignals(sessionInfo, signalContext, platform);
      Provider2 sessionExecutor = AppComponent4.uiExecutorOf(appComponent);
      SessionTaskFactory sessionTask = new SessionTaskFactory(sessionSignals, sessionExecutor, 2);
      new PlatformFactory(5, 0);
      Provider2 inspectorExecutor = AppComponent4.uiExecutorOf(appComponent);
      InspectorFactory inspectorTask = new InspectorFactory(inspectorExecutor, 8, 0);
      Provider2 loaderSignalSettings = AppComponent4.loaderSettingsOf(appComponent);
      LoaderSignals loaderSignals = new LoaderSignals(loaderSignalSettings);
      Provider2 loaderExecutor = AppComponent4.uiExecutorOf(appComponent);
      ClientFactory loaderTask = new ClientFactory(loaderSignals, loaderExecutor, 4);
      ContextSignals contextSignals = new ContextSignals(signalContext);
      Provider2 contextExecutor = AppComponent4.uiExecutorOf(appComponent);
      RegistryFactory contextTask = new RegistryFactory(contextSignals, contextExecutor, 2);
      Provider2 referrer = AppComponent4.referrerOf(appComponent);
      ReferrerSignals referrerSignals = new ReferrerSignals(signalContext, referrer);
      Provider2 referrerExecutor = AppComponent4.uiExecutorOf(appComponent);
      ClientFactory referrerTask = new ClientFactory(referrerSignals, referrerExecutor, 3);
      GestureSignalsInstance gestureSignals = AppComponent4.gestureSignalsOf(appComponent);
      Provider2 gestureInfo = AppComponent4.gestureInfoOf(appComponent);
      Provider2 gestureScheduled = AppComponent4.scheduledExecutorOf(appComponent);
      GestureTaskFactory gestureTask = new GestureTaskFactory(gestureSignals, gestureInfo, gestureScheduled);
      ContextInstance loggingContext = AppComponent4.contextOf(appComponent);
      LoggerInstance signalLogger = AppComponent4.loggerOf(appComponent);
      LoggingSignals loggingSignals = new LoggingSignals(loggingContext, signalContext, signalLogger);
      Provider2 loggingExecutor = AppComponent4.uiExecutorOf(appComponent);
      MediaFactory loggingTask = new MediaFactory(loggingSignals, loggingExecutor, 2);
      LocationSignalsInstance locationSignals = AppComponent4.locationSignalsOf(appComponent);
      Provider2 locationInfo = AppComponent4.locationInfoOf(appComponent);
      Provider2 locationScheduled = AppComponent4.scheduledExecutorOf(appComponent);
      Provider2 locationExecutor = AppComponent4.uiExecutorOf(appComponent);
      LocationTaskFactory locationTask = new LocationTaskFactory(locationSignals, locationInfo, locationScheduled, locationExecutor);
      ContextInstance memoryContext = AppComponent4.contextOf(appComponent);
      MemorySignals memorySignals = new MemorySignals(memoryContext);
      ContextInstance memoryTaskContext = AppComponent4.contextOf(appComponent);
      RendererFactory memorySignalTask = new RendererFactory(memorySignals, memoryTaskContext, 5);
      AttestationSignalsInstance attestationSignals = AppComponent4.attestationSignalsOf(appComponent);
      Provider2 attestationInfo = AppComponent4.attestationInfoOf(appComponent);
      Provider2 attestationScheduled = AppComponent4.scheduledExecutorOf(appComponent);
      Provider2 attestationExecutor = AppComponent4.uiExecutorOf(appComponent);
      AttestationTaskFactory attestationTask = new AttestationTaskFactory(attestationSignals, attestationInfo, attestationScheduled, attestationExecutor, 2);
      ContextInstance identifierContext = AppComponent4.contextOf(appComponent);
      IdentifierSignals identifierSignals = new IdentifierSignals(identifierContext);
      Provider2 identifierExecutor = AppComponent4.uiExecutorOf(appComponent);
      SignalTaskFactory identifierTask = new SignalTaskFactory(identifierSignals, identifierExecutor, 3);
      Provider2 initExecutor = AppComponent4.backgroundExecutorOf(appComponent);
      OptionsInstance initOptions = AppComponent4.optionsOf(appComponent);
      // The init provider must exist before the registry provider, which wraps it. The registry is
      // then wrapped again by RegistryView, and the cache signals receive both the view and the
      // raw registry provider.
      this.initProvider = CachedProvider.of(new InitFactory(initExecutor, initOptions, signalContext, 0));
      Provider2 registryExecutor = AppComponent4.backgroundExecutorOf(appComponent);
      this.registryProvider = CachedProvider.of(new RegistryFactory(registryExecutor, this.initProvider, 1));
      RegistryView registryView = new RegistryView(this.registryProvider);
      ContextInstance cacheContext = AppComponent4.contextOf(appComponent);
      Provider2 cacheDir = AppComponent4.cacheDirOf(appComponent);
      Provider2 cacheEvents = this.eventProvider;
      Provider2 cacheClock = AppComponent4.clockOf(appComponent);
      Provider2 cacheFlags = AppComponent4.flagsOf(appComponent);
      CacheSignals cacheSignals = new CacheSignals(cacheContext, registryView, cacheDir, this.registryProvider, this.mediaProvider, signalContext, cacheEvents, cacheClock, cacheFlags);
      Provider2 registryTaskExecutor = AppComponent4.backgroundExecutorOf(appComponent);
      DeviceInfoFactory registryTask = new DeviceInfoFactory(registryTaskExecutor, signalContext, 1);
      TokenFactory platformSetTask = new TokenFactory(platformSet, 9);
      AppContextSignals appContextSignals = new AppContextSignals(context);
      Provider2 registry = this.registryProvider;
      InspectorFactory appContextTask = new InspectorFactory(appContextSignals, 9);
      SinkFactory implTask = new SinkFactory((Object) implInstance, 8);
      OptionsInstance dispatchOptions = AppComponent4.optionsOf(appComponent);
      support.DispatchTaskFactory dispatchTask = new support.DispatchTaskFactory(dispatch, signalContext, dispatchOptions, 3);
      Provider2 fetchClient = AppComponent4.httpClientOf(appComponent);
      ContextInstance fetchContext = AppComponent4.contextOf(appComponent);
      Provider2 fetchFlags = AppComponent4.flagsOf(appComponent);
      // The fetch provider takes the component HTTP client, context and flags plus the shared
      // context module. It is stored as a field and also wrapped in the fetch task.
      this.fetchProvider = CachedProvider.of(new FetchFactory(fetchClient, fetchContext, signalContext, fetchFlags));
      Provider2 fetchExecutor = AppComponent4.uiExecutorOf(appComponent);
      CacheFactory fetchTask = new CacheFactory(this.fetchProvider, fetchExecutor);
      Provider2 lookupConsent = AppComponent4.consentOf(appComponent);
      // The lookup provider is built from the component consent source. It is shared by the
      // consent signals here and by the lookup task for the RTB renderer later.
      this.lookupProvider = CachedProvider.of(new MeasurementFactory(lookupConsent, 12));
      Provider2 consentExecutor = AppComponent4.uiExecutorOf(appComponent);
      Provider2 consentBrowser = AppComponent4.browserOf(appComponent);
      Provider2 consentSource = AppComponent4.consentOf(appComponent);
      Provider2 requestQueue = AppComponent4.requestQueueOf(appComponent);
      ConsentSignals consentSignals = new ConsentSignals(consentExecutor, platform, consentBrowser, this.clientProvider, signalContext, this.lookupProvider, consentSource, requestQueue, eventBus);
      Provider2 storageForRegistry = this.storageProvider;
      Provider2 eventBusSource;
      // eventBusSource is assigned inside the argument list and holds the same event bus provider.
      // The ad loader receives it later under that name.
      RegistryFactory eventBusTask = new RegistryFactory(storageForRegistry, eventBusSource = eventBus, 3);
      ContextInstance initContext = AppComponent4.contextOf(appComponent);
      Provider2 initPackageInfo = AppComponent4.packageInfoOf(appComponent);
      Provider2 initTaskExecutor = AppComponent4.uiExecutorOf(appComponent);
      Provider2 lookup = this.lookupProvider;
      InitFactory initTask = new InitFactory(initContext, initPackageInfo, initTaskExecutor);
      Provider2 topicsConfig = AppComponent4.configOf(appComponent);
      ContextInstance topicsSignalContext = AppComponent4.contextOf(appComponent);
      Provider2 topicsExecutor = AppComponent4.uiExecutorOf(appComponent);
      LoggerInstance topicsLogger = AppComponent4.loggerOf(appComponent);
      TopicsSignals topicsSignals = new TopicsSignals(topicsConfig, topicsSignalContext, topicsExecutor, topics, signalContext, topicsLogger);
      // There are 38 adds and 2 addAlls; the addAlls are inspectorTask and memorySignalTask. When
      // adding or removing a task, change the matching count. One entry comes straight from the
      // component through extraSignalOf.
      ListBuilder signalTasksBuilder = ProviderSet.builder(38, 2);
      signalTasksBuilder.add(deviceTask);
      signalTasksBuilder.add(platformTask);
      signalTasksBuilder.add(networkTask);
      signalTasksBuilder.add(appTask);
      signalTasksBuilder.add(storageTask);
      signalTasksBuilder.add(displayTask);
      signalTasksBuilder.add(batteryTask);
      signalTasksBuilder.add(deviceInfoTask);
      signalTasksBuilder.add(audioTask);
      signalTasksBuilder.add(memoryTask);
      signalTasksBuilder.add(platformInfoTask);
      signalTasksBuilder.add(packageTask);
      signalTasksBuilder.add(executorTask);
      signalTasksBuilder.add(localeTask);
      signalTasksBuilder.add(timezoneTask);
      signalTasksBuilder.add(screenTask);
      signalTasksBuilder.add(specTask);
      signalTasksBuilder.add(sessionTask);
      signalTasksBuilder.addAll(inspectorTask);
      signalTasksBuilder.add(loaderTask);
      signalTasksBuilder.add(contextTask);
      signalTasksBuilder.add(referrerTask);
      signalTasksBuilder.add(gestureTask);
      signalTasksBuilder.add(loggingTask);
      signalTasksBuilder.add(locationTask);
      signalTasksBuilder.addAll(memorySignalTask);
      signalTasksBuilder.add(attestationTask);
      signalTasksBuilder.add(identifierTask);
      signalTasksBuilder.add(cacheSignals);
      signalTasksBuilder.add(registryTask);
      signalTasksBuilder.add(platformSetTask);
      signalTasksBuilder.add(appContextTask);
      signalTasksBuilder.add(implTask);
      signalTasksBuilder.add(dispatchTask);
      signalTasksBuilder.add(fetchTask);
      signalTasksBuilder.add(AppComponent4.extraSignalOf(appComponent));
      signalTasksBuilder.add(consentSignals);
      signalTasksBuilder.add(eventBusTask);
      signalTasksBuilder.add(initTask);
      signalTasksBuilder.add(topicsSignals);
      ProviderSet signalTasks = signalTasksBuilder.build();
      ContextInstance aggregatorContext = AppComponent4.contextOf(appComponent);
      Provider2 aggregatorSettings = this.settingsProvider;
      Provider2 aggregatorAppId = AppComponent4.appIdOf(appComponent);
      // The aggregator joins all the signal tasks with the context, settings and app id. It is
      // passed only to the ad loader factory.
      SignalAggregator signalAggregator = new SignalAggregator(aggregatorContext, signalTasks, aggregatorSettings, aggregatorAppId);
      Provider2 networkClientExecutor = AppComponent4.backgroundExecutorOf(appComponent);
      Provider2 networkClientClock = AppComponent4.clockOf(appComponent);
      ContextModule networkClientContext = this.contextStore;
      Provider2 networkClientStorage = this.storageProvider;
      // This chain runs in a fixed order: the network client feeds the signal holder, the holder
      // fills the one-addAll gate set, and the gate provider built from it goes to the ad loader.
      this.networkClientProvider = CachedProvider.of(new FetchFactory(networkClientExecutor, networkClientClock, networkClientContext, networkClientStorage, 1));
      this.signalHolderProvider = CachedProvider.of(new TokenFactory(this.networkClientProvider, 2));
      ListBuilder gateBuilder = ProviderSet.builder(0, 1);
      gateBuilder.addAll(this.signalHolderProvider);
      ProviderSet gateSet = gateBuilder.build();
      this.gateProvider = CachedProvider.of(new SettingsFactory(gateSet, 5, 0));
      LoggerInstance loaderLogger = AppComponent4.loggerOf(appComponent);
      Provider2 sessionStore = AppComponent4.sessionStoreOf(appComponent);
      SessionHolder loaderSession = this.sessionHolder;
      Provider2 visibility = AppComponent4.visibilityOf(appComponent);
      Provider2 loaderConfig = AppComponent4.configOf(appComponent);
      Provider2 loaderClock = this.clockProvider;
      ContextModule adLoaderContext = this.contextStore;
      // The ad loader pulls together the manifest, session, bridge, clock, aggregator, gate and
      // event bus built above. The same instance is passed both to the SDK ad loader and directly
      // to MainFactory.
      AdLoaderFactory adLoader = new AdLoaderFactory(manifest, loaderLogger, sessionStore, loaderSession, visibility, bridge, loaderConfig, loaderClock, signalAggregator, adLoaderContext, this.gateProvider, eventBusSource);
      ContextInstance sdkLoaderContext = AppComponent4.contextOf(appComponent);
      Provider2 sdkTime = this.timeProvider;
      SdkLoader sdkLoaderRef = this.sdkLoader;
      Provider2 sdkConfig = AppComponent4.configOf(appComponent);
      // The SDK ad loader wraps the ad loader with time, the SDK loader and config. It feeds
      // adRendererProvider, which rendererListProvider and, at the end, licenseProvider build on.
      SdkAdLoaderFactory sdkAdLoader = new SdkAdLoaderFactory(sdkLoaderContext, adLoader, sdkTime, sdkLoaderRef, sdkConfig);
      Provider2 rendererConfig = AppComponent4.configOf(appComponent);
      this.adRendererProvider = CachedProvider.of(new RendererFactory(sdkAdLoader, rendererConfig, 3));
      this.rendererListProvider = CachedProvider.of(new InspectorFactory(this.adRendererProvider, 7, null));
      // There are five adds and two addAlls. scheduleProvider, built from this set and the
      // HostModule, is what getTransport returns, and the app open ad also receives it.
      ListBuilder scheduleBuilder = ProviderSet.builder(5, 2);
      scheduleBuilder.add(mediaParser);
      scheduleBuilder.add(view);
      scheduleBuilder.add(ui);
      scheduleBuilder.addAll(cacheBrowser);
      scheduleBuilder.addAll(hostFormatter);
      scheduleBuilder.add(loaderVertical);
      scheduleBuilder.add(this.rendererListProvider);
      ProviderSet schedule = scheduleBuilder.build();
      this.scheduleProvider = CachedProvider.of(new ConfigFactory(config, schedule, 1));
      AppContextView appContextView = new AppContextView(context);
      this.executorProvider = CachedProvider.of(StaticFactories.executor);
      LoggerInstance adapterLogger = AppComponent4.loggerOf(appComponent);
      Provider2 adapterCacheDir = AppComponent4.cacheDirOf(appComponent);
      Provider2 adapterExecutor = AppComponent4.backgroundExecutorOf(appComponent);
      Provider2 adapterClient = AppComponent4.httpClientOf(appComponent);
      // The adapter combines ads with the registry view, the client provider, the context view,
      // the static executor provider and the component's logger, cache directory, background
      // executor and HTTP client.
      this.adapterProvider = CachedProvider.of(new AdapterFactory(ads, adapterLogger, registryView, adapterCacheDir, this.clientProvider, appContextView, this.executorProvider, adapterExecutor, adapterClient));
      // The graph hands itself to the RTB bidder, first party renderer and third party bidder
      // factories here, before the fields below this point are assigned.
      InstanceHolder selfInstance = InstanceHolder.of(this);
      RtbBidderFactory rtbBidder = new RtbBidderFactory(this.clientProvider, selfInstance);
      Provider2 lookupConsentStore = AppComponent4.consentOf(appComponent);
      LookupFactory lookupTask = new LookupFactory(lookup, lookupConsentStore);
      Provider2 rtbAdapter = AppComponent4.rtbAdapterOf(appComponent);
      Provider2 manifestSource;
      RtbRendererFactory rtbRenderer = new RtbRendererFactory(manifestSource = manifest, rtbAdapter, rtbBidder, lookupTask);
      ContextInstance sessionContext = AppComponent4.contextOf(appComponent);
      Provider2 sessionFactoryExecutor = AppComponent4.uiExecutorOf(appComponent);
      Provider2 sessionSettings = this.settingsProvider;
      this.sessionProvider = CachedProvider.of(new SessionFactory(sessionContext, sessionFactoryExecutor, sessionSettings));
      RendererSourceInstance rendererSource = AppComponent4.rendererSourceOf(appComponent);
      Provider2 adRenderer = this.adRendererProvider;
      SettingsFactory rendererSourceTask = new SettingsFactory(rendererSource, 4, 0);
      Provider2 rendererClient = AppComponent4.httpClientOf(appComponent);
      LoggerInstance rendererLogger = AppComponent4.loggerOf(appComponent);
      RendererConfigInstance rendererMapConfig = AppComponent4.rendererConfigOf(appComponent);
      Provider2 rendererBidder = this.bidderProvider;
      Provider2 rendererEventLogger = AppComponent4.eventLoggerOf(appComponent);
      Provider2 rendererSettings = AppComponent4.settingsOf(appComponent);
      // The renderer map combines the client and session providers, the bidder and the wrapped
      // renderer source with the component's HTTP client, logger, renderer config, event logger
      // and settings. Only the first party renderer reads it.
      this.rendererMapProvider = CachedProvider.of(new RendererMapFactory(this.clientProvider, rendererClient, this.sessionProvider, rendererLogger, rendererMapConfig, rendererBidder, rendererSourceTask, rendererEventLogger, rendererSettings));
      Provider2 firstPartyRenderer = AppComponent4.firstPartyRendererOf(appComponent);
      ContextModule firstPartyContext = this.contextStore;
      LoggerInstance firstPartyLogger = AppComponent4.loggerOf(appComponent);
      Provider2 firstPartyEventLogger = AppComponent4.eventLoggerOf(appComponent);
      Provider2 firstPartyEvents = this.eventProvider;
      Provider2 firstPartyAppId = AppComponent4.appIdOf(appComponent);
      FirstPartyRendererFactory firstParty = new FirstPartyRendererFactory(selfInstance, this.clientProvider, firstPartyRenderer, this.rendererMapProvider, firstPartyContext, firstPartyLogger, firstPartyEventLogger, firstPartyEvents, firstPartyAppId);
      AppContextHandle appContextHandle = new AppContextHandle(context);
      HostHandle hostHandle = new HostHandle(config);
      InstanceHolder recursiveRenderer = AppComponent4.recursiveRendererOf(appComponent);
      // The recursive renderer takes handles on the AppContextModule and HostModule parameters
      // rather than on the shared context module.
      RecursiveRendererFactory recursive = new RecursiveRendererFactory(recursiveRenderer, appContextHandle, hostHandle, ads, configSource);
      RendererFactory thirdPartyBidder = new RendererFactory(this.clientProvider, selfInstance);
      Provider2 thirdPartyRtbAdapter = AppComponent4.rtbAdapterOf(appComponent);
      Provider2 thirdPartyAdapter = AppComponent4.thirdPartyAdapterOf(appComponent);
      ThirdPartyRendererFactory thirdParty = new ThirdPartyRendererFactory(manifestSource, thirdPartyRtbAdapter, thirdPartyAdapter, thirdPartyBidder);
      // The four renderer factories are keyed by string names. The whole map becomes the
      // interstitial provider, which both the interstitial factory and the app open ad read.
      MapBuilder renderersBuilder = ProviderMap.builder(4);
      renderersBuilder.putEntry("RtbRendererAppOpenInterstitial", rtbRenderer);
      renderersBuilder.putEntry("FirstPartyRendererAppOpenInterstitial", firstParty);
      renderersBuilder.putEntry("RecursiveRendererAppOpenInterstitial", recursive);
      renderersBuilder.putEntry("ThirdPartyRendererAppOpenInterstitial", thirdParty);
      ProviderMap renderers = renderersBuilder.build();
      this.interstitialProvider = CachedProvider.of(new ExporterFactory((Object) renderers, 1));
      Provider2 interstitialExecutor = AppComponent4.uiExecutorOf(appComponent);
      Provider2 adsSource;
      InterstitialFactory interstitial = new InterstitialFactory(interstitialExecutor, this.interstitialProvider, adsSource = ads, this.adapterProvider);
      ContextInstance appOpenContext = AppComponent4.contextOf(appComponent);
      Provider2 appOpenClock = AppComponent4.adsClockOf(appComponent);
      Provider2 appOpenExecutor = AppComponent4.uiExecutorOf(appComponent);
      Provider2 appOpenSettings = this.settingsProvider;
      Provider2 appOpenEvents = this.eventProvider;
      // The app open ad combines the manifest, ads, schedule, adapter, interstitial provider and
      // interstitial factory with clock, executor, config, settings and events. It goes to
      // MainFactory.
      AppOpenAdFactory appOpenAd = new AppOpenAdFactory(appOpenContext, manifestSource, adsSource, this.scheduleProvider, this.adapterProvider, appOpenClock, this.interstitialProvider, appOpenExecutor, configSource, appOpenSettings, interstitial, appOpenEvents);
      Provider2 registrySource;
      UiFactory registryTaskUi = new UiFactory(registrySource = registry, 1);
      Provider2 assetSource;
      this.networkRouterProvider = CachedProvider.of(new ParserFactory(assetSource = asset, 6));
      // Two adds: the registry UI task and the network router built from the asset provider. The
      // resulting app open provider is later passed to MainFactory as appOpen.
      ListBuilder appOpenBuilder = ProviderSet.builder(2, 0);
      appOpenBuilder.add(registryTaskUi);
      appOpenBuilder.add(this.networkRouterProvider);
      ProviderSet appOpenSet = appOpenBuilder.build();
      this.appOpenProvider = CachedProvider.of(new InspectorFactory(appOpenSet, 3));
      // This holder is built from null and passed to MainFactory as one of its eleven arguments.
      InstanceHolder emptyInstance = InstanceHolder.ofNullable(null);
      ContextInstance nativeContext = AppComponent4.contextOf(appComponent);
      NativeContextFactory nativeContextFactory = new NativeContextFactory(nativeContext);
      SignalSettingsInstance signalSettings = AppComponent4.signalSettingsOf(appComponent);
      SignalSettingsFactory signalSettingsFactory = new SignalSettingsFactory(signalSettings);
      ContextInstance networkAdapterContext = AppComponent4.contextOf(appComponent);
      NetworkStateInstance networkState = AppComponent4.networkStateOf(appComponent);
      Provider2 networkMonitor = AppComponent4.networkMonitorOf(appComponent);
      Provider2 networkFlags = AppComponent4.networkFlagsOf(appComponent);
      // One network adapter instance is shared by the network request factory and the network
      // session factory. The session also wraps the client provider.
      NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(networkAdapterContext, networkState, signalSettingsFactory, networkMonitor, networkFlags);
      NetworkRequestFactory networkRequest = new NetworkRequestFactory(nativeContextFactory, networkAdapter);
      ClientSessionFactory clientSession = new ClientSessionFactory(this.clientProvider);
      NetworkSessionFactory networkSession = new NetworkSessionFactory(clientSession, networkAdapter);
      ContextInstance networkRendererContext = AppComponent4.contextOf(appComponent);
      ContextModule networkRendererModule = this.contextStore;
      Provider2 networkRendererExecutor = AppComponent4.uiExecutorOf(appComponent);
      Provider2 networkTime = this.timeProvider;
      Provider2 networkSettings = this.settingsProvider;
      NetworkRendererFactory networkRenderer = new NetworkRendererFactory(networkRendererContext, networkRendererModule, networkSession, networkRendererExecutor, networkTime, networkSettings);
      // NetworkMap.builder takes no size argument, unlike the ProviderMap builders. It holds the
      // single Network renderer.
      NetworkMapBuilder networkRenderersBuilder = NetworkMap.builder();
      networkRenderersBuilder.put("Network", networkRenderer);
      NetworkMap networkRenderers = networkRenderersBuilder.build();
      InspectorFactory registryInspector = new InspectorFactory(registrySource, 1, 0);
      this.tokenizerProvider = CachedProvider.of(new HandlerFactory(assetSource, 0));
      ContextInstance sessionCacheContext = AppComponent4.contextOf(appComponent);
      ContextModule sessionCacheModule = this.contextStore;
      LoggerInstance sessionCacheLogger = AppComponent4.loggerOf(appComponent);
      Provider2 sessionCacheConfig = AppComponent4.configOf(appComponent);
      Provider2 sessionCacheNetwork = AppComponent4.networkInfoOf(appComponent);
      Provider2 sessionCacheFlags = AppComponent4.networkFlagsOf(appComponent);
      this.sessionCacheProvider = CachedProvider.of(new SessionCacheFactory(sessionCacheContext, sessionCacheModule, sessionCacheLogger, sessionCacheConfig, sessionCacheNetwork, sessionCacheFlags));
      Provider2 networkClient = this.networkClientProvider;
      this.lazyProvider = CachedProvider.of(new VerticalFactory(this.sessionCacheProvider, 3, 0));
      Provider2 sdkEvents = AppComponent4.sdkEventsOf(appComponent);
      this.keyProvider = CachedProvider.of(new MeasurementFactory(sdkEvents, 4, null));
      this.viewerProvider = CachedProvider.of(new InspectorFactory(webView, 6, null));
      Provider2 cacheForCookie = this.cacheProvider;
      CookieFactory cacheCookie = new CookieFactory(cacheForCookie);
      SinkFactory hostSink = new SinkFactory(config, 10);
      CookieFactory loaderCookie = new CookieFactory(loader, 9, 0);
      ContextInstance packageCheckContext = AppComponent4.contextOf(appComponent);
      Provider2 packageCheckManager = AppComponent4.packageManagerOf(appComponent);
      PackageCheckFactory packageCheck = new PackageCheckFactory(packageCheckContext, packageCheckManager);
      Provider2 appOpen = this.appOpenProvider;
      this.adapterListProvider = CachedProvider.of(new UiFactory(packageCheck, 6, 0));
      ContextInstance finalizerContext = AppComponent4.contextOf(appComponent);
      Provider2 finalizerAppId = AppComponent4.appIdOf(appComponent);
      this.finalizerProvider = CachedProvider.of(new RendererFactory(finalizerContext, finalizerAppId, 2));
      this.cleanupProvider = CachedProvider.of(new CacheHolder((Object) this.finalizerProvider, 7));
      // There are eight adds and two addAlls; the addAlls are cacheCookie and hostSink. The set
      // becomes a ListenerSet and is paired with the network renderers in NetworkLoaderFactory.
      ListBuilder listenersBuilder = ProviderSet.builder(8, 2);
      listenersBuilder.add(registryInspector);
      listenersBuilder.add(this.tokenizerProvider);
      listenersBuilder.add(this.lazyProvider);
      listenersBuilder.add(this.keyProvider);
      listenersBuilder.add(this.viewerProvider);
      listenersBuilder.addAll(cacheCookie);
      listenersBuilder.addAll(hostSink);
      listenersBuilder.add(loaderCookie);
      listenersBuilder.add(this.adapterListProvider);
      listenersBuilder.add(this.cleanupProvider);
      ProviderSet listeners = listenersBuilder.build();
      ListenerSet listenerSet = new ListenerSet(listeners);
      NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkRenderers, listenerSet);
      RequestFactory mainRequestFactory = this.requestFactory;
      ContextModule mainContext = this.contextStore;
      // The main provider is the top of the graph and is returned by getResolvedMain. Its eleven
      // inputs are all built above, so it must stay after the network loader and the ad loader.
      this.mainProvider = CachedProvider.of(new MainFactory(mainRequestFactory, mainContext, manifestSource, commandRegistry, appOpenAd, appOpen, emptyInstance, networkRequest, adLoader, networkLoader, configSource));
      // The fields assigned from here on are not inputs to mainProvider or to any provider built
      // above it. They are read only through the fields themselves.
      Provider2 cacheSource = this.cacheProvider;
      this.exporterProvider = new ExporterFactory(cacheSource);
      this.bufferProvider = new BufferFactory(0, 0);
      Provider2 registryRef;
      // registryRef is the registry provider again. It feeds the timer, handler, queue and metrics
      // factories.
      this.timerProvider = new CacheHolder(registryRef = registry, 1);
      this.sinkProvider = new SinkFactory(cacheSource);
      this.pollerProvider = new v4.PollerFactory(config, 9);
      this.dispatcherProvider = new DispatcherFactory(context);
      this.handlerProvider = new HandlerFactory(registryRef);
      Provider2 assetRef;
      // assetRef is the asset provider again. It feeds the reporter, guard and throttle providers.
      this.reporterProvider = CachedProvider.of(new VerticalFactory(assetRef = asset, 6));
      this.formatterProvider = new FormatterFactory(cacheSource, 10, null);
      this.logProvider = new HandlerFactory(config, 7);
      this.batchProvider = new support.BatchFactory(config, 2);
      this.queueProvider = new FormatterFactory(registryRef, 4);
      this.guardProvider = CachedProvider.of(new MeasurementFactory(assetRef, 10, 0));
      this.parserProvider = new ParserFactory(cacheSource);
      this.resolverProvider = new ParserFactory(config, 12);
      this.pool = new PoolFactory(0);
      this.scopeHolder = new ScopeFactory(4, 0);
      this.attributeProvider = new ExporterFactory(config, 7);
      this.metricsProvider = CachedProvider.of(new v4.PollerFactory(registryRef, 2));
      this.analyticsProvider = CachedProvider.of(new ExecutorTaskFactory(networkClient, 2, null));
      this.throttleProvider = CachedProvider.of(new CacheHolder(assetRef, 5, 0));
      this.debugProvider = CachedProvider.of(new SettingsFactory(webView, 8));
      // This is the only use of the device constructor parameter; here it is paired with the cache
      // provider.
      this.deviceInfo = new DeviceInfoFactory(device, cacheSource);
      this.localeProvider = new LocaleFactory(config, 1);
      this.threadProvider = new WorkerFactory(config, 2);
      this.licenseProvider = CachedProvider.of(new UiFactory(adRenderer, 7, 0));
      VerticalFactory cacheVertical = new VerticalFactory(cacheSource);
      BrowserFactory hostBrowser = new BrowserFactory(config, 8);
      // There are no adds and two addAlls. The built set is passed to ListenerProviders.of rather
      // than CachedProvider.of.
      ListBuilder interceptorBuilder = ProviderSet.builder(0, 2);
      interceptorBuilder.addAll(cacheVertical);
      interceptorBuilder.addAll(hostBrowser);
      this.interceptorChain = ListenerProviders.of(interceptorBuilder.build(), 7);
      this.cookieProvider = new CookieFactory(config, 11);
      this.placeholderFactory = new PlaceholderFactory();
      this.cryptoProvider = new CacheHolder(config, 8);
      support.ListenerFactory hostListener = new support.ListenerFactory(config, 1);
      // A single addAll of the HostModule listener; the result is wrapped with
      // ListenerProviders.of, like the interceptor chain.
      ListBuilder filterBuilder = ProviderSet.builder(0, 1);
      filterBuilder.addAll(hostListener);
      this.filterChain = ListenerProviders.of(filterBuilder.build(), 6);
      this.tickerProvider = new TickerFactory(2, 0);
      this.gateHolder = new ScopeFactory(3, 0);
   }

   /**
    * Returns the config held by the HostModule passed to the constructor, not anything from the
    * component's config providers.
    */
   @Override
   public final AdConfig getConfig() {
      return this.host.config;
   }

   /**
    * Calls get on the settings provider built from appComponent.settings and casts the result to
    * FrameState.
    */
   @Override
   public final FrameState getFrameState() {
      return (FrameState) this.settingsProvider.get();
   }

   /**
    * Calls get on mainProvider and casts the result to MainGraph, so it resolves through the whole
    * chain built by the constructor.
    */
   @Override
   public final MainGraph getResolvedMain() {
      return (MainGraph) this.mainProvider.get();
   }

   /**
    * Reads hostContext from the AppContextModule passed to the constructor and passes it through
    * checkProvided before returning it.
    */
   @Override
   public final HostContext getHostContext() {
      HostContext ctx = this.appContext.hostContext;
      checks.NullChecks.checkProvided(ctx);
      return ctx;
   }

   /**
    * Each call builds a new ServiceGraph from the shared component, this graph through selfRef,
    * and the three frame objects the caller supplies.
    */
   @Override
   public final ServiceGraph createFrame(FrameDispatcher dispatcher, FrameStorage storage, FrameAdapter adapter) {
      return new ServiceGraph(this.component, this.selfRef, dispatcher, storage, adapter);
   }

   /**
    * Calls get on scheduleProvider, built from the HostModule and the seven-entry schedule set,
    * and casts the result to Transport.
    */
   @Override
   public final Transport getTransport() {
      return (Transport) this.scheduleProvider.get();
   }
}
