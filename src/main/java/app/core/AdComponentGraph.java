/*
 * Builds an ad-serving dependency graph by hand: each field holds a provider or helper object, and
 * the constructor passes lower-level providers into the constructors of higher-level ones. The
 * constructor first calls initCore to set the base bindings (request context, network, app and
 * device state, config store, scheduler and a starting provider set). It then builds
 * command-handler maps, a set of renderer task providers that feeds a signal collector, the ad
 * loader and render stream, the mediation list, the renderer pipeline and finally adService.
 * getAdService and getMediation return values from two of these providers, while createRenderer
 * and createSecondaryRenderer build new renderer objects that receive the app component and this
 * graph. Most stored bindings are wrapped by DoubleCheck2.provider or SingleCheck2.provider; the
 * rest are plain provider objects.
 */
package app.core;

public final class AdComponentGraph extends BaseComponent {
    /**
     * The fields from here through initialProviders are assigned inside initCore rather than in
     * the constructor body. Java lets only a constructor or initializer assign a final field, so
     * these are non-final. Almost every binding built later reads at least one of them.
     */
    public ContextModule rendererFactory;
    public Provider2 networkState;
    public Provider2 appState;
    public Provider2 deviceState;
    public SessionManager sessionManager;
    /**
     * TimerFactory built from contextFactory; configStore and adLoader both receive this same
     * object.
     */
    public TimerFactory timerHolder;
    /**
     * Wraps SharedBindings.clockFactory; configStore and adLoader read it.
     */
    public Provider2 clockSource;
    /**
     * configStore depends on timerHolder and clockSource. fetchFactory, stageConfig, loaderFactory
     * and firstPartyAdapter take it in turn.
     */
    public Provider2 configStore;
    public Provider2 loggerSource;
    public Provider2 pingSource;
    public Provider2 requestBuilder;
    public Provider2 layoutSettings;
    public Provider2 timeoutPolicy;
    public Provider2 viewModelState;
    /**
     * Plain HolderProvider over viewModelState, not wrapped; initialProviders adds it as a
     * collection provider.
     */
    public HolderProvider bannerHolder;
    public Provider2 emptySource;
    /**
     * TaskScheduler from a SchedulerClock and the app's schedulerProvider; both scheduledTicker
     * and schedulerTask receive this instance.
     */
    public TaskScheduler scheduler;
    public Provider2 tickerSource;
    /**
     * Four-member set built as the last step of initCore. The constructor's first statement after
     * initCore hands it to StageSetFactory, so it must already be assigned by then.
     */
    public ListBuilder initialProviders;
    /**
     * Same reference as this. createRenderer and createSecondaryRenderer pass it to each renderer
     * they build.
     */
    public final AdComponentGraph self = this;
    /**
     * Final fields from here through configHolder are each assigned exactly once in the
     * constructor. Java rejects the class if any of them can be left unassigned on a constructor
     * path.
     */
    public final AppComponent4 appComponent;
    public final ServiceRegistry serviceRegistry;
    /**
     * fetchManager is reused by sessionFactory, adLoader, both PartnerRendererFactory instances,
     * adRequestTask and adService.
     */
    public final Provider2 fetchManager;
    public final Provider2 contextProvider;
    public final Provider2 settingsProvider;
    public final Provider2 privacyConsent;
    public final Provider2 adRequestFactory;
    public final Provider2 adTagFactory;
    public final Provider2 adSlotFactory;
    public final Provider2 fetchFactory;
    public final Provider2 topicsFactory;
    public final Provider2 signalsFactory;
    public final Provider2 bidderFactory;
    public final Provider2 bidCache;
    public final Provider2 auctionFactory;
    public final Provider2 sessionFactory;
    /**
     * A plain object, not a provider. The same instance goes into the stage list (through
     * preloadCookie) and into rendererPipeline.
     */
    public final PreloadManager preloadManager;
    public final Provider2 eventRecorder;
    public final Provider2 encoderFactory;
    public final Provider2 resourceFactory;
    public final Provider2 attributionFactory;
    public final Provider2 webViewFactory;
    public final Provider2 webViewHolder;
    public final Provider2 bannerState;
    public final Provider2 renderStream;
    public final Provider2 rendererHolder;
    public final Provider2 mediationFactory;
    public final Provider2 errorReporter;
    public final Provider2 viewabilityFactory;
    public final Provider2 vendorConfig;
    public final Provider2 signalSource;
    public final Provider2 jsBridge;
    public final Provider2 loaderFactory;
    public final Provider2 cookieSource;
    public final Provider2 bundleFactory;
    public final Provider2 networkFactory;
    public final Provider2 rendererPipeline;
    public final Provider2 testHarness;
    public final Provider2 consentHolder;
    public final Provider2 watchdog;
    public final Provider2 storageFactory;
    public final Provider2 mediaHolder;
    public final Provider2 dataHolder;
    public final Provider2 updateHolder;
    public final Provider2 tagHolder;
    public final Provider2 adsConfig;
    public final Provider2 eventHolder;
    /**
     * The provider whose value getAdService returns; it is the last stored binding built before
     * the trailing holder block.
     */
    public final Provider2 adService;
    /**
     * This field and every field down to healthSource is assigned after adService is built. None
     * of them feeds a binding built earlier in the constructor. The only internal uses are mapper,
     * which wraps profileHolder and bannerStateHolder, and healthSource, which wraps viewHolder.
     */
    public final PreferenceProvider preferenceHolder;
    public final LogProvider logHolder;
    public final HolderProvider pool;
    public final RuleProvider queryHolder;
    public final support.HandlerProvider handlerHolder;
    public final IdentityProvider identityHolder;
    public final GestureProvider batchHolder;
    public final Provider2 idHolder;
    public final TestModeProvider initHolder;
    public final TestModeProvider pingHolder;
    public final TopicsProvider metricsHolder;
    public final Provider2 storeHolder;
    public final GestureProvider trackerHolder;
    public final TopicsProvider sinkHolder;
    public final common.BridgeProvider bridgeHolder;
    public final StateValueProvider stateHolder;
    public final CallbackProvider callbackHolder;
    public final PreferenceProvider factoryHolder;
    public final Provider2 detectorSource;
    public final Provider2 listenerSource;
    public final Provider2 trigger;
    public final Provider2 timerSource;
    public final DisplayProvider displayController;
    public final ConfigValueProvider configHolder;
    /**
     * Unlike the fields above, these are non-final, yet in this file they are only assigned once,
     * near the end of the constructor.
     */
    public SignalsProvider sessionHolder;
    public Provider2 scanner;
    public VerticalProvider profileHolder;
    public BrowserProvider bannerStateHolder;
    public Provider2 mapper;
    public CookieProvider sizeHolder;
    public EmptyValueProvider emptyHolder;
    public HolderProvider resultHolder;
    public RowProvider rowHolder;
    public FrameProvider frameHolder;
    public SettingProvider gateHolder;
    public LimitProvider limiter;
    public common.ViewProvider viewHolder;
    public Provider2 healthSource;
    // Read by the other graphs; nothing in this file binds them.
    public Provider2 assemblyExtra;
    public Provider2 assemblyInput;
    public Provider2 componentAdditions;
    public Provider2 componentEntries;
    public Provider2 componentExtra;
    public Provider2 componentExtras;
    public Provider2 componentInput;
    public Provider2 componentValueEntries;
    public Provider2 environment;
    public Provider2 featureEntries;
    public Provider2 featureExtras;
    public Provider2 featureLink;
    public FeatureSource featureSource;
    public Provider2 gatewayEntries;
    public Provider2 groupEntries;
    public Provider2 hubInput;
    public Provider2 hubSource;
    public Provider2 infoEntries;
    public Provider2 listenerAdditions;
    public Provider2 listenerEntries;
    public Provider2 listenerExtras;
    public Provider2 listenerGroupEntries;
    public Provider2 listenerGroups;
    public Provider2 mediatorInput;
    public Provider2 monitorEntries;
    public OperationSource operations;
    public Provider2 outputEntries;
    public Provider2 outputExtras;
    public QueueSource queue;
    public Provider2 relayAdditions;
    public Provider2 relayEntries;
    public Provider2 relayExtras;
    public Provider2 relayGroups;
    public Provider2 relayedAdditions;
    public Provider2 relayedCollections;
    public Provider2 relayedEntries;
    public Provider2 relayedExtras;
    public Provider2 relayedGroups;
    public Provider2 relayedItems;
    public Provider2 relayedLists;
    public Provider2 relayedSets;
    public FeatureSettings settings;
    public Provider2 sourceGroupEntries;
    public Provider2 trackerEntries;

