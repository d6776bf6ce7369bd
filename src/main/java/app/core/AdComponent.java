/*
 * Builds, in its constructor, the object graph for one ad scope from the application component and
 * the modules passed in. Providers that many branches share are made first by initDependencies and
 * kept in non-final fields; every later binding is assigned once, after the bindings it takes.
 * Signal sources are gathered into one provider set, renderers into a name-keyed map and settings
 * handlers into two key maps. All of them meet in the AdLoaderFactory behind adLoader().
 * adConfig() reads the render provider, and newRequestComponent hands this instance to a child
 * RequestComponent.
 */
package app.core;

import common.InterstitialFactory;
import common.ScoreFactory;
import common.SequenceSourceFactory;
import common.TimedSignalFactory;
import defaults.ConfigDefaults;
import v4.PollerFactory;

/**
 * Dependency graph for one ad scope: wires the signal sources, renderers and
 * debug/settings handlers on top of the application component.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * The non-final fields from here to listenerSet are assigned only inside initDependencies. The
     * constructor calls that method before its first binding, so every constructor line that
     * passes one of these fields into a factory sees it already set. Outside the constructor they
     * can still be reassigned, because they are neither final nor private.
     */
    public Provider2 sharedProvider;
    public TestModeFactory eventBus;
    public PageStoreFactory pageStore;
    public Provider2 clockProvider;
    public Provider2 configProvider;
    public InstanceProvider bridgeHolder;
    public Provider2 sessionProvider;
    public Provider2 sessionFactory;
    /**
     * The wrapper around the shared module. More constructor bindings read it than any other
     * field, among them the mediator, router, timer, topics and storage factories.
     */
    public ContextModule networkClient;
    public Provider2 requestRouter;
    public Provider2 timerProvider;
    public Provider2 loggerProvider;
    public Provider2 schedulerProvider;
    public Provider2 tokenProvider;
    public Provider2 contextProvider;
    public RenderInBrowserFactory cacheHolder;
    public GestureFactory pollerHolder;
    public Provider2 queueProvider;
    public OptOutFactory viewHolder;
    public Provider2 signalsProvider;
    public Provider2 rendererProvider;
    public Provider2 listenerProvider;
    /**
     * Built from two listener factories at the end of initDependencies. It is read once, by
     * adRequestProvider, the first binding in the constructor body.
     */
    public ProviderSetFactory listenerSet;
    /**
     * The same reference as this, kept in a field. newRequestComponent passes it to each child
     * component it creates.
     */
    public final AdComponent self = this;
    /**
     * Set before initDependencies runs, because that method copies this field into a local and
     * reads its context, flags, timer and source values.
     */
    public final AppComponent4 appContext;
    public final AdStoreModule adStore;
    public final SharedModule sharedModule;
    /**
     * The final fields from here to oneHolder each get their only value in the constructor. For
     * final fields Java rejects a read by simple name before the assignment, so moving one binding
     * above another it uses fails to compile rather than passing a null.
     */
    public final Provider2 adRequestProvider;
    public final Provider2 adSlotProvider;
    public final Provider2 localeProvider;
    public final Provider2 consentProvider;
    public final Provider2 measurementProvider;
    public final Provider2 viewabilityProvider;
    public final Provider2 trackerProvider;
    public final Provider2 mediatorProvider;
    public final Provider2 bidderProvider;
    public final Provider2 auctionProvider;
    public final Provider2 bannerProvider;
    public final Provider2 adapterProvider;
    /**
     * Built from AuctionSourceFactory. It feeds renderGateProvider and, near the end of the
     * constructor, flagProvider.
     */
    public final Provider2 rendererRegistry;
    public final Provider2 renderGateProvider;
    public final Provider2 impressionProvider;
    public final Provider2 mediationProvider;
    public final Provider2 mediationGateProvider;
    public final Provider2 renderProvider;
    /**
     * Bound once and used twice: the field holds the provider, and the same provider is stored
     * under the "contentUrlOptedOutSetting" key of the settings map.
     */
    public final Provider2 optOutProvider;
    /**
     * The only binding in this class wrapped with SingletonProvider.of instead of
     * ScopedProvider.of. The same object is also stored under the "setPrivacyPreservingApiConsent"
     * settings key.
     */
    public final Provider2 privacyProvider;
    public final Provider2 bannerRendererProvider;
    public final Provider2 interstitialProvider;
    public final Provider2 bannerStateProvider;
    public final Provider2 viewRegistry;
    public final Provider2 trackingProvider;
    public final Provider2 eventTrackerProvider;
    public final Provider2 webViewProvider;
    public final Provider2 cookieProvider;
    public final Provider2 sdkHandlerProvider;
    public final Provider2 urlProvider;
    public final Provider2 storageProvider;
    public final Provider2 formatProvider;
    public final Provider2 settingsProvider;
    public final Provider2 gestureProvider;
    public final Provider2 topicsProvider;
    public final Provider2 consentStateProvider;
    public final Provider2 debugProvider;
    /**
     * Holds the AdLoaderFactory binding. It is the value that adLoader() reads and casts.
     */
    public final Provider2 mediatorHolder;
    public final RendererRegistryFactory mediatorRegistry;
    public final ModuleStub mediatorStore;
    public final ContextFactory schedulerHolder;
    public final HolderFactory viewRegistryHolder;
    public final PollerFactory pollerFactory;
    public final Provider2 dispatcherProvider;
    public final BannerAdFactory dispatcherHolder;
    public final ReporterFactory reporterHolder;
    public final TopicsFactory clockHolder;
    public final Provider2 loaderProvider;
    public final GestureFactory measurementHolder;
    public final TopicsFactory networkHolder;
    public final ScoreFactory scoreProvider;
    public final GestureFactory rulesHolder;
    public final Provider2 limitProvider;
    public final TestModeFactory cacheStoreHolder;
    public final TestModeFactory pathHolder;
    public final MapperFactory mapperHolder;
    public final CounterFactory counterHolder;
    public final RendererRegistryFactory fetcherHolder;
    public final Provider2 inspectorProvider;
    public final Provider2 flagProvider;
    public final Provider2 batchProvider;
    public final Provider2 retryProvider;
    public final SourceWrapper configHolder;
    public final StateFactory stateHolder;
    public final HandlerFactory handlerHolder;
    public final Provider2 listProvider;
    public final Provider2 logStoreProvider;
    public final CookieFactory attrHolder;
    public final EmptyFactory emptyHolder;
    public final ContextFactory eventHolder;
    public final Provider2 sequenceProvider;
    public final ConstantFactory zeroHolder;
    public final CounterFactory oneHolder;
    // Read by the other graphs and bound last in the constructor; no binding above stands for them.
    public final Provider2 installInfoProvider;
    public final Provider2 labelProvider;
    public final Provider2 notifierProvider;
    public final Provider2 settingsSnapshotProvider;
    // Read by the other graphs; nothing in this file binds them.
    public Provider2 batchSetProvider;
    public Provider2 componentConfigProvider;
    public Provider2 credentialSetProvider;
    public DispatchHook dispatchHook;
    public Provider2 dispatchProvider;
    public Provider2 eventSinkSetProvider;
    public Provider2 extraEventProvider;
    public Provider2 extraEventSetProvider;
    public Provider2 jobExtraProvider;
    public Provider2 jobExtraSetProvider;
    public Provider2 jobProvider;
    public Provider2 jobSetProvider;
    public Provider2 listenerSetProvider;
    public Provider2 messageSetProvider;
    public Provider2 pageExtraSetProvider;
    public Provider2 pageSetProvider;
    public Provider2 preferenceSetProvider;
    public Provider2 primaryEventProvider;
    public Provider2 primaryEventSetProvider;
    public Provider2 profileSetProvider;
    public RegionProvider regionProvider;
    public Provider2 reportExtraProvider;
    public Provider2 reportExtraSetProvider;
    public Provider2 reportProvider;
    public Provider2 reportSetProvider;
    public Provider2 requestConfigProvider;
    public Provider2 requestLimitProvider;
    public Provider2 secondaryEventProvider;
    public Provider2 secondaryEventSetProvider;
    public Provider2 syncSetProvider;
    public Provider2 taskExtraProvider;
    public Provider2 taskExtraSetProvider;
    public Provider2 taskProvider;
    public Provider2 taskSetProvider;
    public Provider2 tertiaryEventProvider;
    public Provider2 tertiaryEventSetProvider;
    public Provider2 trackerSetProvider;

    /**
     * The steps run in a fixed order. First the three context fields are stored, then
     * initDependencies builds the shared providers, then each branch is built. Signal sources come
     * first, then load state and mediation, the render set, the settings maps, the renderers, the
     * SDK and event sets, and finally the loader and the standalone holders. The host module is
     * used in only one place, configHolder. webViewModule is wrapped with
     * InstanceProvider.ofNullable before use.
     */
    public AdComponent(AppComponent4 appContext, HostModule host, AdStoreModule adStore, SharedModule sharedModule, RendererModule renderingModule, CustomRendererModule customRendererModule, SessionModule sessionDeps, WebViewModule webViewModule) {
        this.appContext = appContext;
        this.adStore = adStore;
        this.sharedModule = sharedModule;
        // Must follow the appContext assignment above and come before the next line.
        // adRequestProvider reads timerProvider and listenerSet, which are non-final fields set
        // only by this call. Moving the call lower gives no compile error; those factories would
        // just receive null.
        initDependencies(adStore, sharedModule, sessionDeps);
        // Depends on two values made by initDependencies, timerProvider and listenerSet, plus the
        // application clock. adSlotProvider is built from it on the next lines.
        adRequestProvider = ScopedProvider.of(new AdRequestFactory(timerProvider, listenerSet, appContext.clock, 0));
        // Kept in a local because it is passed twice: to TimedSignalFactory among the signal
        // sources and to ThirdPartyRenderSource among the renderers.
        TimeSource timeSource = CommonFactories.clock;
        adSlotProvider = ScopedProvider.of(new SlotFactory(adRequestProvider, 8, 0));
        // Wraps contextProvider, which initDependencies created. The wrapper is added as a
        // collection entry to the listener set below.
        ContextFactory contextModule = new ContextFactory(contextProvider);
        localeProvider = ScopedProvider.of(LocaleFactories.locale);

        // These four factories form a chain: request info, then ad size, then ad store, then
        // locale settings. ConsentFactory takes the last one. adSizeModule is reused later when
        // MediationFactory is built.
        RequestInfoFactory adRequestModule = new RequestInfoFactory(appContext.context);
        AdSizeFactory adSizeModule = new AdSizeFactory(adRequestModule, appContext.adSizeSource);
        AdStoreFactory adStoreModule = new AdStoreFactory(adSizeModule, appContext.background);
        LocaleSettingsFactory localeModule = new LocaleSettingsFactory(localeProvider, adStoreModule);
        consentProvider = ScopedProvider.of(new ConsentFactory(localeModule, 10));

        // builder(2, 2) matches the calls that follow: two add calls (adSlotProvider,
        // consentProvider) and two addCollection calls (listenerProvider, contextModule).
        ListBuilder listenerModule = ProviderSetFactory.builder(2, 2);
        listenerModule.addCollection(listenerProvider);
        listenerModule.add(adSlotProvider);
        listenerModule.addCollection(contextModule);
        listenerModule.add(consentProvider);
        ProviderSetFactory listenerSetModule = listenerModule.build();
        // The listener set is wrapped in a hub, and measurementProvider is built from it.
        // measurementProvider is then passed to trackerProvider, load state, the render pipeline,
        // the loader and several renderers.
        ListenerHub contextHolderModule = new ListenerHub(listenerSetModule);
        measurementProvider = ScopedProvider.of(new MeasurementFactory(appContext.executor, contextHolderModule));
        viewabilityProvider = ScopedProvider.of(new ViewabilityFactory(sharedModule, appContext.context));
        // Combines measurement and viewability. Its only reader in this class is LoadStateFactory.
        trackerProvider = ScopedProvider.of(new TrackerFactory(measurementProvider, viewabilityProvider, 4));

        // The first of the per-format signal sources. Most of them are a source built from
        // appContext configuration, state or timeout values, wrapped in a factory with
        // appContext.executor. Only the wrapped forms are added to the signal list.
        ModeSignalSource modeModule = new ModeSignalSource(appContext.rewardedSettings, networkClient, appContext.context, appContext.modeSettings);
        SourceWrapper trackerModule = new SourceWrapper(modeModule, appContext.executor, 2);

        ListBuilder mediatorModuleBuilder = ProviderSetFactory.builder(1, 0);
        // This shared default source is read in several places: the mediator set below, the router
        // source, the composite source and RequestParamsFactory. initDependencies also passes
        // SignalSourceDefaults.source to TimerFactory.
        Provider2 signalSource = SignalSourceDefaults.source;
        mediatorModuleBuilder.add(signalSource);
        ProviderSetFactory mediatorModule = mediatorModuleBuilder.build();
        SignalProviderFactory signalFactory = new SignalProviderFactory(appContext.context, mediatorModule);
        SignalSourceWrapper signalModule = new SignalSourceWrapper(signalFactory, appContext.executor, 4);

        BidderSource bidderModule = new BidderSource(appContext.bidderConfig, appContext.bidderState, appContext.bidderRegistry);
        AuctionFactory auctionModule = new AuctionFactory(bidderModule, appContext.executor, 1);

        AdapterSource adapterModule = new AdapterSource(appContext.context);
        RendererSourceFactory rendererModule = new RendererSourceFactory(adapterModule, appContext.executor, 5);

        // appContext.bannerConfig is cast to Provider2 here. If the field held some other type,
        // the cast would throw ClassCastException while the component is being built.
        BannerFactory bannerModule = new BannerFactory((Provider2) appContext.bannerConfig, appContext.bannerState, appContext.timeoutConfig, 3);
        InterstitialFactory interstitialModule = new InterstitialFactory(appContext.interstitialConfig, appContext.interstitialState, appContext.timeoutConfig, appContext.executor, 3);

        OpenAdSource openModule = new OpenAdSource(appContext.openAdConfig, appContext.openAdState, appContext.timeoutConfig, appContext.executor);
        TrackerFactory rewardedModule = new TrackerFactory(appContext.rewardedSettings, appContext.executor, 5);
        NativeFactory nativeModule = new NativeFactory(appContext.nativeConfig, appContext.nativeState, appContext.timeoutConfig, appContext.executor, 3);
        ScopedSourceFactory interstitialImprovedModule = new ScopedSourceFactory(appContext.improvedInterstitialState, appContext.executor, 4);
        AppOpenFactory appOpenImprovedModule = new AppOpenFactory(appContext.appOpenConfig, appContext.appOpenState, appContext.timeoutConfig, appContext.executor, 3);

        InterstitialStateSource interstitialStateModule = new InterstitialStateSource(appContext.interstitialSource, appContext.context);
        InterstitialAdFactory interstitialAdModule = new InterstitialAdFactory(interstitialStateModule, appContext.executor, 2);
        new ModuleStub(4, 0);
        BannerAdFactory bannerAdModule = new BannerAdFactory(appContext.executor, 10);

        RequestSource interstitialRequestModule = new RequestSource(appContext.requestSource);
        AuctionFactory interstitialAdRequestModule = new AuctionFactory(interstitialRequestModule, appContext.executor, 2);

        BannerRequestFactory bannerRequestModule = new BannerRequestFactory(appContext.bannerRequestConfig, appContext.bannerRequestState, appContext.timeoutConfig, appContext.executor, 1);
        InterstitialRequestSource interstitialRequestModuleV2 = new InterstitialRequestSource(appContext.context);
        MeasurementFactory bannerRequestModuleV2 = new MeasurementFactory(interstitialRequestModuleV2, appContext.executor, 2);
        // webViewModule is wrapped with ofNullable, and the wrapper is the only way WebViewSource
        // reaches the module.
        InstanceProvider webViewInstance = InstanceProvider.ofNullable(webViewModule);
        WebViewSource interstitialAdStateModule = new WebViewSource(webViewInstance);
        MeasurementFactory bannerAdStateModule = new MeasurementFactory(interstitialAdStateModule, appContext.executor, 1);
        RequestRouterSource interstitialRequestModuleV3 = new RequestRouterSource(appContext.routerSource, networkClient, signalSource);
        RequestRouterFactory bannerRequestModuleV3 = new RequestRouterFactory(interstitialRequestModuleV3, appContext.executor, 2);

        new AppOpenConfigProvider(5, 0);
        InspectorFactory nativeV2Module = new InspectorFactory(appContext.executor, 8, 0);
        RewardedSource rewardedSourceModule = new RewardedSource(appContext.rewardedSource);
        ViewabilityFactory rewardedInterstitialAdModule = new ViewabilityFactory(rewardedSourceModule, appContext.executor, 4);

        NetworkSource interstitialAdRequestModuleV2 = new NetworkSource(networkClient);
        NetworkSourceFactory interstitialAdRequestModuleV3 = new NetworkSourceFactory(interstitialAdRequestModuleV2, appContext.executor, 2);

        AppOpenRequestSource appOpenAdRequestModuleV2 = new AppOpenRequestSource(networkClient, appContext.appOpenRequestSource);
        ViewabilityFactory appOpenAdRequestModuleV3 = new ViewabilityFactory(appOpenAdRequestModuleV2, appContext.executor, 3);
        BannerStateSource bannerAdStateModuleV2 = new BannerStateSource(appContext.bannerStateConfig, appContext.bannerStateSource, appContext.timeoutConfig);
        NativeStateSource nativeAdStateModule = new NativeStateSource(appContext.context, networkClient, appContext.logger);
        NativeStateFactory nativeAdStateModuleV2 = new NativeStateFactory(nativeAdStateModule, appContext.executor, 2);

        NativeRequestSource nativeAdRequestModule = new NativeRequestSource(appContext.nativeRequestConfig, appContext.nativeRequestState, appContext.timeoutConfig, appContext.executor);
        NativeInterstitialSource nativeAdRequestModuleV2 = new NativeInterstitialSource(appContext.context);
        NativeInterstitialFactory nativeInterstitialAdModule = new NativeInterstitialFactory(nativeAdRequestModuleV2, appContext.context, 5);
        SecondaryNativeFactory nativeRequestModuleV2 = new SecondaryNativeFactory(appContext.secondaryNativeConfig, appContext.secondaryNativeState, appContext.timeoutConfig, appContext.executor, 2);
        BannerRequestSource bannerAdRequestModule = new BannerRequestSource(appContext.context);
        SignalSourceWrapper bannerAdRequestWrapper = new SignalSourceWrapper(bannerAdRequestModule, appContext.executor, 3);

        // bidderProvider is built from mediatorProvider, so this line must stay above the next
        // one.
        mediatorProvider = ScopedProvider.of(new MediatorProviderFactory(appContext.clock, appContext.flags, networkClient, 0));
        bidderProvider = ScopedProvider.of(new NetworkSourceFactory(appContext.clock, mediatorProvider, 1));
        // The holder wraps bidderProvider and is used twice, by the aggregate source here and by
        // ViewRegistryFactory further down.
        BidderHolder bidderHolder = new BidderHolder(bidderProvider);
        AggregateSignalSource aggregateSource = new AggregateSignalSource(appContext.context, bidderHolder, appContext.aggregateSource, bidderProvider, sharedProvider, networkClient, timerProvider, appContext.aggregateConfig, appContext.aggregateState);
        SourceWrapper clockSource = new SourceWrapper(appContext.clock, networkClient, 1);
        SlotFactory mediatorSlot = new SlotFactory(mediatorModule, 9);
        SharedModuleSource sharedSource = new SharedModuleSource(sharedModule);
        InspectorFactory sharedInspector = new InspectorFactory(sharedSource, 9);
        HolderFactory bridgeSource = new HolderFactory((Object) bridgeHolder, 8);
        TimedSignalFactory timedSignal = new TimedSignalFactory(timeSource, networkClient, appContext.flags, 3);
        // auctionProvider is bound as a field and then wrapped again with the executor. Only that
        // wrapped form goes into the signal list.
        auctionProvider = ScopedProvider.of(new AuctionSourceFactory(appContext.auctionSource, appContext.context, networkClient, appContext.aggregateState));
        ScopedSourceFactory auctionSource = new ScopedSourceFactory(auctionProvider, appContext.executor);
        bannerProvider = ScopedProvider.of(new MeasurementSettingFactory(appContext.bidderConfig, 12));
        CompositeSignalSource compositeSource = new CompositeSignalSource(appContext.executor, signalSource, appContext.compositeSource, viewabilityProvider, networkClient, bannerProvider, appContext.bidderConfig, appContext.compositeConfig, loggerProvider);
        NetworkSourceFactory routerSource = new NetworkSourceFactory(requestRouter, loggerProvider, 3);
        MediatorProviderFactory modeSource = new MediatorProviderFactory(appContext.context, appContext.modeSettings, appContext.executor);
        // A single TopicsClient is shared by the topics signal source on the next line and by the
        // "invokeGetTopicsApiWithRecordObservation" settings handler.
        TopicsClient topicsClient = new TopicsClient(AppComponent4.contextOf(appContext));
        TopicsSignalSource topicsSource = new TopicsSignalSource(AppComponent4.backgroundOf(appContext), AppComponent4.contextOf(appContext), AppComponent4.rendererSettingsOf(appContext), topicsClient, networkClient, AppComponent4.loggerOf(appContext));

        // builder(38, 2) equals the calls below: 38 add calls and two addCollection calls
        // (nativeV2Module and nativeInterstitialAdModule). A new source added here leaves those
        // numbers out of step unless they are changed to match.
        ListBuilder signalListBuilder = ProviderSetFactory.builder(38, 2);
        signalListBuilder.add(trackerModule);
        signalListBuilder.add(signalModule);
        signalListBuilder.add(auctionModule);
        signalListBuilder.add(rendererModule);
        signalListBuilder.add(bannerModule);
        signalListBuilder.add(interstitialModule);
        signalListBuilder.add(openModule);
        signalListBuilder.add(rewardedModule);
        signalListBuilder.add(nativeModule);
        signalListBuilder.add(interstitialImprovedModule);
        signalListBuilder.add(appOpenImprovedModule);
        signalListBuilder.add(interstitialAdModule);
        signalListBuilder.add(bannerAdModule);
        signalListBuilder.add(interstitialAdRequestModule);
        signalListBuilder.add(bannerRequestModule);
        signalListBuilder.add(bannerRequestModuleV2);
        signalListBuilder.add(bannerAdStateModule);
        signalListBuilder.add(bannerRequestModuleV3);
        signalListBuilder.addCollection(nativeV2Module);
        signalListBuilder.add(rewardedInterstitialAdModule);
        signalListBuilder.add(interstitialAdRequestModuleV3);
        signalListBuilder.add(appOpenAdRequestModuleV3);
        signalListBuilder.add(bannerAdStateModuleV2);
        signalListBuilder.add(nativeAdStateModuleV2);
        signalListBuilder.add(nativeAdRequestModule);
        signalListBuilder.addCollection(nativeInterstitialAdModule);
        signalListBuilder.add(nativeRequestModuleV2);
        signalListBuilder.add(bannerAdRequestWrapper);
        signalListBuilder.add(aggregateSource);
        signalListBuilder.add(clockSource);
        signalListBuilder.add(mediatorSlot);
        signalListBuilder.add(sharedInspector);
        signalListBuilder.add(bridgeSource);
        signalListBuilder.add(timedSignal);
        signalListBuilder.add(auctionSource);
        // The only entry not built in this constructor; it is read straight from the application
        // component through extraSignalOf.
        signalListBuilder.add(AppComponent4.extraSignalOf(appContext));
        signalListBuilder.add(compositeSource);
        signalListBuilder.add(routerSource);
        signalListBuilder.add(modeSource);
        signalListBuilder.add(topicsSource);
        // The complete signal set reaches the loader by one path: SignalCollectorFactory, then
        // LoadStateFactory, then AdLoaderFactory.
        ProviderSetFactory signalSet = signalListBuilder.build();

        // adapterProvider is passed to the signal collector, request params, tracking, the render
        // pipeline and the network renderer.
        adapterProvider = ScopedProvider.of(new GestureFactory((Object) AppComponent4.gestureSourceOf(appContext), 11));
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(AppComponent4.contextOf(appContext), signalSet, adapterProvider, AppComponent4.trackingSourceOf(appContext));
        rendererRegistry = ScopedProvider.of(new AuctionSourceFactory(AppComponent4.auctionSettingsOf(appContext), AppComponent4.auctionStateOf(appContext), networkClient, requestRouter, 1));
        renderGateProvider = ScopedProvider.of(new SlotFactory(rendererRegistry, 2));
        // builder(0, 1) matches its single addCollection call, which adds renderGateProvider. The
        // resulting set is the only input to impressionProvider apart from its numeric arguments.
        ListBuilder renderGateBuilder = ProviderSetFactory.builder(0, 1);
        renderGateBuilder.addCollection(renderGateProvider);
        ProviderSetFactory renderGateSet = renderGateBuilder.build();
        impressionProvider = ScopedProvider.of(new ConsentFactory(renderGateSet, 5, 0));
        // Load state takes twelve inputs from both phases of construction: pageStore,
        // clockProvider, networkClient and loggerProvider from initDependencies, plus measurement,
        // tracker, signal collector and impression providers from above. The same instance goes to
        // MediationFactory and to AdLoaderFactory.
        LoadStateFactory loadState = new LoadStateFactory(measurementProvider, AppComponent4.loggerOf(appContext), AppComponent4.loadStateOf(appContext), pageStore, AppComponent4.loadConfigOf(appContext), trackerProvider, AppComponent4.backgroundOf(appContext), clockProvider, signalCollector, networkClient, impressionProvider, loggerProvider);
        MediationFactory mediation = new MediationFactory(AppComponent4.contextOf(appContext), loadState, localeProvider, adSizeModule, AppComponent4.backgroundOf(appContext));
        mediationProvider = ScopedProvider.of(new NativeInterstitialFactory(mediation, AppComponent4.backgroundOf(appContext), 3));
        // Wraps mediationProvider with a null third argument. The result is the last entry of the
        // render set.
        mediationGateProvider = ScopedProvider.of(new InspectorFactory(mediationProvider, 7, null));

        // builder(5, 2) counts five add calls and two addCollection calls (cacheHolder and
        // pollerHolder). Apart from mediationGateProvider, every entry was made in
        // initDependencies.
        ListBuilder renderBuilder = ProviderSetFactory.builder(5, 2);
        renderBuilder.add(eventBus);
        renderBuilder.add(sessionFactory);
        renderBuilder.add(tokenProvider);
        renderBuilder.addCollection(cacheHolder);
        renderBuilder.addCollection(pollerHolder);
        renderBuilder.add(viewHolder);
        renderBuilder.add(mediationGateProvider);
        ProviderSetFactory renderSet = renderBuilder.build();
        // This binding backs adConfig(). It combines the ad store module with the render set just
        // built.
        renderProvider = ScopedProvider.of(new RenderFactory(adStore, renderSet, 1));

        // Gathers request inputs, among them the request instance, the shared signal source,
        // adapterProvider and timerProvider. Passed only to AdLoaderFactory.
        RequestParamsFactory requestParams = new RequestParamsFactory(AppComponent4.requestInstanceOf(appContext), AppComponent4.contextOf(appContext), AppComponent4.loggerOf(appContext), networkClient, signalSource, adapterProvider, timerProvider, AppComponent4.rendererSettingsOf(appContext));

        // Handlers for the inspector/debug settings keys.
        MeasurementSettingFactory npaSetting = new MeasurementSettingFactory(AppComponent4.npaSettingOf(appContext), 1);
        InspectorFactory inspectorServerData = new InspectorFactory(AppComponent4.inspectorSourceOf(appContext), 0);
        // The map size, 2, matches the two keys put on the next lines.
        MapBuilder debugSettingsBuilder = ProviderMap.builder(2);
        debugSettingsBuilder.put("setAppMeasurementNPA", npaSetting);
        debugSettingsBuilder.put("setInspectorServerData", inspectorServerData);
        ProviderMap debugSettings = debugSettingsBuilder.build();

        // The nine handlers built here go into the second settings map under string keys. The key
        // strings are kept exactly as the code uses them, since a lookup by key would depend on
        // the exact spelling.
        CookieFactory cookie = new CookieFactory((Object) viewabilityProvider, 1);
        RenderInBrowserFactory renderInBrowser = new RenderInBrowserFactory((Object) AppComponent4.renderInBrowserSourceOf(appContext), 0);
        optOutProvider = ScopedProvider.of(new MeasurementSettingFactory(AppComponent4.backgroundOf(appContext), 0));
        OptOutFactory verticalOptOut = new OptOutFactory(AppComponent4.backgroundOf(appContext), 1);
        SlotFactory consentConfig = new SlotFactory(AppComponent4.contextOf(appContext), 0);
        GestureFactory inspectorGesture = new GestureFactory((Object) AppComponent4.inspectorSourceOf(appContext), 2);
        TestModeFactory testMode = new TestModeFactory((Object) AppComponent4.inspectorSourceOf(appContext), 2);
        privacyProvider = SingletonProvider.of(PrivacyConsentFactory.DEFAULT);
        TopicsFactory topicsApi = new TopicsFactory((Object) topicsClient, 0);
        // builder(9) matches the nine put calls that follow.
        MapBuilder settingsBuilder = ProviderMap.builder(9);
        settingsBuilder.put("setCookie", cookie);
        settingsBuilder.put("setRenderInBrowser", renderInBrowser);
        settingsBuilder.put("contentUrlOptedOutSetting", optOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testMode);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyProvider);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        ProviderMap settings = settingsBuilder.build();
        // Both key maps, debug and general, go into one handler factory. That factory is passed to
        // AdLoaderFactory.
        SettingsHandlerFactory settingsHandler = new SettingsHandlerFactory(debugSettings, settings);

        RendererConfigFactory rendererConfig = new RendererConfigFactory(AppComponent4.renderConfigOf(appContext), AppComponent4.renderStateOf(appContext), AppComponent4.trackingSourceOf(appContext));
        // Built from the shared module and requestRouter. It is passed to the interstitial
        // renderer, the recursive renderer, the render pipeline and the loader.
        bannerRendererProvider = ScopedProvider.of(new RenderFactory(sharedModule, requestRouter, 0));
        interstitialProvider = ScopedProvider.of(new InterstitialRendererFactory(renderingModule, AppComponent4.auctionSettingsOf(appContext), rendererConfig, bannerRendererProvider, AppComponent4.interstitialRenderStateOf(appContext)));
        RenderContextSource renderContext = new RenderContextSource(sharedModule);
        bannerStateProvider = ScopedProvider.of(BannerStateFactories.state);
        // Takes nine inputs, among them interstitialProvider, bidderHolder, viewabilityProvider
        // and bannerStateProvider. The render pipeline and the renderer selector both read it.
        viewRegistry = ScopedProvider.of(new ViewRegistryFactory(interstitialProvider, AppComponent4.loggerOf(appContext), bidderHolder, AppComponent4.registrySourceOf(appContext), viewabilityProvider, renderContext, bannerStateProvider, AppComponent4.auctionSettingsOf(appContext), AppComponent4.registryStateOf(appContext)));

        // Wraps this component while the constructor is still running. Any field assigned after
        // this line, such as mediatorHolder, is still null if a renderer reads it through this
        // wrapper before construction finishes.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        RtbRendererSource rtbSource = new RtbRendererSource(viewabilityProvider, componentInstance);
        BannerRenderSource bannerRender = new BannerRenderSource(bannerProvider, AppComponent4.bannerRenderSourceOf(appContext));
        RtbInterstitialRendererFactory rtbRenderer = new RtbInterstitialRendererFactory(measurementProvider, AppComponent4.rendererExecutorOf(appContext), rtbSource, bannerRender);
        ThirdPartyRenderSource thirdPartySource = new ThirdPartyRenderSource(viewabilityProvider, AppComponent4.loggerOf(appContext), componentInstance, timeSource, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(measurementProvider, AppComponent4.rendererExecutorOf(appContext), AppComponent4.thirdPartySourceOf(appContext), thirdPartySource);
        trackingProvider = ScopedProvider.of(new TrackingFactory(AppComponent4.contextOf(appContext), AppComponent4.rendererSettingsOf(appContext), adapterProvider));
        // The debug settings factory is passed only to EventTrackerFactory. The first-party
        // renderer then takes eventTrackerProvider.
        ConsentFactory debugSettingsFactory = new ConsentFactory(AppComponent4.debugSettingsOf(appContext), 4, 0);
        eventTrackerProvider = ScopedProvider.of(new EventTrackerFactory(viewabilityProvider, AppComponent4.registryStateOf(appContext), trackingProvider, AppComponent4.loggerOf(appContext), AppComponent4.sdkConfigOf(appContext), configProvider, debugSettingsFactory, AppComponent4.eventTrackerSourceOf(appContext), AppComponent4.eventTrackerStateOf(appContext)));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(viewabilityProvider, AppComponent4.loggerOf(appContext), networkClient, AppComponent4.firstPartySourceOf(appContext), componentInstance, eventTrackerProvider, AppComponent4.eventTrackerSourceOf(appContext), timerProvider, AppComponent4.trackingSourceOf(appContext), 0);
        CustomRenderSource customSource = new CustomRenderSource(customRendererModule);
        CustomRenderBinder customBinder = new CustomRenderBinder(componentInstance);
        CustomRendererFactory customRenderer = new CustomRendererFactory(measurementProvider, AppComponent4.rendererExecutorOf(appContext), customSource, customBinder, 0);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(viewabilityProvider, AppComponent4.firstPartySourceOf(appContext), componentInstance, AppComponent4.renderInBrowserSourceOf(appContext), AppComponent4.trackingSourceOf(appContext));
        RecursiveRenderSource recursiveSource = new RecursiveRenderSource(sharedModule);
        RecursiveRenderBinder recursiveBinder = new RecursiveRenderBinder(customRendererModule);
        AdStoreSource adStoreSource = new AdStoreSource(adStore);
        // The recursive renderer takes the interstitial and banner renderer providers bound above,
        // so those two must stay above this line.
        DelegatingRendererFactory recursiveRenderer = new DelegatingRendererFactory(AppComponent4.requestInstanceOf(appContext), recursiveSource, recursiveBinder, adStoreSource, interstitialProvider, bannerRendererProvider, 2);

        // Renderers selectable by name.
        MapBuilder rendererBuilder = ProviderMap.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbRenderer);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = rendererBuilder.build();
        // The six-entry renderer map is wrapped into webViewProvider. RendererSelector and
        // RenderPipelineFactory then read that provider rather than the map itself.
        webViewProvider = ScopedProvider.of(new RendererRegistryFactory((Object) renderers, 1));
        RendererSelector rendererSelector = new RendererSelector(AppComponent4.rendererSettingsOf(appContext), webViewProvider, interstitialProvider, viewRegistry);
        // The pipeline takes twelve inputs, among them measurement, render, view registry, the
        // renderer selector and timerProvider. It is passed only to AdLoaderFactory.
        RenderPipelineFactory renderPipeline = new RenderPipelineFactory(AppComponent4.contextOf(appContext), measurementProvider, interstitialProvider, renderProvider, viewRegistry, AppComponent4.interstitialRenderStateOf(appContext), webViewProvider, AppComponent4.rendererSettingsOf(appContext), bannerRendererProvider, adapterProvider, rendererSelector, timerProvider);

        ListenerFactory bidderListener = new ListenerFactory(bidderProvider, 1);
        cookieProvider = ScopedProvider.of(new TestModeFactory(sessionProvider, 6));
        // builder(2, 0) matches the two add calls, which add the bidder listener and
        // cookieProvider. The set is wrapped into sdkHandlerProvider.
        ListBuilder sdkHandlerBuilder = ProviderSetFactory.builder(2, 0);
        sdkHandlerBuilder.add(bidderListener);
        sdkHandlerBuilder.add(cookieProvider);
        ProviderSetFactory sdkHandlerSet = sdkHandlerBuilder.build();
        sdkHandlerProvider = ScopedProvider.of(new InspectorFactory(sdkHandlerSet, 3));
        // Built with ofNullable(null). The loader receives this wrapper in the slot where a module
        // instance could otherwise go.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);

        NetworkContextSource networkContext = new NetworkContextSource(AppComponent4.contextOf(appContext));
        NetworkConfigSource networkConfig = new NetworkConfigSource(AppComponent4.networkConfigOf(appContext));
        // One NetworkRequestFactory is shared by two paths: the request pipeline on the next line
        // and MediatorRequestFactory, which feeds the "Network" renderer.
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(AppComponent4.contextOf(appContext), AppComponent4.networkSettingsOf(appContext), networkConfig, AppComponent4.networkRequestSourceOf(appContext), AppComponent4.gestureSourceOf(appContext));
        NetworkRequestPipeline networkPipeline = new NetworkRequestPipeline(networkContext, networkRequest);
        MediatorSource mediatorSource = new MediatorSource(viewabilityProvider);
        MediatorRequestFactory mediatorRequest = new MediatorRequestFactory(mediatorSource, networkRequest);
        DelegatingRendererFactory networkRenderer = new DelegatingRendererFactory(AppComponent4.contextOf(appContext), networkClient, mediatorRequest, AppComponent4.rendererSettingsOf(appContext), localeProvider, adapterProvider);
        // A lazy map, unlike the eager ProviderMap builders used for the renderers and settings.
        // Its single key is "Network", and EventDispatcherFactory reads it.
        LazyMapBuilder networkBuilder = LazyProviderMap.builder();
        networkBuilder.put("Network", networkRenderer);
        LazyProviderMap networkRenderers = networkBuilder.build();

        InspectorFactory bidderInspector = new InspectorFactory(bidderProvider, 1, 0);
        urlProvider = ScopedProvider.of(new TopicsFactory(sessionProvider, 0));
        storageProvider = ScopedProvider.of(new StorageFactory(AppComponent4.contextOf(appContext), networkClient, AppComponent4.loggerOf(appContext), AppComponent4.backgroundOf(appContext), AppComponent4.storageSourceOf(appContext), AppComponent4.gestureSourceOf(appContext)));
        // formatProvider is built from storageProvider, so the storage binding above must come
        // first.
        formatProvider = ScopedProvider.of(new OptOutFactory(storageProvider, 3, 0));
        settingsProvider = ScopedProvider.of(new MeasurementSettingFactory(AppComponent4.formatSourceOf(appContext), 4, null));
        gestureProvider = ScopedProvider.of(new InspectorFactory(schedulerProvider, 6, null));
        CookieFactory contextCookie = new CookieFactory(contextProvider);
        HolderFactory adStoreHolder = new HolderFactory(adStore, 10);
        CookieFactory queueCookie = new CookieFactory(queueProvider, 9, 0);
        TopicsRequestFactory topicsRequest = new TopicsRequestFactory(AppComponent4.contextOf(appContext), AppComponent4.topicsSourceOf(appContext));
        topicsProvider = ScopedProvider.of(new ListenerFactory(topicsRequest, 6, 0));
        consentStateProvider = ScopedProvider.of(new NativeInterstitialFactory(AppComponent4.contextOf(appContext), AppComponent4.trackingSourceOf(appContext), 2));
        debugProvider = ScopedProvider.of(new ContextFactory((Object) consentStateProvider, 7));

        // builder(8, 2) matches eight add calls and two addCollection calls (contextCookie and
        // adStoreHolder).
        ListBuilder eventBuilder = ProviderSetFactory.builder(8, 2);
        eventBuilder.add(bidderInspector);
        eventBuilder.add(urlProvider);
        eventBuilder.add(formatProvider);
        eventBuilder.add(settingsProvider);
        eventBuilder.add(gestureProvider);
        eventBuilder.addCollection(contextCookie);
        eventBuilder.addCollection(adStoreHolder);
        eventBuilder.add(queueCookie);
        eventBuilder.add(topicsProvider);
        eventBuilder.add(debugProvider);
        ProviderSetFactory eventSet = eventBuilder.build();
        EventListenerSet eventListeners = new EventListenerSet(eventSet);
        EventDispatcherFactory eventDispatcher = new EventDispatcherFactory(networkRenderers, eventListeners);
        // Where every branch meets: request params, network, measurement, settings handler, render
        // pipeline, SDK handlers, the empty instance, the network pipeline, load state, the event
        // dispatcher and the banner renderer. adLoader() reads this binding.
        mediatorHolder = ScopedProvider.of(new AdLoaderFactory(requestParams, networkClient, measurementProvider, settingsHandler, renderPipeline, sdkHandlerProvider, emptyInstance, networkPipeline, loadState, eventDispatcher, bannerRendererProvider));

        // The holders from here to oneHolder are stored in public final fields. Each is built from
        // a single earlier binding (adStore, contextProvider, bidderProvider, sessionProvider and
        // others) or only from numeric arguments. None of them is read again inside this
        // constructor.
        mediatorRegistry = new RendererRegistryFactory(contextProvider);
        mediatorStore = new ModuleStub(0, 0);
        schedulerHolder = new ContextFactory(bidderProvider, 1);
        viewRegistryHolder = new HolderFactory(contextProvider);
        pollerFactory = new PollerFactory(adStore, 9);
        dispatcherProvider = ScopedProvider.of(CommonFactories.dispatcher);
        dispatcherHolder = new BannerAdFactory(dispatcherProvider, 6, null);
        reporterHolder = new ReporterFactory(sharedModule);
        clockHolder = new TopicsFactory(bidderProvider);
        loaderProvider = ScopedProvider.of(new OptOutFactory(sessionProvider, 6));
        measurementHolder = new GestureFactory(contextProvider, 10, null);
        networkHolder = new TopicsFactory(adStore, 7);
        scoreProvider = new ScoreFactory(adStore, 2);
        rulesHolder = new GestureFactory(bidderProvider, 4);
        limitProvider = ScopedProvider.of(new MeasurementSettingFactory(sessionProvider, 10, 0));
        cacheStoreHolder = new TestModeFactory(contextProvider);
        pathHolder = new TestModeFactory(adStore, 12);
        mapperHolder = new MapperFactory(0);
        counterHolder = new CounterFactory(4, 0);
        fetcherHolder = new RendererRegistryFactory(adStore, 7);
        inspectorProvider = ScopedProvider.of(new PollerFactory(bidderProvider, 2));
        flagProvider = ScopedProvider.of(new BannerAdFactory(rendererRegistry, 2, null));
        batchProvider = ScopedProvider.of(new ContextFactory(sessionProvider, 5, 0));
        retryProvider = ScopedProvider.of(new ConsentFactory(schedulerProvider, 8));
        // The only use of the host module parameter. It is paired with contextProvider.
        configHolder = new SourceWrapper(host, contextProvider);
        stateHolder = new StateFactory(adStore, 1);
        handlerHolder = new HandlerFactory(adStore, 2);
        listProvider = ScopedProvider.of(new ListenerFactory(mediationProvider, 7, 0));
        OptOutFactory contextOptOut = new OptOutFactory(contextProvider);
        RenderInBrowserFactory adStoreRender = new RenderInBrowserFactory(adStore, 8);
        // builder(0, 2) matches the two addCollection calls. The built set is wrapped by
        // SetProviderFactory.wrap rather than ScopedProvider.of.
        ListBuilder logStoreBuilder = ProviderSetFactory.builder(0, 2);
        logStoreBuilder.addCollection(contextOptOut);
        logStoreBuilder.addCollection(adStoreRender);
        logStoreProvider = SetProviderFactory.wrap(logStoreBuilder.build(), 7);
        attrHolder = new CookieFactory(adStore, 11);
        emptyHolder = new EmptyFactory();
        eventHolder = new ContextFactory(adStore, 8);
        SequenceSourceFactory sequenceSource = new SequenceSourceFactory(adStore, 1);
        // builder(0, 1) matches the single addCollection of sequenceSource, and the set is wrapped
        // the same way as logStoreProvider.
        ListBuilder sequenceBuilder = ProviderSetFactory.builder(0, 1);
        sequenceBuilder.addCollection(sequenceSource);
        sequenceProvider = SetProviderFactory.wrap(sequenceBuilder.build(), 6);
        zeroHolder = new ConstantFactory(2, 0);
        oneHolder = new CounterFactory(3, 0);
        installInfoProvider = ScopedProvider.of(InstallInfo::new);
        // A lambda supplying a fixed literal, scoped like the three bindings around it, which use
        // constructor references.
        labelProvider = ScopedProvider.of(() -> "");
        notifierProvider = ScopedProvider.of(Notifier::new);
        settingsSnapshotProvider = ScopedProvider.of(SettingsSnapshot::new);
    }

    @Override
    public final AdLoader adLoader() {
        return (AdLoader) mediatorHolder.get();
    }

    @Override
    public final AdConfig adConfig() {
        return (AdConfig) renderProvider.get();
    }

    @Override
    public final RequestComponent newRequestComponent(RequestModule requestModule, RequestOptions options) {
        return new RequestComponent(appContext, self, requestModule, options);
    }

    /**
     * The sharedModule parameter hides the field of the same name; the constructor passes the same
     * value. appContext is copied from the field, so this method needs that field set first.
     * adStoreModule is used only by pollerHolder. Each assignment uses only fields assigned
     * earlier in this method.
     */
    public final void initDependencies(AdStoreModule adStoreModule, SharedModule sharedModule, SessionModule sessionDeps) {
        AppComponent4 appContext = this.appContext;
        // sharedProvider is read by eventBus on the next line and by AggregateSignalSource in the
        // constructor.
        sharedProvider = ScopedProvider.of(new NativeStateFactory(appContext.context, appContext.flags, 3));
        eventBus = new TestModeFactory(sharedProvider, 11, 0);
        // pageStore is used twice: by configProvider just below and by LoadStateFactory in the
        // constructor.
        pageStore = new PageStoreFactory(appContext.context);
        clockProvider = ScopedProvider.of(TimingFactories.clock);
        // configProvider combines pageStore, the logger, the ConfigDefaults.config value and
        // clockProvider. sessionProvider, KeyedProviderFactory and EventTrackerFactory read it
        // later.
        configProvider = ScopedProvider.of(new ConfigFactory(appContext.context, pageStore, appContext.logger, ConfigDefaults.config, clockProvider));
        // sessionDeps reaches the graph only through this wrapper, which SessionFactory on the
        // next line and HolderFactory in the constructor take.
        bridgeHolder = InstanceProvider.ofNullable(sessionDeps);
        sessionProvider = ScopedProvider.of(new SessionFactory(configProvider, bridgeHolder, 5));
        sessionFactory = ScopedProvider.of(new CookieFactory(sessionProvider, 7, 0));
        // Must come before requestRouter, timerProvider and queueProvider, which all take
        // networkClient.
        networkClient = new ContextModule(sharedModule);
        requestRouter = ScopedProvider.of(new ConsentFactory(networkClient, 9, 0));
        // Needs networkClient and requestRouter from the two lines above. schedulerProvider and
        // adRequestProvider are in turn built from it.
        timerProvider = ScopedProvider.of(new TimerFactory(appContext.context, appContext.timerSource, appContext.flags, networkClient, requestRouter, SignalSourceDefaults.source, appContext.timerConfig));
        loggerProvider = ScopedProvider.of(new HandlerFactory(sharedModule, 1));
        schedulerProvider = ScopedProvider.of(new SchedulerFactory(timerProvider, appContext.timerSource, loggerProvider, 2));
        tokenProvider = ScopedProvider.of(new ListenerFactory(schedulerProvider, 5, 0));
        contextProvider = ScopedProvider.of(new ScopedSourceFactory(appContext.contextSource, appContext.contextInstance, 2));
        cacheHolder = new RenderInBrowserFactory(contextProvider);
        pollerHolder = new GestureFactory(adStoreModule, 12);
        queueProvider = ScopedProvider.of(new BannerFactory(appContext.rewardedSource, networkClient, requestRouter, 1));
        viewHolder = new OptOutFactory(queueProvider, 8);
        signalsProvider = ScopedProvider.of(SignalsFactory.instance);
        rendererProvider = ScopedProvider.of(TimingFactories.renderer);
        // MapBuilder(2) matches the two putKeyed calls. The keyed map and configProvider go into
        // KeyedProviderFactory, which backs listenerProvider.
        MapBuilder signalsMap = new MapBuilder(2);
        signalsMap.putKeyed(ProviderKey.SIGNALS, signalsProvider);
        signalsMap.putKeyed(ProviderKey.RENDERER, rendererProvider);
        ProviderMap keyedProviders = signalsMap.build();
        KeyedProviderFactory keyedFactory = new KeyedProviderFactory(configProvider, keyedProviders);
        listenerProvider = ScopedProvider.of(new ListenerFactory(keyedFactory, 4));
        // ListBuilder(2, 0) matches the two add calls. The built set becomes listenerSet, which
        // the constructor reads first.
        ListBuilder listenerBuilder = new ListBuilder(2, 0);
        listenerBuilder.add(CommonFactories.defaultListener);
        listenerBuilder.add(ListenerFactories.eventListener);
        listenerSet = listenerBuilder.build();
    }
}