    /**
     * appComponent supplies app-wide providers, both through its fields and through static
     * AppComponent4 accessors. The module arguments are wrapped into providers here. Order
     * matters: every this.x read below must be assigned above its read, or the dependent factory
     * receives null.
     */
    public AdComponentGraph(AppComponent4 appComponent, ViewModule viewModule, ServiceRegistry serviceRegistry,
                            DisplayModule displayModule, ListenerModule listenerModule, RequestModule requestModule,
                            AdTagModule adTagModule, FetchModule fetchModule, WebModule webModule) {
        this.appComponent = appComponent;
        this.serviceRegistry = serviceRegistry;
        // initCore must stay first. Lines below read rendererFactory, appState, deviceState,
        // configStore, emptySource, scheduler, initialProviders and other fields it sets, and
        // reading them earlier would hand null to those factories. initCore itself reads
        // this.appComponent, which is why that field is assigned on the line before.
        initCore(requestModule);

        // StageSetFactory gets the four-member set from initCore; fetchManager combines it with
        // the app executor provider.
        StageSetFactory stageSetFactory = new StageSetFactory(this.initialProviders);
        // One shared UiSettings from Defaults, later given to uiRenderer, gateRenderer and
        // signalSource.
        UiSettings uiSettings = Defaults.uiSettings;
        this.fetchManager = DoubleCheck2.provider(new FetchManagerProvider(appComponent.executorProvider, stageSetFactory));

        SettingProvider measurementNpa = new SettingProvider(appComponent.measurementSettings, 1);
        InspectorProvider inspectorServerData = new InspectorProvider(appComponent.inspectorProvider, 0);
        // Map keyed by command-name strings. The size passed to builder, 2, matches the two put
        // calls that follow.
        MapFactoryBuilder pixelBuilder = MapFactory.builder(2);
        pixelBuilder.put("setAppMeasurementNPA", measurementNpa);
        pixelBuilder.put("setInspectorServerData", inspectorServerData);
        MapFactory pixelHandlers = pixelBuilder.build();

        // contextProvider is read widely below, including by cookie, sessionFactory,
        // interfaceRenderer, regionRenderer, viewabilityFactory, partnerBidder, rtbOptions,
        // loaderFactory, bundleFactory, firstPartyAdapter and deviceSignal.
        this.contextProvider = DoubleCheck2.provider(new AppContextProvider(requestModule, appComponent.contextFactory));
        CookieProvider cookie = new CookieProvider((Object) this.contextProvider, 1);
        BrowserProvider renderInBrowser = new BrowserProvider((Object) appComponent.renderInBrowserProvider, 0);
        this.settingsProvider = DoubleCheck2.provider(new SettingProvider(appComponent.contentSettings, 0));
        VerticalProvider contentVertical = new VerticalProvider(appComponent.contentSettings, 1);
        ConsentConfigProvider consentConfig = new ConsentConfigProvider(appComponent.contextFactory, 0);
        GestureProvider inspectorGesture = new GestureProvider((Object) appComponent.inspectorProvider, 2);
        TestModeProvider testMode = new TestModeProvider((Object) appComponent.inspectorProvider, 2);
        // Uses SingleCheck2 rather than the DoubleCheck2 wrapper used around it. The stored field
        // is also registered below under "setPrivacyPreservingApiConsent".
        this.privacyConsent = SingleCheck2.provider(PrivacyConsentFactory.INSTANCE);
        // A single TopicsClientFactory instance, shared by the topics consent handler and, later,
        // yieldRenderer.
        TopicsClientFactory topicsClient = new TopicsClientFactory(appComponent.contextFactory);
        TopicsProvider topics = new TopicsProvider((Object) topicsClient, 0);
        // builder(9) matches the nine put calls. settingsProvider and privacyConsent are inserted
        // as the stored fields, so the map and those fields refer to the same wrapped providers.
        MapFactoryBuilder consentBuilder = MapFactory.builder(9);
        consentBuilder.put("setCookie", cookie);
        consentBuilder.put("setRenderInBrowser", renderInBrowser);
        consentBuilder.put("contentUrlOptedOutSetting", this.settingsProvider);
        consentBuilder.put("contentVerticalOptedOutSetting", contentVertical);
        consentBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        consentBuilder.put("setInspectorGesture", inspectorGesture);
        consentBuilder.put("setTestMode", testMode);
        consentBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsent);
        consentBuilder.put("invokeGetTopicsApiWithRecordObservation", topics);
        MapFactory consentHandlers = consentBuilder.build();
        // Pairs the two command maps. Its only consumer in this file is adService.
        CommandHandlers commandHandlers = new CommandHandlers(pixelHandlers, consentHandlers);

        // adTagConfig is used only to build adTagFactory.
        AdTagConfigFactory adTagConfig = new AdTagConfigFactory(appComponent.adTagConfigProvider,
                appComponent.networkProvider, appComponent.adTagExtrasProvider);
        // Reads appState from initCore. adRequestFactory then feeds adTagFactory,
        // recursiveRenderer, adRequestTask and adService.
        this.adRequestFactory = DoubleCheck2.provider(new RequestProvider(requestModule, this.appState, 0));
        this.adTagFactory = DoubleCheck2.provider(new AdTagFactory(adTagModule, appComponent.timerProvider, adTagConfig,
                this.adRequestFactory, appComponent.adTagCacheProvider));
        this.adSlotFactory = DoubleCheck2.provider(new SlotProvider(appComponent.contextFactory, appComponent.slotConfig, 3));
        // Wraps adSlotFactory and becomes the first single provider in the mediation list.
        TestModeProvider slotTestMode = new TestModeProvider(this.adSlotFactory, 11, 0);
        // The same nullable wrapper around fetchModule feeds both fetchFactory and, later,
        // fetchRule in the renderer set.
        InstanceFactory2 fetchInstance = InstanceFactory2.createNullable(fetchModule);
        // fetchFactory is wrapped again by topicsFactory, testHarness, watchdog, idHolder,
        // storeHolder and trigger.
        this.fetchFactory = DoubleCheck2.provider(new FetchProvider(this.configStore, fetchInstance, 5));
        this.topicsFactory = DoubleCheck2.provider(new CookieProvider(this.fetchFactory, 7, 0));
        this.signalsFactory = DoubleCheck2.provider(new SignalsProvider(requestModule, 1));
        // Reads signalsFactory, so the line above must stay before this one. bidCache,
        // updateHolder and timerSource all wrap bidderFactory.
        this.bidderFactory = DoubleCheck2.provider(new BidderProvider(this.deviceState, appComponent.deviceInfoProvider,
                this.signalsFactory, 2));
        this.bidCache = DoubleCheck2.provider(new CacheProvider(this.bidderFactory, 5, 0));
        // viewModelBrowser and listenerGesture join the mediation list as collection providers,
        // not single ones.
        BrowserProvider viewModelBrowser = new BrowserProvider(this.viewModelState);
        GestureProvider listenerGesture = new GestureProvider(listenerModule, 12);
        // Reads rendererFactory and appState from initCore. auctionVertical, auctionCookie and
        // gateHolder wrap the result.
        this.auctionFactory = DoubleCheck2.provider(new AuctionProvider(appComponent.inspectorProvider,
                this.rendererFactory, this.appState, 1));
        VerticalProvider auctionVertical = new VerticalProvider(this.auctionFactory, 8);
        // Needs fetchManager and contextProvider, both assigned above.
        this.sessionFactory = DoubleCheck2.provider(new SessionProvider(this.fetchManager, this.contextProvider, 4));

        TagTaskFactory tagTask = new TagTaskFactory(appComponent.tagConfigProvider, this.rendererFactory,
                appComponent.contextFactory, appComponent.tagExtrasProvider);
        // tagRenderer is the first entry of the renderer set.
        DisplayProvider tagRenderer = new DisplayProvider(tagTask, appComponent.executorProvider, 2);
        // Built directly from serviceRegistry rather than through a provider wrapper.
        this.preloadManager = new PreloadManager(serviceRegistry);
        CookieProvider preloadCookie = new CookieProvider((Object) this.preloadManager, 5);
        // builder(1, 1) counts one collection provider (preloadCookie) and one single provider
        // (emptyCallbacks). stageList is reused by stageTask, interfaceRenderer and
        // stageListRenderer.
        ListBuilderImpl stageListBuilder = ListBuilder.builder(1, 1);
        stageListBuilder.addCollectionProvider(preloadCookie);
        // A shared static default. The same value is later passed to offlineTask and
        // regionRenderer.
        CallbackProvider emptyCallbacks = CallbackDefaults.empty;
        stageListBuilder.addProvider(emptyCallbacks);
        ListBuilder stageList = stageListBuilder.build();
        StageTaskFactory stageTask = new StageTaskFactory(appComponent.contextFactory, stageList);
        // From here on, almost every renderer provider is built around a task factory plus
        // AppComponent4.renderExecutor(appComponent).
        TaskProvider stageRenderer = new TaskProvider(stageTask, AppComponent4.renderExecutor(appComponent), 4);
        AdapterTaskFactory adapterTask = new AdapterTaskFactory(AppComponent4.webSettingsProvider(appComponent),
                AppComponent4.adapterProvider(appComponent), AppComponent4.adapterConfigProvider(appComponent));
        AdapterProvider adapterRenderer = new AdapterProvider(adapterTask, AppComponent4.renderExecutor(appComponent), 1);
        MraidTaskFactory mraidTask = new MraidTaskFactory(AppComponent4.appContext(appComponent));
        MraidProvider mraidRenderer = new MraidProvider(mraidTask, AppComponent4.renderExecutor(appComponent), 5);
        OmTaskFactory omTask = AppComponent4.omTaskFactory(appComponent);
        // The cast to Provider2 selects the AuctionProvider constructor that takes a Provider2
        // first. At run time it succeeds only if the object returned by omTaskFactory is a
        // Provider2.
        AuctionProvider omRenderer = new AuctionProvider((Provider2) omTask, AppComponent4.omConfigProvider(appComponent),
                AppComponent4.rendererConfigProvider(appComponent), 3);
        MarkupTaskFactory markupTask = AppComponent4.markupTaskFactory(appComponent);
        common.MarkupProvider markupRenderer = new common.MarkupProvider(markupTask,
                AppComponent4.markupConfigProvider(appComponent), AppComponent4.rendererConfigProvider(appComponent),
                AppComponent4.renderExecutor(appComponent), 3);
        VideoTaskFactory videoTask = AppComponent4.videoTaskFactory(appComponent);
        VideoRendererFactory videoRenderer = new VideoRendererFactory(videoTask,
                AppComponent4.videoConfigProvider(appComponent), AppComponent4.rendererConfigProvider(appComponent),
                AppComponent4.renderExecutor(appComponent));
        SessionProvider sessionInfoRenderer = new SessionProvider(AppComponent4.sessionInfoProvider(appComponent),
                AppComponent4.renderExecutor(appComponent), 5);
        NativeTaskFactory nativeTask = AppComponent4.nativeTaskFactory(appComponent);
        NativeProvider nativeRenderer = new NativeProvider(nativeTask, AppComponent4.nativeConfigProvider(appComponent),
                AppComponent4.rendererConfigProvider(appComponent), AppComponent4.renderExecutor(appComponent), 3);
        StateProvider bannerInfoRenderer = new StateProvider(AppComponent4.bannerInfoProvider(appComponent),
                AppComponent4.renderExecutor(appComponent), 4);
        PageProvider pageTask = AppComponent4.pageProvider(appComponent);
        HtmlProvider htmlRenderer = new HtmlProvider(pageTask, AppComponent4.htmlConfigProvider(appComponent),
                AppComponent4.rendererConfigProvider(appComponent), AppComponent4.renderExecutor(appComponent), 3);
        ResourceTaskFactory resourceTask = new ResourceTaskFactory(AppComponent4.resourceInfoProvider(appComponent),
                AppComponent4.appContext(appComponent));
        ResourceProvider resourceRenderer = new ResourceProvider(resourceTask, AppComponent4.renderExecutor(appComponent), 2);
        new LogProvider(4, 0);
        LinkProvider linkRenderer = new LinkProvider(AppComponent4.renderExecutor(appComponent), 10);
        TrackingTaskFactory trackingTask = new TrackingTaskFactory(AppComponent4.trackingConfigProvider(appComponent));
        AdapterProvider trackingRenderer = new AdapterProvider(trackingTask, AppComponent4.renderExecutor(appComponent), 2);
        JobTaskFactory jobTask = AppComponent4.jobTaskFactory(appComponent);
        JobProvider jobRenderer = new JobProvider(jobTask, AppComponent4.jobConfigProvider(appComponent),
                AppComponent4.rendererConfigProvider(appComponent), AppComponent4.renderExecutor(appComponent), 1);
        EventTaskFactory eventTask = new EventTaskFactory(AppComponent4.appContext(appComponent));
        // FetchManagerProvider here uses a different constructor than the one behind fetchManager:
        // a task factory plus the render executor.
        FetchManagerProvider eventRenderer = new FetchManagerProvider(eventTask, AppComponent4.renderExecutor(appComponent), 2);
        InstanceFactory2 webInstance = InstanceFactory2.createNullable(webModule);
        WebTaskFactory webTask = new WebTaskFactory(webInstance);
        FetchManagerProvider webRenderer = new FetchManagerProvider(webTask, AppComponent4.renderExecutor(appComponent), 1);
        OfflineTaskFactory offlineTask = new OfflineTaskFactory(AppComponent4.offlineConfigProvider(appComponent),
                this.rendererFactory, emptyCallbacks);
        PolicyProvider offlineRenderer = new PolicyProvider(offlineTask, AppComponent4.renderExecutor(appComponent), 2);
        new PageProvider(5, 0);
        InspectorProvider executorRenderer = new InspectorProvider(AppComponent4.renderExecutor(appComponent), 8, 0);
        OverlayTaskFactory overlayTask = new OverlayTaskFactory(AppComponent4.overlayConfigProvider(appComponent));
        AppContextProvider overlayRenderer = new AppContextProvider(overlayTask, AppComponent4.renderExecutor(appComponent), 4);
        GestureTaskFactory gestureTask = new GestureTaskFactory(this.rendererFactory);
        QueueProvider gestureRenderer = new QueueProvider(gestureTask, AppComponent4.renderExecutor(appComponent), 2);
        MediaTaskFactory mediaTask = new MediaTaskFactory(this.rendererFactory, AppComponent4.mediaConfigProvider(appComponent));
        AppContextProvider mediaRenderer = new AppContextProvider(mediaTask, AppComponent4.renderExecutor(appComponent), 3);
        DeviceTaskFactory deviceTask = AppComponent4.deviceTaskFactory(appComponent);
        MonitorProvider deviceRenderer = new MonitorProvider(deviceTask, AppComponent4.deviceConfigProvider(appComponent),
                AppComponent4.rendererConfigProvider(appComponent));
        HistoryTaskFactory historyTask = new HistoryTaskFactory(AppComponent4.appContext(appComponent), this.rendererFactory,
                AppComponent4.sharedLogger(appComponent));
        SlotProvider historyRenderer = new SlotProvider(historyTask, AppComponent4.renderExecutor(appComponent), 2);
        TimingTaskFactory timingTask = AppComponent4.timingTaskFactory(appComponent);
        QueryTaskFactory timingRenderer = new QueryTaskFactory(timingTask, AppComponent4.timingConfigProvider(appComponent),
                AppComponent4.rendererConfigProvider(appComponent), AppComponent4.renderExecutor(appComponent));
        CacheTaskFactory cacheTask = new CacheTaskFactory(AppComponent4.appContext(appComponent));
        PackageProvider cacheRenderer = new PackageProvider(cacheTask, AppComponent4.appContext(appComponent), 5);
        KeyTaskFactory keyTask = AppComponent4.keyTaskFactory(appComponent);
        BannerProvider keyRenderer = new BannerProvider(keyTask, AppComponent4.bannerConfigProvider(appComponent),
                AppComponent4.rendererConfigProvider(appComponent), AppComponent4.renderExecutor(appComponent), 2);
        EncodingTaskFactory encodingTask = new EncodingTaskFactory(AppComponent4.appContext(appComponent));
        TaskProvider encodingRenderer = new TaskProvider(encodingTask, AppComponent4.renderExecutor(appComponent), 3);
        UiProvider uiRenderer = new UiProvider(uiSettings, this.rendererFactory, AppComponent4.uiConfigProvider(appComponent),
                AppComponent4.sharedContentSettings(appComponent), 3);
        ViewTaskFactory viewTask = new ViewTaskFactory(viewModule);
        // Combines the viewModule-based task with contextProvider and the same stageList built
        // earlier.
        InterfaceTaskFactory interfaceRenderer = new InterfaceTaskFactory(viewTask, this.contextProvider, stageList);
        // eventRecorder must be assigned before encoderFactory, which reads it on the next
        // statement.
        this.eventRecorder = DoubleCheck2.provider(new OptionsProvider(AppComponent4.impressionConfigProvider(appComponent),
                AppComponent4.sharedSlotConfig(appComponent), this.rendererFactory, 0));
        this.encoderFactory = DoubleCheck2.provider(new QueueProvider(AppComponent4.impressionConfigProvider(appComponent),
                this.eventRecorder, 1));
        // One EncoderProvider over encoderFactory, shared by payloadRenderer and
        // viewabilityFactory.
        EncoderProvider encoder = new EncoderProvider(this.encoderFactory);
        PayloadTaskFactory payloadRenderer = new PayloadTaskFactory(AppComponent4.appContext(appComponent), encoder,
                AppComponent4.payloadConfigProvider(appComponent), this.encoderFactory, this.adSlotFactory,
                this.rendererFactory, this.deviceState, AppComponent4.payloadExtrasProvider(appComponent),
                AppComponent4.loggingProvider(appComponent));
        DisplayProvider impressionRenderer = new DisplayProvider(AppComponent4.impressionConfigProvider(appComponent),
                this.rendererFactory, 1);
        ConsentConfigProvider stageListRenderer = new ConsentConfigProvider(stageList, 9);
        RequestTypeProvider requestType = new RequestTypeProvider(requestModule);
        InspectorProvider requestTypeRenderer = new InspectorProvider(requestType, 9);
        // Reuses fetchInstance, so the fetch module reaches the renderer set as well as
        // fetchFactory.
        RuleProvider fetchRule = new RuleProvider((Object) fetchInstance, 8);
        common.GateProvider gateRenderer = new common.GateProvider(uiSettings, this.rendererFactory,
                AppComponent4.sharedSlotConfig(appComponent), 3);
        // Stored as a field and also wrapped by resourceFactoryRenderer for the renderer set.
        this.resourceFactory = DoubleCheck2.provider(new ImpressionProvider(AppComponent4.impressionInfoProvider(appComponent),
                AppComponent4.appContext(appComponent), this.rendererFactory, AppComponent4.loggingProvider(appComponent)));
        StateProvider resourceFactoryRenderer = new StateProvider(this.resourceFactory, AppComponent4.renderExecutor(appComponent));
        // attributionFactory is read by regionRenderer and rtbAdapter.
        this.attributionFactory = DoubleCheck2.provider(new SettingProvider(AppComponent4.webSettingsProvider(appComponent), 12));
        RegionTaskFactory regionRenderer = new RegionTaskFactory(AppComponent4.renderExecutor(appComponent), emptyCallbacks,
                AppComponent4.regionConfigProvider(appComponent), this.contextProvider, this.rendererFactory,
                this.attributionFactory, AppComponent4.webSettingsProvider(appComponent),
                AppComponent4.regionExtrasProvider(appComponent), this.signalsFactory);
        QueueProvider appStateRenderer = new QueueProvider(this.appState, this.signalsFactory, 3);
        OptionsProvider optionsRenderer = new OptionsProvider(AppComponent4.appContext(appComponent),
                AppComponent4.optionsConfigProvider(appComponent), AppComponent4.renderExecutor(appComponent));
        // Receives the same topicsClient that the "invokeGetTopicsApiWithRecordObservation"
        // handler uses.
        YieldTaskFactory yieldRenderer = new YieldTaskFactory(AppComponent4.sharedContentSettings(appComponent),
                AppComponent4.appContext(appComponent), AppComponent4.renderExecutor(appComponent), topicsClient,
                this.rendererFactory, AppComponent4.sharedLogger(appComponent));

        // All renderer task factories gathered into one set for the signal collector
        ListBuilderImpl rendererListBuilder = ListBuilder.builder(40, 2);
        // builder(40, 2) counts the 40 addProvider calls and the 2 addCollectionProvider calls
        // (executorRenderer and cacheRenderer) in this list. Adding or removing an entry means
        // changing the matching count.
        rendererListBuilder.addProvider(tagRenderer);
        rendererListBuilder.addProvider(stageRenderer);
        rendererListBuilder.addProvider(adapterRenderer);
        rendererListBuilder.addProvider(mraidRenderer);
        rendererListBuilder.addProvider(omRenderer);
        rendererListBuilder.addProvider(markupRenderer);
        rendererListBuilder.addProvider(videoRenderer);
        rendererListBuilder.addProvider(sessionInfoRenderer);
        rendererListBuilder.addProvider(nativeRenderer);
        rendererListBuilder.addProvider(bannerInfoRenderer);
        rendererListBuilder.addProvider(htmlRenderer);
        rendererListBuilder.addProvider(resourceRenderer);
        rendererListBuilder.addProvider(linkRenderer);
        rendererListBuilder.addProvider(trackingRenderer);
        rendererListBuilder.addProvider(jobRenderer);
        rendererListBuilder.addProvider(eventRenderer);
        rendererListBuilder.addProvider(webRenderer);
        rendererListBuilder.addProvider(offlineRenderer);
        rendererListBuilder.addCollectionProvider(executorRenderer);
        rendererListBuilder.addProvider(overlayRenderer);
        rendererListBuilder.addProvider(gestureRenderer);
        rendererListBuilder.addProvider(mediaRenderer);
        rendererListBuilder.addProvider(deviceRenderer);
        rendererListBuilder.addProvider(historyRenderer);
        rendererListBuilder.addProvider(timingRenderer);
        rendererListBuilder.addCollectionProvider(cacheRenderer);
        rendererListBuilder.addProvider(keyRenderer);
        rendererListBuilder.addProvider(encodingRenderer);
        rendererListBuilder.addProvider(uiRenderer);
        rendererListBuilder.addProvider(interfaceRenderer);
        rendererListBuilder.addProvider(payloadRenderer);
        rendererListBuilder.addProvider(impressionRenderer);
        rendererListBuilder.addProvider(stageListRenderer);
        rendererListBuilder.addProvider(requestTypeRenderer);
        rendererListBuilder.addProvider(fetchRule);
        rendererListBuilder.addProvider(gateRenderer);
        rendererListBuilder.addProvider(resourceFactoryRenderer);
        // Renderers supplied by the app component join this set as a single provider alongside the
        // locally built ones.
        rendererListBuilder.addProvider(AppComponent4.extraRenderers(appComponent));
        rendererListBuilder.addProvider(regionRenderer);
        rendererListBuilder.addProvider(appStateRenderer);
        rendererListBuilder.addProvider(optionsRenderer);
        rendererListBuilder.addProvider(yieldRenderer);
        // The only consumer of rendererList is signalCollector, which in turn feeds adLoader.
        ListBuilder rendererList = rendererListBuilder.build();

        SignalCollectorFactory signalCollector = new SignalCollectorFactory(AppComponent4.appContext(appComponent),
                rendererList, this.networkState, AppComponent4.signalConfigProvider(appComponent));
        // webViewFactory feeds webViewHolder, then the one-member webViewList, then bannerState.
        // listenerSource also wraps it.
        this.webViewFactory = DoubleCheck2.provider(new ImpressionProvider(AppComponent4.impressionConfigProvider(appComponent),
                AppComponent4.payloadExtrasProvider(appComponent), this.rendererFactory, this.appState, 1));
        this.webViewHolder = DoubleCheck2.provider(new ConsentConfigProvider(this.webViewFactory, 2));
        // builder(0, 1) counts the single addCollectionProvider call.
        ListBuilderImpl webViewListBuilder = ListBuilder.builder(0, 1);
        webViewListBuilder.addCollectionProvider(this.webViewHolder);
        ListBuilder webViewList = webViewListBuilder.build();
        this.bannerState = DoubleCheck2.provider(new FlowProvider(webViewList, 5, 0));
        // A single AdLoaderFactory shared by schedulerTask and adService. It reads timerHolder,
        // clockSource and signalsFactory, plus bannerState, which was assigned just above.
        AdLoaderFactory adLoader = new AdLoaderFactory(this.fetchManager, AppComponent4.sharedLogger(appComponent),
                AppComponent4.adLoaderConfigProvider(appComponent), this.timerHolder,
                AppComponent4.uiConfigProvider(appComponent), this.sessionFactory,
                AppComponent4.sharedContentSettings(appComponent), this.clockSource, signalCollector,
                this.rendererFactory, this.bannerState, this.signalsFactory);
        // Uses emptySource and scheduler from initCore. renderStream wraps the task;
        // rendererHolder and, at the end, scanner wrap renderStream.
        SchedulerTaskFactory schedulerTask = new SchedulerTaskFactory(AppComponent4.appContext(appComponent), adLoader,
                this.emptySource, this.scheduler, AppComponent4.sharedContentSettings(appComponent));
        this.renderStream = DoubleCheck2.provider(new PackageProvider(schedulerTask,
                AppComponent4.sharedContentSettings(appComponent), 3));
        this.rendererHolder = DoubleCheck2.provider(new InspectorProvider(this.renderStream, 7, null));
        // builder(5, 2) counts five single providers (slotTestMode, topicsFactory, bidCache,
        // auctionVertical, rendererHolder) and two collection providers.
        ListBuilderImpl mediationListBuilder = ListBuilder.builder(5, 2);
        mediationListBuilder.addProvider(slotTestMode);
        mediationListBuilder.addProvider(this.topicsFactory);
        mediationListBuilder.addProvider(this.bidCache);
        mediationListBuilder.addCollectionProvider(viewModelBrowser);
        mediationListBuilder.addCollectionProvider(listenerGesture);
        mediationListBuilder.addProvider(auctionVertical);
        mediationListBuilder.addProvider(this.rendererHolder);
        ListBuilder mediationList = mediationListBuilder.build();
        // getMediation returns the value of this provider.
        this.mediationFactory = DoubleCheck2.provider(new RequestProvider(listenerModule, mediationList, 1));

        RequestOptionsProvider requestOptions = new RequestOptionsProvider(requestModule);
        this.errorReporter = DoubleCheck2.provider(StaticBindings.errorReporter);
        // Needs adTagFactory, encoder, contextProvider and errorReporter from above.
        // rendererSelector and adRequestTask both receive viewabilityFactory.
        this.viewabilityFactory = DoubleCheck2.provider(new ViewabilityTrackerFactory(this.adTagFactory,
                AppComponent4.sharedLogger(appComponent), encoder, AppComponent4.payloadConfigProvider(appComponent),
                this.contextProvider, requestOptions, this.errorReporter,
                AppComponent4.impressionConfigProvider(appComponent), AppComponent4.impressionInfoProvider(appComponent)));
        // registry, requestInfo and listener are built once and shared by recursiveRenderer and
        // networkFactory.
        RegistryProvider registry = new RegistryProvider(serviceRegistry);
        RequestInfoProvider requestInfo = new RequestInfoProvider(requestModule);
        ListenerProvider listener = new ListenerProvider(listenerModule);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(
                AppComponent4.registryInstance(appComponent), registry, requestInfo, listener, this.adTagFactory,
                this.adRequestFactory);
        // Registered with putFactory rather than put, as in the other renderer maps. builder(1)
        // matches its single entry.
        MapFactoryBuilder recursiveBuilder = MapFactory.builder(1);
        recursiveBuilder.putFactory("RecursiveRendererNative", recursiveRenderer);
        MapFactory recursiveRenderers = recursiveBuilder.build();

        // Hands the graph itself to later factories while the constructor is still running. Fields
        // assigned below this point, such as rendererPipeline and adService, are null until the
        // constructor finishes.
        InstanceFactory2 selfInstance = InstanceFactory2.create(this);
        // partnerBidder, rtbOptions and firstPartyRenderer all receive the same selfInstance.
        BidderProvider partnerBidder = new BidderProvider(this.contextProvider, selfInstance,
                AppComponent4.rendererContextProvider(appComponent), 3);
        PartnerRendererFactory thirdPartyRenderer = new PartnerRendererFactory(this.fetchManager,
                AppComponent4.partnerConfigProvider(appComponent), AppComponent4.partnerExtrasProvider(appComponent),
                partnerBidder);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(this.attributionFactory,
                AppComponent4.webSettingsProvider(appComponent));
        OptionsProvider rtbOptions = new OptionsProvider(this.contextProvider, selfInstance,
                AppComponent4.sharedLogger(appComponent), 1);
        // Shares fetchManager and partnerConfigProvider with thirdPartyRenderer; it differs only
        // in its adapter and options arguments.
        PartnerRendererFactory rtbRenderer = new PartnerRendererFactory(this.fetchManager,
                AppComponent4.partnerConfigProvider(appComponent), rtbAdapter, rtbOptions);
        // Two string keys, matching builder(2).
        MapFactoryBuilder partnerBuilder = MapFactory.builder(2);
        partnerBuilder.putFactory("ThirdPartyRenderer", thirdPartyRenderer);
        partnerBuilder.putFactory("RtbRendererNative", rtbRenderer);
        MapFactory partnerRenderers = partnerBuilder.build();

        // vendorConfig and signalSource both use SingleCheck2. signalSource reads vendorConfig,
        // and its only consumer is firstPartyAdapter.
        this.vendorConfig = SingleCheck2.provider(new TestModeProvider((Object) AppComponent4.appContext(appComponent), 1));
        this.signalSource = SingleCheck2.provider(new ResourceProvider(this.vendorConfig,
                AppComponent4.impressionConfigProvider(appComponent), uiSettings, 1));
        this.jsBridge = DoubleCheck2.provider(new JsBridgeFactory(AppComponent4.appContext(appComponent),
                AppComponent4.renderExecutor(appComponent), this.networkState));
        BridgeSettings bridgeSettings = AppComponent4.bridgeSettings(appComponent);
        FlowProvider bridgeFlow = new FlowProvider(bridgeSettings, 4, 0);
        // Reads jsBridge, configStore and bridgeFlow. bundleFactory and firstPartyAdapter need
        // loaderFactory, so it is assigned before both.
        this.loaderFactory = DoubleCheck2.provider(new LoaderTaskFactory(this.contextProvider,
                AppComponent4.impressionInfoProvider(appComponent), this.jsBridge, AppComponent4.sharedLogger(appComponent),
                AppComponent4.loaderSettings(appComponent), this.configStore, bridgeFlow,
                AppComponent4.renderSettingsProvider(appComponent), AppComponent4.loaderExtrasProvider(appComponent)));
        // cookieSource is shared by bundleFactory, firstPartyAdapter and firstPartyRenderer.
        this.cookieSource = DoubleCheck2.provider(SharedBindings.cookieFactory);
        this.bundleFactory = DoubleCheck2.provider(new BundleTaskFactory(this.rendererFactory,
                AppComponent4.rendererContextProvider(appComponent), this.loaderFactory, this.contextProvider,
                AppComponent4.signalConfigProvider(appComponent), AppComponent4.bundleConfigProvider(appComponent),
                AppComponent4.bundleExtrasProvider(appComponent), this.cookieSource));
        // One adapter instance is passed to both firstPartyView and firstPartyImpl.
        FirstPartyAdapterFactory firstPartyAdapter = new FirstPartyAdapterFactory(this.contextProvider, this.signalSource,
                AppComponent4.impressionInfoProvider(appComponent), AppComponent4.sharedLogger(appComponent),
                AppComponent4.loaderSettings(appComponent), this.configStore, this.rendererFactory, this.bundleFactory,
                this.loaderFactory, AppComponent4.renderExecutor(appComponent),
                AppComponent4.signalConfigProvider(appComponent), AppComponent4.bundleConfigProvider(appComponent),
                AppComponent4.bundleExtrasProvider(appComponent), this.cookieSource,
                AppComponent4.renderSettingsProvider(appComponent), AppComponent4.loaderExtrasProvider(appComponent));
        FirstPartyViewFactory firstPartyView = new FirstPartyViewFactory(firstPartyAdapter);
        FirstPartyRendererImplFactory firstPartyImpl = new FirstPartyRendererImplFactory(firstPartyAdapter, firstPartyView);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, firstPartyImpl,
                AppComponent4.firstPartyConfigProvider(appComponent), this.cookieSource, this.deviceState);
        // A single key, matching builder(1).
        MapFactoryBuilder firstPartyBuilder = MapFactory.builder(1);
        firstPartyBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
        MapFactory firstPartyRenderers = firstPartyBuilder.build();

        // Reuses registry, requestInfo and listener. NetworkProviderFactory is also called with a
        // different argument list at networkSignal.
        this.networkFactory = DoubleCheck2.provider(new NetworkProviderFactory(AppComponent4.registryInstance(appComponent),
                requestInfo, listener, registry, AppComponent4.bridgeSettings(appComponent), this.adTagFactory, 0));
        // Combines the recursive, partner and first-party renderer maps with networkFactory and
        // preloadManager. rendererSelector and adRequestTask receive this pipeline.
        this.rendererPipeline = DoubleCheck2.provider(new RendererPipelineFactory(recursiveRenderers, partnerRenderers,
                firstPartyRenderers, this.networkFactory, this.preloadManager));
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(AppComponent4.renderExecutor(appComponent),
                this.rendererPipeline, this.adTagFactory, this.viewabilityFactory);
        // adRequestTask's only consumer is adService.
        AdRequestTaskFactory adRequestTask = new AdRequestTaskFactory(AppComponent4.appContext(appComponent),
                this.fetchManager, this.adTagFactory, this.mediationFactory, this.viewabilityFactory,
                AppComponent4.bundleConfigProvider(appComponent), this.rendererPipeline,
                AppComponent4.renderExecutor(appComponent), this.adRequestFactory, this.networkState, rendererSelector,
                this.deviceState);

        CacheProvider encoderCache = new CacheProvider(this.encoderFactory, 1);
        this.testHarness = DoubleCheck2.provider(new TestModeProvider(this.fetchFactory, 6));
        // builder(2, 0) counts two single providers and no collections.
        ListBuilderImpl consentListBuilder = ListBuilder.builder(2, 0);
        consentListBuilder.addProvider(encoderCache);
        consentListBuilder.addProvider(this.testHarness);
        ListBuilder consentList = consentListBuilder.build();
        // consentHolder wraps consentList and is passed to adService.
        this.consentHolder = DoubleCheck2.provider(new InspectorProvider(consentList, 3));

        // A nullable instance wrapper around null, passed to adService as one of its arguments.
        InstanceFactory2 emptyInstance = InstanceFactory2.createNullable(null);
        ContextSignalFactory contextSignal = new ContextSignalFactory(AppComponent4.appContext(appComponent));
        SignalSettings signalSettings = AppComponent4.signalSettings(appComponent);
        SignalConfigFactory signalConfig = new SignalConfigFactory(signalSettings);
        SignalFetcherFactory signalFetcher = new SignalFetcherFactory(AppComponent4.appContext(appComponent),
                AppComponent4.signalClientSettings(appComponent), signalConfig,
                AppComponent4.signalFetchConfigProvider(appComponent), AppComponent4.signalFetchExtrasProvider(appComponent));
        // signalFetcher is shared: it feeds compositeSignal here and locationSignal below.
        CompositeSignalFactory compositeSignal = new CompositeSignalFactory(contextSignal, signalFetcher);
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(this.contextProvider);
        LocationSignalFactory locationSignal = new LocationSignalFactory(deviceSignal, signalFetcher);
        // Builds the "Network" signal from locationSignal plus rendererFactory, emptySource and
        // networkState from initCore.
        NetworkProviderFactory networkSignal = new NetworkProviderFactory(AppComponent4.appContext(appComponent),
                this.rendererFactory, locationSignal, AppComponent4.renderExecutor(appComponent), this.emptySource,
                this.networkState);
        // A ProviderMap with the single key "Network", paired below with metricsSet.
        ProviderMapBuilder signalMapBuilder = ProviderMap.builder();
        signalMapBuilder.put("Network", networkSignal);
        ProviderMap signalMap = signalMapBuilder.build();

        InspectorProvider encoderInspector = new InspectorProvider(this.encoderFactory, 1, 0);
        this.watchdog = DoubleCheck2.provider(new TopicsProvider(this.fetchFactory, 0));
        this.storageFactory = DoubleCheck2.provider(new StorageTaskFactory(AppComponent4.appContext(appComponent),
                this.rendererFactory, AppComponent4.sharedLogger(appComponent),
                AppComponent4.sharedContentSettings(appComponent), AppComponent4.adapterProvider(appComponent),
                AppComponent4.signalFetchExtrasProvider(appComponent)));
        this.mediaHolder = DoubleCheck2.provider(new VerticalProvider(this.storageFactory, 3, 0));
        this.dataHolder = DoubleCheck2.provider(new SettingProvider(AppComponent4.dataProvider(appComponent), 4, null));
        this.updateHolder = DoubleCheck2.provider(new InspectorProvider(this.bidderFactory, 6, null));
        CookieProvider viewModelCookie = new CookieProvider(this.viewModelState);
        RuleProvider listenerRule = new RuleProvider(listenerModule, 10);
        CookieProvider auctionCookie = new CookieProvider(this.auctionFactory, 9, 0);
        TagSignalFactory tagSignal = new TagSignalFactory(AppComponent4.appContext(appComponent),
                AppComponent4.resourceInfoProvider(appComponent));
        this.tagHolder = DoubleCheck2.provider(new CacheProvider(tagSignal, 6, 0));
        this.adsConfig = DoubleCheck2.provider(new PackageProvider(AppComponent4.appContext(appComponent),
                AppComponent4.signalConfigProvider(appComponent), 2));
        this.eventHolder = DoubleCheck2.provider(new HolderProvider((Object) this.adsConfig, 7));
        // builder(8, 2) counts eight single providers and two collection providers
        // (viewModelCookie and listenerRule).
        ListBuilderImpl signalListBuilder = ListBuilder.builder(8, 2);
        signalListBuilder.addProvider(encoderInspector);
        signalListBuilder.addProvider(this.watchdog);
        signalListBuilder.addProvider(this.mediaHolder);
        signalListBuilder.addProvider(this.dataHolder);
        signalListBuilder.addProvider(this.updateHolder);
        signalListBuilder.addCollectionProvider(viewModelCookie);
        signalListBuilder.addCollectionProvider(listenerRule);
        signalListBuilder.addProvider(auctionCookie);
        signalListBuilder.addProvider(this.tagHolder);
        signalListBuilder.addProvider(this.eventHolder);
        ListBuilder signalList = signalListBuilder.build();
        MetricsSetFactory metricsSet = new MetricsSetFactory(signalList);
        // Pairs the signal map with the metrics set; adService receives the result.
        SignalSourceFactory signalSourceFactory = new SignalSourceFactory(signalMap, metricsSet);
        // Built last among the composite bindings. It reads sessionManager from initCore and most
        // structures assembled above, so any new dependency it needs must be assigned before this
        // statement.
        this.adService = DoubleCheck2.provider(new AdServiceFactory(this.sessionManager, this.rendererFactory,
                this.fetchManager, commandHandlers, adRequestTask, this.consentHolder, emptyInstance, compositeSignal,
                adLoader, signalSourceFactory, this.adRequestFactory));

        // The remaining holders wrap viewModelState, listenerModule, encoderFactory and similar
        // inputs. They are exposed as public fields and do not feed adService.
        this.preferenceHolder = new PreferenceProvider(this.viewModelState);
        this.logHolder = new LogProvider(0, 0);
        this.pool = new HolderProvider(this.encoderFactory, 1);
        this.queryHolder = new RuleProvider(this.viewModelState);
        this.handlerHolder = new support.HandlerProvider(listenerModule, 9);
        this.identityHolder = new IdentityProvider(requestModule);
        this.batchHolder = new GestureProvider(this.encoderFactory, 4);
        this.idHolder = DoubleCheck2.provider(new SettingProvider(this.fetchFactory, 10, 0));
        this.initHolder = new TestModeProvider(this.viewModelState);
        this.pingHolder = new TestModeProvider(listenerModule, 12);
        this.metricsHolder = new TopicsProvider(this.encoderFactory);
        this.storeHolder = DoubleCheck2.provider(new VerticalProvider(this.fetchFactory, 6));
        this.trackerHolder = new GestureProvider(this.viewModelState, 10, null);
        this.sinkHolder = new TopicsProvider(listenerModule, 7);
        this.bridgeHolder = new common.BridgeProvider(listenerModule, 2);
        this.stateHolder = new StateValueProvider(0);
        this.callbackHolder = new CallbackProvider(4, 0);
        this.factoryHolder = new PreferenceProvider(listenerModule, 7);
        this.detectorSource = DoubleCheck2.provider(new support.HandlerProvider(this.encoderFactory, 2));
        this.listenerSource = DoubleCheck2.provider(new LinkProvider(this.webViewFactory, 2, null));
        this.trigger = DoubleCheck2.provider(new HolderProvider(this.fetchFactory, 5, 0));
        this.timerSource = DoubleCheck2.provider(new FlowProvider(this.bidderFactory, 8));
        this.displayController = new DisplayProvider(displayModule, this.viewModelState);
        this.configHolder = new ConfigValueProvider(listenerModule, 1);
        this.sessionHolder = new SignalsProvider(listenerModule, 2);
        this.scanner = DoubleCheck2.provider(new CacheProvider(this.renderStream, 7, 0));
        this.profileHolder = new VerticalProvider(this.viewModelState);
        this.bannerStateHolder = new BrowserProvider(listenerModule, 8);
        // builder(0, 2) counts the two collection providers; ProviderWrapper.wrap then stores the
        // built set as mapper.
        ListBuilderImpl mapperBuilder = ListBuilder.builder(0, 2);
        mapperBuilder.addCollectionProvider(this.profileHolder);
        mapperBuilder.addCollectionProvider(this.bannerStateHolder);
        this.mapper = ProviderWrapper.wrap(mapperBuilder.build(), 7);
        this.sizeHolder = new CookieProvider(listenerModule, 11);
        this.emptyHolder = new EmptyValueProvider();
        this.resultHolder = new HolderProvider(listenerModule, 8);
        this.rowHolder = new RowProvider(listenerModule);
        this.frameHolder = new FrameProvider(listenerModule, 1);
        this.gateHolder = new SettingProvider(this.auctionFactory, 11, 0);
        this.limiter = new LimitProvider(2, 0);
        this.viewHolder = new common.ViewProvider(listenerModule, 1);
        // builder(0, 1) counts the one collection provider, viewHolder.
        ListBuilderImpl healthBuilder = ListBuilder.builder(0, 1);
        healthBuilder.addCollectionProvider(this.viewHolder);
        this.healthSource = ProviderWrapper.wrap(healthBuilder.build(), 6);
    }

    @Override
    public final AdServiceBase getAdService() {
        // Each call asks the adService provider for its value and casts it. A value that is not an
        // AdServiceBase throws ClassCastException.
        return (AdServiceBase) this.adService.get();
    }

    @Override
    public final EntityResolver getMediation() {
        // Each call asks mediationFactory for its value and casts it to EntityResolver.
        return (EntityResolver) this.mediationFactory.get();
    }

    @Override
    public final AdRenderer createRenderer(AdFormat adRequestType, RendererDependencies dependencies,
                                           RendererHost consentListener) {
        // Builds a new AdRenderer on every call; nothing is cached here. Caller arguments pass
        // through unchanged, alongside appComponent and self.
        return new AdRenderer(this.appComponent, this.self, adRequestType, dependencies, consentListener);
    }

    @Override
    public final SecondaryAdRenderer createSecondaryRenderer(AdFormat adRequestType, RendererDependencies dependencies,
                                                             ViewsConfig viewsConfig) {
        // Like createRenderer, but takes a ViewsConfig where createRenderer takes a RendererHost.
        // Each call builds a new SecondaryAdRenderer.
        return new SecondaryAdRenderer(this.appComponent, this.self, adRequestType, dependencies, viewsConfig);
    }

    // Creates the bindings that the constructor wires into the rest of the graph.
    public final void initCore(RequestModule requestModule) {
        // A ContextModule object rather than a provider. networkState is independent of it, but
        // appState, deviceState and sessionManager all read it, so it is assigned first.
        this.rendererFactory = new ContextModule(requestModule);
        AppComponent4 appComponent = this.appComponent;
        this.networkState = DoubleCheck2.provider(new GestureProvider((Object) appComponent.networkInfoProvider, 11));
        // appState reads rendererFactory, and deviceState on the statement below reads appState.
        this.appState = DoubleCheck2.provider(new FlowProvider(this.rendererFactory, 9, 0));
        CallbackProvider emptyCallbacks = CallbackDefaults.empty;
        this.deviceState = DoubleCheck2.provider(new DeviceStateFactory(appComponent.contextFactory,
                appComponent.deviceInfoProvider, appComponent.slotConfig, this.rendererFactory, this.appState,
                emptyCallbacks, appComponent.deviceExtrasProvider));
        // A plain object built from networkState and deviceState, so both must already be set. The
        // constructor later passes it to adService.
        this.sessionManager = new SessionManager(appComponent.sessionInstance, appComponent.contextFactory,
                appComponent.logger, this.rendererFactory, emptyCallbacks, this.networkState, this.deviceState,
                appComponent.executorProvider);
        this.timerHolder = new TimerFactory(appComponent.contextFactory);
        this.clockSource = DoubleCheck2.provider(SharedBindings.clockFactory);
        // Reads timerHolder and clockSource, so those two are assigned before it.
        this.configStore = DoubleCheck2.provider(new ConfigStoreFactory(appComponent.contextFactory, this.timerHolder,
                appComponent.logger, StaticBindings.timeSource, this.clockSource));
        this.loggerSource = DoubleCheck2.provider(LoggerSourceFactory.INSTANCE);
        this.pingSource = DoubleCheck2.provider(SharedBindings.pingFactory);
        // Keys are PipelineStage enum values rather than strings. The size 2 matches the two put
        // calls.
        MapFactoryBuilder stageBuilder = new MapFactoryBuilder(2);
        stageBuilder.put(PipelineStage.SIGNALS, this.loggerSource);
        stageBuilder.put(PipelineStage.RENDERER, this.pingSource);
        MapFactory stageConfigs = stageBuilder.build();
        // stageConfig reads configStore and stageConfigs; requestBuilder wraps it.
        StageConfigFactory stageConfig = new StageConfigFactory(this.configStore, stageConfigs);
        this.requestBuilder = DoubleCheck2.provider(new CacheProvider(stageConfig, 4));
        // Built with the ListBuilderImpl constructor directly; (2, 0) counts the two default stage
        // sets added as single providers.
        ListBuilderImpl stageSetBuilder = new ListBuilderImpl(2, 0);
        stageSetBuilder.addProvider(Defaults.stageSet);
        stageSetBuilder.addProvider(ExtraDefaults.stageSet);
        ListBuilder stageSets = stageSetBuilder.build();
        // Reads deviceState and stageSets. timeoutPolicy wraps layoutSettings on the next
        // statement.
        this.layoutSettings = DoubleCheck2.provider(new LayoutSettingsFactory(this.deviceState, stageSets,
                appComponent.timerProvider, 0));
        this.timeoutPolicy = DoubleCheck2.provider(new ConsentConfigProvider(this.layoutSettings, 8, 0));
        // viewModelState is wrapped here by bannerHolder and, in the constructor, by many later
        // providers.
        this.viewModelState = DoubleCheck2.provider(new StateProvider(appComponent.viewModelProvider,
                appComponent.sessionInstance, 2));
        this.bannerHolder = new HolderProvider(this.viewModelState);
        this.emptySource = DoubleCheck2.provider(EmptySourceFactory.INSTANCE);
        SchedulerClock schedulerClock = new SchedulerClock(appComponent.contextFactory);
        this.scheduler = new TaskScheduler(schedulerClock, appComponent.schedulerProvider);
        ScheduledTickerFactory scheduledTicker = new ScheduledTickerFactory(this.scheduler, appComponent.contentSettings);
        // Combines emptySource with a ticker built from the scheduler and contentSettings.
        TickerFactory ticker = new TickerFactory(this.emptySource, scheduledTicker);
        this.tickerSource = DoubleCheck2.provider(new FlowProvider(ticker, 10));
        // (2, 2) counts two collection providers (requestBuilder, bannerHolder) and two single
        // providers (timeoutPolicy, tickerSource). All four must already be assigned, so this set
        // is built last.
        ListBuilderImpl initialBuilder = new ListBuilderImpl(2, 2);
        initialBuilder.addCollectionProvider(this.requestBuilder);
        initialBuilder.addProvider(this.timeoutPolicy);
        initialBuilder.addCollectionProvider(this.bannerHolder);
        initialBuilder.addProvider(this.tickerSource);
        this.initialProviders = initialBuilder.build();
    }
}
