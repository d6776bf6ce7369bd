/*
 * Assembles an object graph of service providers and hands out the objects they produce. The
 * constructor stores five inputs and then fills every provider field in a fixed order: each
 * factory takes the context, the two app graphs, and providers assigned earlier, and some of them
 * are first grouped into lists with ListBuilderImpl. The remaining methods read these fields. They
 * call get() on a provider and cast the result, or they combine several results into AppContainer,
 * MainViewModel or SecondaryViewModel. All fields are final and set only in the constructor, so
 * the graph is fixed once construction returns.
 */
package app.core;

import android.content.Context;

import java.util.Set;

/** Wires the scoped providers of the service graph and builds its components on demand. */
public final class ServiceGraph extends ServiceGraphBase {
    /**
     * Supplies app-wide inputs to the constructor, such as appContext, executorProvider,
     * flagsProvider and logConfig. createAppContainer reads it again for hostProvider and
     * remoteConfigProvider.
     */
    public final AppComponent4 appComponent;
    /**
     * Contributes provider collections that are merged into the builder lists through add and
     * addAll. It also supplies clientProvider, interceptorChain, configProvider and
     * storageProvider, which the methods below read directly.
     */
    public final AppGraph appModule;
    /**
     * Wrapped by several factories in the constructor. createAppContainer reads it directly
     * through ContextSettingsFactory.settingsOf, ContextFactory.infoOf, requestId and
     * getOptions().
     */
    public final RequestContext context;
    /**
     * Passed to the host factories in the constructor. createAppContainer reads feature and
     * listener from it, and calls targetsFor with the request object.
     */
    public final HostConfig hostConfig;
    /**
     * Only its index field is read, in createAppContainer.
     */
    public final Settings settings;
    public final ContextFactory contextFactory;
    /**
     * Every ScopedProvider field is assigned once in the constructor. All of them come from
     * CachedProviders.of except routeTableProvider and lookupProvider, which come from
     * SwitchingProviders.create.
     */
    public final ScopedProvider httpClientProvider;
    public final ScopedProvider retrofitProvider;
    public final ScopedProvider baseUrlProvider;
    public final ScopedProvider cacheProvider;
    public final ScopedProvider interceptorsProvider;
    public final ScopedProvider authProvider;
    public final ScopedProvider tokenProvider;
    public final ScopedProvider sessionProvider;
    public final ScopedProvider userProvider;
    public final ScopedProvider pageProvider;
    public final ScopedProvider dispatcherProvider;
    public final ScopedProvider schedulerProvider;
    public final ScopedProvider loggerProvider;
    public final ScopedProvider clockProvider;
    public final ScopedProvider storeProvider;
    public final ScopedProvider repositoryProvider;
    public final ScopedProvider syncProvider;
    public final ScopedProvider feedProvider;
    public final ScopedProvider profileProvider;
    public final ScopedProvider photoProvider;
    public final ScopedProvider videoProvider;
    public final ScopedProvider mediaProvider;
    public final ScopedProvider playlistProvider;
    public final ScopedProvider searchProvider;
    public final ScopedProvider navigationProvider;
    public final ScopedProvider viewModelProvider;
    /**
     * Built by SwitchingProviders.create. createJobRunner and both view-model methods cast its
     * value to JobRunner, and requestProvider takes it as its first input.
     */
    public final ScopedProvider routeTableProvider;
    public final ScopedProvider requestProvider;
    public final ScopedProvider downloadProvider;
    public final ScopedProvider notifierProvider;
    public final ScopedProvider bannerProvider;
    public final ScopedProvider adProvider;
    public final ScopedProvider billingProvider;
    public final ScopedProvider billingClientProvider;
    public final ScopedProvider modelProvider;
    /**
     * The second provider built by SwitchingProviders.create. Its value is cast to LookupTable
     * when CoreComponents is assembled.
     */
    public final ScopedProvider lookupProvider;
    public final ScopedProvider preferenceProvider;
    public final ScopedProvider trackingProvider;
    public final ScopedProvider eventProvider;
    public final ScopedProvider receiverProvider;
    public final ScopedProvider payloadProvider;
    public final ScopedProvider shareProvider;
    public final ScopedProvider uploadProvider;
    public final ScopedProvider reportProvider;
    public final ScopedProvider alertProvider;
    public final ScopedProvider toastProvider;
    public final ScopedProvider themeProvider;
    public final ScopedProvider localeProvider;
    public final ScopedProvider fileProvider;
    public final ScopedProvider cookieProvider;
    public final ScopedProvider keyProvider;
    public final ScopedProvider jobProvider;
    public final ScopedProvider workerProvider;
    public final ScopedProvider sinkProvider;
    public final ScopedProvider sourceProvider;
    public final ScopedProvider mapperProvider;
    public final ScopedProvider mergerProvider;
    public final ScopedProvider listenerProvider;
    public final ScopedProvider observerProvider;
    public final ScopedProvider gatewayProvider;
    /**
     * The order of assignments below is a dependency order. A factory that reads this.someProvider
     * before that field is assigned would receive null, because a final field read through this
     * holds its default until assignment. For example, retrofitProvider must follow
     * httpClientProvider, and requestProvider must follow routeTableProvider.
     */
    public ServiceGraph(AppComponent4 appComponent, AppGraph appModule, RequestContext context, HostConfig hostConfig, Settings settings) {
        this.appComponent = appComponent;
        this.appModule = appModule;
        new config.ConfigMarker(3);
        this.context = context;
        this.hostConfig = hostConfig;
        this.settings = settings;
        new IndexMarker(2);
        new support.SupportMarker(2);
        // Created first because most later factories take contextFactory. It is kept as a field,
        // whereas the other context-derived factories further down stay local.
        this.contextFactory = new ContextFactory(context);
        // Joins appModule.clientProvider with contextFactory. retrofitProvider and
        // receiverProvider are built from this provider.
        this.httpClientProvider = CachedProviders.of(new HttpClientFactory(appModule.clientProvider, this.contextFactory));
        this.retrofitProvider = CachedProviders.of(new RetrofitFactory(this.httpClientProvider));
        this.baseUrlProvider = CachedProviders.of(new BaseUrlFactory((Object) appComponent.baseUrlSource, 2));
        this.cacheProvider = CachedProviders.of(new CacheFactory((Object) this.contextFactory, 1));
        this.interceptorsProvider = CachedProviders.of(new InterceptorsFactory(appComponent.logConfig, this.cacheProvider, CoreDefaults.policy, 0));
        // HttpClientFactory is called here with a different argument list than on the line for
        // httpClientProvider. playlistProvider and trackingProvider reuse it with still other
        // arguments, so the class name alone does not tell which provider is being built.
        this.authProvider = CachedProviders.of(new HttpClientFactory(appComponent.appContext, this.interceptorsProvider, 0));
        this.tokenProvider = CachedProviders.of(new TokenFactory(this.interceptorsProvider, this.baseUrlProvider));
        // Needs baseUrlProvider, authProvider and tokenProvider, so all three must be assigned
        // above this line. userProvider, searchProvider, jobProvider and mergerProvider depend on
        // sessionProvider in turn.
        this.sessionProvider = CachedProviders.of(new SessionFactory(this.baseUrlProvider, this.authProvider, appComponent.executorProvider, this.tokenProvider, appComponent.handlerProvider));
        // Read once into a local so the same factory reaches both requestProvider and jobProvider.
        RunnerFactory runnerFactory = AdListenerBase.runnerFactory;
        this.userProvider = CachedProviders.of(new UserFactory(this.sessionProvider, this.cacheProvider));
        // Every ListBuilderImpl in this constructor is created with the number of add calls first
        // and the number of addAll calls second. Here retrofitProvider is added once and three
        // sources go through addAll, giving (1, 3). Keep both numbers in step with the calls when
        // entries change.
        ListBuilderImpl listBuilderImpl = new ListBuilderImpl(1, 3);
        listBuilderImpl.addAll(appModule.exporterProvider);
        listBuilderImpl.addAll(appModule.bufferProvider);
        listBuilderImpl.add(this.retrofitProvider);
        listBuilderImpl.addAll(this.userProvider);
        // The built list becomes the input of pageProvider. That provider in turn serves
        // getSessionStore and createAppContainer, and it feeds listenerProvider.
        ListBuilder pageSet = listBuilderImpl.build();
        this.pageProvider = CachedProviders.of(new PageFactory((Object) pageSet, 8));
        // Wraps a shared static factory. schedulerProvider, videoProvider, mediaProvider,
        // adProvider, trackingProvider, uploadProvider and localeProvider all take this provider,
        // and createAppContainer casts its value to Dispatcher.
        this.dispatcherProvider = CachedProviders.of(shared.SharedFactories.dispatcherFactory);
        this.schedulerProvider = CachedProviders.of(new SchedulerFactory(this.dispatcherProvider, appComponent.executorProvider, 1));
        // Kept local: these factories exist only to be passed into the provider factories below,
        // not to be read by the methods.
        ContextSettingsFactory contextSettingsFactory = new ContextSettingsFactory(context);
        ContextExtrasFactory contextExtrasFactory = new ContextExtrasFactory(context);
        this.loggerProvider = CachedProviders.of(new LoggerFactory((Object) appComponent.appContext, 9));
        this.clockProvider = CachedProviders.of(AdListenerBase.clockFactory);
        this.storeProvider = CachedProviders.of(new StoreFactory(appComponent.appContext, appComponent.versionInfo, this.loggerProvider, this.clockProvider, appComponent.networkProvider, appComponent.flagsProvider));
        this.repositoryProvider = CachedProviders.of(new RepositoryFactory(appComponent.timeProvider, appComponent.storageProvider, this.contextFactory, contextExtrasFactory, this.storeProvider, appModule.settingsProvider));
        // Both host factories stay local. hostRouteFactory goes into syncProvider,
        // navigationProvider and viewModelProvider.
        HostBindingFactory hostBindingFactory = new HostBindingFactory(hostConfig, 2);
        HostRouteFactory hostRouteFactory = new HostRouteFactory(hostConfig);
        // Has the widest fan-out of the early providers. Six local wrappers are built from it
        // further down: syncBindingFactory, syncTask, syncEntry, syncPage, syncLogger and syncUrl.
        // Each wrapper lands in a different builder list.
        this.syncProvider = CachedProviders.of(new SyncFactory(appComponent.appContext, appComponent.executorProvider, appComponent.flagsProvider, contextSettingsFactory, this.contextFactory, appModule.adapterProvider, this.repositoryProvider, hostBindingFactory, hostRouteFactory, appComponent.ownerProvider, appModule.loadProvider, appModule.settingsProvider, appModule.dispatcherProvider));
        // Bindings such as this one are not passed to CachedProviders.of. They only enter a
        // builder list, here the one for notifierProvider.
        SyncBindingFactory syncBindingFactory = new SyncBindingFactory(this.syncProvider, 2, 0);
        this.feedProvider = CachedProviders.of(new TokenFactory(this.contextFactory, appComponent.featureConfig, 0));
        PageFactory feedBinding = new PageFactory(this.feedProvider, 6, 0);
        this.profileProvider = CachedProviders.of(new ProfileFactory(appComponent.appContext, appComponent.mediaConfigProvider, appComponent.hostProvider, contextSettingsFactory, this.contextFactory, appComponent.queueProvider, CoreDefaults.policy));
        this.photoProvider = CachedProviders.of(new PhotoFactory(this.profileProvider, 3));
        this.videoProvider = CachedProviders.of(new UserFactory(this.dispatcherProvider, appComponent.executorProvider, 1));
        this.mediaProvider = CachedProviders.of(new MediaFactory(this.dispatcherProvider, appComponent.executorProvider, 1));
        ListBuilderImpl listBuilderImpl2 = new ListBuilderImpl(1, 1);
        listBuilderImpl2.addAll(appModule.batchProvider);
        listBuilderImpl2.add(this.mediaProvider);
        ListBuilder mediaSet = listBuilderImpl2.build();
        // Built from mediaSet, the list of appModule.batchProvider plus mediaProvider. It is then
        // wrapped as playlistBinding for the route table list.
        this.playlistProvider = CachedProviders.of(new HttpClientFactory(mediaSet, this.contextFactory, 3));
        NotifierFactory playlistBinding = new NotifierFactory(this.playlistProvider, 1, 0);
        TaskFactory syncTask = new TaskFactory(this.syncProvider, 2);
        this.searchProvider = CachedProviders.of(new SchedulerFactory(this.sessionProvider, this.cacheProvider));
        this.navigationProvider = CachedProviders.of(new NavigationFactory(appComponent.appContext, appComponent.logConfig, this.contextFactory, hostRouteFactory, appComponent.hostProvider));
        this.viewModelProvider = CachedProviders.of(new ViewModelFactory(appComponent.appContext, hostRouteFactory, this.contextFactory, appComponent.logConfig, RouteDefaults.routePolicy, this.navigationProvider));
        ReceiverFactory viewModelBinding = new ReceiverFactory(this.viewModelProvider, 3);
        ListBuilderImpl listBuilderImpl3 = new ListBuilderImpl(7, 3);
        listBuilderImpl3.add(appModule.handlerProvider);
        listBuilderImpl3.add(appModule.reporterProvider);
        listBuilderImpl3.addAll(appModule.formatterProvider);
        listBuilderImpl3.addAll(appModule.logProvider);
        listBuilderImpl3.add(this.photoProvider);
        listBuilderImpl3.add(this.videoProvider);
        listBuilderImpl3.add(playlistBinding);
        listBuilderImpl3.add(syncTask);
        listBuilderImpl3.addAll(this.searchProvider);
        listBuilderImpl3.add(viewModelBinding);
        // Takes the list of seven added entries and three addAll sources, including the photo,
        // video, playlist, sync, search and view-model entries.
        this.routeTableProvider = SwitchingProviders.create(listBuilderImpl3.build(), 5);
        ContextDetailsFactory contextDetailsFactory = new ContextDetailsFactory(context);
        // Needs routeTableProvider from the line above. requestBinding, requestNotifier,
        // requestClient, requestTask and createAppContainer read requestProvider later.
        this.requestProvider = CachedProviders.of(new RequestFactory(this.routeTableProvider, this.contextFactory, appComponent.flagsProvider, runnerFactory, contextDetailsFactory, 0));
        LocaleFactory requestBinding = new LocaleFactory(hostConfig, this.requestProvider);
        DownloadSourceFactory downloadSourceFactory = new DownloadSourceFactory(appComponent.appContext, appModule.contextStore);
        DownloadConfigFactory downloadConfigFactory = new DownloadConfigFactory(hostConfig);
        this.downloadProvider = CachedProviders.of(new DownloadFactory(downloadSourceFactory, appComponent.appContext, appComponent.exporterProvider, downloadConfigFactory, RouteDefaults.routePolicy));
        PageFactory downloadBinding = new PageFactory(this.downloadProvider, 9, null);
        ListBuilderImpl listBuilderImpl4 = new ListBuilderImpl(5, 3);
        listBuilderImpl4.add(this.appModule.timerProvider);
        listBuilderImpl4.addAll(this.appModule.sinkProvider);
        listBuilderImpl4.addAll(this.appModule.pollerProvider);
        listBuilderImpl4.add(this.schedulerProvider);
        listBuilderImpl4.add(syncBindingFactory);
        listBuilderImpl4.add(feedBinding);
        listBuilderImpl4.addAll(requestBinding);
        listBuilderImpl4.add(downloadBinding);
        // Collects the scheduler, sync, feed, request and download bindings together with
        // appModule sources. shareProvider, mergerProvider and both view models use
        // notifierProvider.
        this.notifierProvider = CachedProviders.of(new NotifierFactory(listBuilderImpl4.build(), 3, null));
        this.bannerProvider = CachedProviders.of(new BannerFactory(this.profileProvider, 2, 0));
        this.adProvider = CachedProviders.of(new TokenFactory(this.dispatcherProvider, this.appComponent.executorProvider, 3));
        this.billingProvider = CachedProviders.of(new BillingFactory(this.appComponent.installProvider, this.appModule.contextStore, 0));
        // Depends on billingProvider. It joins the model list through addAll rather than add.
        this.billingClientProvider = CachedProviders.of(new v4.BillingClientFactory(this.billingProvider));
        EntryFactory syncEntry = new EntryFactory(this.syncProvider, 0);
        ListBuilderImpl listBuilderImpl5 = new ListBuilderImpl(5, 3);
        listBuilderImpl5.add(this.appModule.queueProvider);
        listBuilderImpl5.add(this.appModule.guardProvider);
        listBuilderImpl5.addAll(this.appModule.parserProvider);
        listBuilderImpl5.addAll(this.appModule.resolverProvider);
        listBuilderImpl5.add(this.bannerProvider);
        listBuilderImpl5.add(this.adProvider);
        listBuilderImpl5.addAll(this.billingClientProvider);
        listBuilderImpl5.add(syncEntry);
        ListBuilder modelSet = listBuilderImpl5.build();
        // Built from modelSet. Its value goes into mergerProvider and is cast to Model for both
        // view models.
        this.modelProvider = CachedProviders.of(new PageFactory((Object) modelSet, 7));
        PageFactory syncPage = new PageFactory(this.syncProvider, 5, 0);
        ListBuilderImpl listBuilderImpl6 = new ListBuilderImpl(1, 1);
        listBuilderImpl6.addAll(this.appModule.pool);
        listBuilderImpl6.add(syncPage);
        this.lookupProvider = SwitchingProviders.create(listBuilderImpl6.build(), 8);
        this.preferenceProvider = CachedProviders.of(new PreferenceFactory(this.contextFactory, this.appComponent.timeProvider, 1));
        ObserverFactory preferenceBinding = new ObserverFactory(this.preferenceProvider, 0);
        ListBuilderImpl listBuilderImpl7 = new ListBuilderImpl(1, 1);
        listBuilderImpl7.addAll(this.appModule.scopeHolder);
        listBuilderImpl7.add(preferenceBinding);
        listBuilderImpl7.build();
        this.trackingProvider = CachedProviders.of(new HttpClientFactory(this.dispatcherProvider, this.appComponent.executorProvider, 1));
        ListBuilderImpl listBuilderImpl8 = new ListBuilderImpl(1, 1);
        listBuilderImpl8.addAll(this.appModule.attributeProvider);
        listBuilderImpl8.add(this.trackingProvider);
        ListBuilder eventSet = listBuilderImpl8.build();
        // Combines appModule.attributeProvider with trackingProvider. The result is cast to
        // EventChannel in both view models and also feeds mergerProvider.
        this.eventProvider = CachedProviders.of(new EventFactory((Object) eventSet, 3));
        this.receiverProvider = CachedProviders.of(new ReceiverFactory(this.httpClientProvider, 1));
        LoggerFactory syncLogger = new LoggerFactory(this.syncProvider, 4);
        ObserverFactory viewModelObserver = new ObserverFactory(this.viewModelProvider, null);
        ContextBindingFactory contextBindingFactory = new ContextBindingFactory(this.appModule.clientProvider, this.appComponent.logConfig, this.contextFactory, this.appModule.contextStore);
        ListBuilderImpl listBuilderImpl9 = new ListBuilderImpl(8, 4);
        listBuilderImpl9.add(this.appModule.metricsProvider);
        listBuilderImpl9.addAll(this.appModule.analyticsProvider);
        listBuilderImpl9.add(this.appModule.viewProvider);
        listBuilderImpl9.add(this.appModule.debugProvider);
        listBuilderImpl9.addAll(this.appModule.webViewProvider);
        listBuilderImpl9.addAll(this.appModule.localeProvider);
        listBuilderImpl9.addAll(this.appModule.threadProvider);
        listBuilderImpl9.add(this.appModule.licenseProvider);
        listBuilderImpl9.add(this.receiverProvider);
        listBuilderImpl9.add(syncLogger);
        listBuilderImpl9.add(viewModelObserver);
        listBuilderImpl9.add(contextBindingFactory);
        ListBuilder payloadSet = listBuilderImpl9.build();
        // Built from the largest list in the constructor: eight added entries and four addAll
        // sources. createAppContainer and both view models cast its value to PayloadHandler.
        this.payloadProvider = CachedProviders.of(new ReceiverFactory((Object) payloadSet, 2));
        this.shareProvider = CachedProviders.of(new PhotoFactory(this.notifierProvider, 2, 0));
        EventFactory shareBinding = new EventFactory(this.shareProvider, 2);
        this.uploadProvider = CachedProviders.of(new UploadFactory(this.dispatcherProvider, this.appComponent.executorProvider, 1));
        EntryFactory viewModelEntry = new EntryFactory(this.viewModelProvider, null);
        ListBuilderImpl listBuilderImpl10 = new ListBuilderImpl(3, 1);
        listBuilderImpl10.addAll(this.appModule.reportSourceProvider);
        listBuilderImpl10.add(shareBinding);
        listBuilderImpl10.add(this.uploadProvider);
        listBuilderImpl10.add(viewModelEntry);
        // Its list joins shareBinding, uploadProvider and viewModelEntry with
        // appModule.reportSourceProvider. reportProvider feeds mergerProvider and gatewayProvider,
        // and both view models cast it to ReportSink.
        this.reportProvider = CachedProviders.of(new BannerFactory(listBuilderImpl10.build(), 3, null));
        ListBuilderImpl listBuilderImpl11 = new ListBuilderImpl(0, 1);
        listBuilderImpl11.addAll(this.appModule.placeholderFactory);
        // The only list here with no locally added entry: zero add calls and one addAll from
        // appModule.placeholderFactory.
        this.alertProvider = CachedProviders.of(new AlertFactory(listBuilderImpl11.build()));
        this.toastProvider = CachedProviders.of(new ToastFactory(this.profileProvider, 2, null));
        NotifierFactory requestNotifier = new NotifierFactory(this.requestProvider, 5);
        ListBuilderImpl listBuilderImpl12 = new ListBuilderImpl(1, 1);
        listBuilderImpl12.add(this.toastProvider);
        listBuilderImpl12.addAll(requestNotifier);
        ListBuilder themeSet = listBuilderImpl12.build();
        this.themeProvider = CachedProviders.of(new ObserverFactory((Object) themeSet, 2));
        this.localeProvider = CachedProviders.of(new LocaleFactory(this.dispatcherProvider, this.appComponent.executorProvider, 0));
        BaseUrlFactory syncUrl = new BaseUrlFactory(this.syncProvider, 3, 0);
        v4.BillingClientFactory requestClient = new v4.BillingClientFactory(this.requestProvider, 5);
        this.fileProvider = CachedProviders.of(new FileFactory(this.appComponent.appContext, this.appModule.settingsProvider, 6));
        ToastFactory fileBinding = new ToastFactory(this.fileProvider, 4, 0);
        ListBuilderImpl listBuilderImpl13 = new ListBuilderImpl(3, 2);
        listBuilderImpl13.addAll(this.appModule.cryptoProvider);
        listBuilderImpl13.add(this.localeProvider);
        listBuilderImpl13.add(syncUrl);
        listBuilderImpl13.addAll(requestClient);
        listBuilderImpl13.add(fileBinding);
        // Not a provider field. It is combined with the single-entry cookie list on the line
        // building keyProvider.
        KeyListFactory keyListFactory = new KeyListFactory(listBuilderImpl13.build());
        this.cookieProvider = CachedProviders.of(new SyncBindingFactory(this.profileProvider, 3, 0));
        ListBuilderImpl listBuilderImpl14 = new ListBuilderImpl(1, 0);
        listBuilderImpl14.add(this.cookieProvider);
        // Receives two lists: keyListFactory, and one holding only cookieProvider. Its value is
        // cast to KeyRegistry in createAppContainer and both view models.
        this.keyProvider = CachedProviders.of(new KeyFactory(keyListFactory, listBuilderImpl14.build(), this.appComponent.flagsProvider, 0));
        this.jobProvider = CachedProviders.of(new callbacks.JobFactory(this.sessionProvider, runnerFactory, this.cacheProvider, 1));
        TaskFactory requestTask = new TaskFactory(this.requestProvider, 5, 0);
        ListBuilderImpl listBuilderImpl15 = new ListBuilderImpl(0, 3);
        listBuilderImpl15.addAll(this.appModule.tickerProvider);
        listBuilderImpl15.addAll(this.jobProvider);
        listBuilderImpl15.addAll(requestTask);
        // WorkerFactory is used twice with different second arguments: the job list here, and
        // logConfig for sinkProvider. sourceProvider is built from sinkProvider, so sinkProvider
        // must come before it.
        this.workerProvider = CachedProviders.of(new WorkerFactory(this.appModule.clientProvider, listBuilderImpl15.build(), this.contextFactory));
        this.sinkProvider = CachedProviders.of(new WorkerFactory(this.appModule.clientProvider, this.appComponent.logConfig, this.contextFactory));
        this.sourceProvider = CachedProviders.of(new FileFactory(this.appModule.clientProvider, this.sinkProvider));
        HostMapperFactory hostMapperFactory = new HostMapperFactory(hostConfig, this.appComponent.executorProvider);
        ListBuilderImpl listBuilderImpl16 = new ListBuilderImpl(1, 1);
        listBuilderImpl16.addAll(this.appModule.mapperSourceProvider);
        listBuilderImpl16.add(hostMapperFactory);
        this.mapperProvider = CachedProviders.of(new NotifierFactory(listBuilderImpl16.build(), 4, null));
        // Takes eighteen inputs, so it can be built only after all of them are assigned. These
        // include modelProvider, notifierProvider, reportProvider, workerProvider, sourceProvider,
        // sinkProvider, mapperProvider, eventProvider, storeProvider and clockProvider.
        // getAccountStore reads this provider.
        this.mergerProvider = CachedProviders.of(new MergerFactory(this.modelProvider, this.notifierProvider, this.appModule.filterChain, this.reportProvider, this.appModule.interceptorChain, this.appComponent.executorProvider, this.workerProvider, this.sessionProvider, this.sourceProvider, this.sinkProvider, this.appComponent.ownerProvider, this.mapperProvider, this.appComponent.queueProvider, this.appComponent.timeProvider, this.appComponent.hostProvider, this.eventProvider, this.storeProvider, this.clockProvider));
        // Built on pageProvider. It is then wrapped as listenerBinding for the observer list.
        this.listenerProvider = CachedProviders.of(new ObserverFactory((Object) this.pageProvider, 5));
        CacheFactory listenerBinding = new CacheFactory((Object) this.listenerProvider, 3);
        PhotoFactory fileNotice = new PhotoFactory(this.fileProvider, 6, null);
        ListBuilderImpl listBuilderImpl17 = new ListBuilderImpl(1, 1);
        listBuilderImpl17.addAll(listenerBinding);
        listBuilderImpl17.add(fileNotice);
        ListBuilder observerSet = listBuilderImpl17.build();
        this.observerProvider = CachedProviders.of(new ObserverFactory((Object) observerSet, 3));
        // Assigned last because it needs reportProvider and observerProvider. createRouter returns
        // its value.
        this.gatewayProvider = CachedProviders.of(new FileFactory(this.reportProvider, this.observerProvider, 1));
    }

    @Override
    public final JobRunner createJobRunner() {
        // The cast is checked only at run time. A value of another type would throw
        // ClassCastException here.
        return (JobRunner) this.routeTableProvider.get();
    }

    @Override
    public final AppContainer createAppContainer() {
        // The context is read more than once: settingsOf is called here and again for the host
        // binding, and infoOf is called here and again inside RequestDescriptor. Each call goes
        // back to this.context.
        ContextSettings contextSettings = ContextSettingsFactory.settingsOf(this.context);
        ContextInfo contextInfo = ContextFactory.infoOf(this.context);
        // Reads the same provider as getSessionStore.
        SessionStore sessionStore = (SessionStore) this.pageProvider.get();
        PayloadHandler payloadHandler = (PayloadHandler) this.payloadProvider.get();
        HostCallbacks hostCallbacks = this.appModule.host.callbacks;
        // Built from context info, the request id, the client config, the context options and a
        // storage string. The casts fail at run time if those providers yield other types.
        RequestDescriptor requestDescriptor = new RequestDescriptor(ContextFactory.infoOf(this.context), (String) this.context.requestId, (ClientConfig) this.appModule.configProvider.get(), this.context.getOptions(), (String) this.appModule.storageProvider.get());
        Dispatcher dispatcher = (Dispatcher) this.dispatcherProvider.get();
        AppGraph appGraph = this.appModule;
        // The size argument matches the two calls that follow: one addAll of host plugins and one
        // add of the loader binding.
        FixedSetBuilder loaderSetBuilder = new FixedSetBuilder(2);
        loaderSetBuilder.addAll(appGraph.host.plugins);
        Loader loader = (Loader) this.appModule.loaderProvider.get();
        ExecutorHandle mainExecutor = AppExecutors.main;
        // The main executor is checked before it is bound to the loader, so a missing executor
        // fails here rather than inside ExecutorBinding.
        checks.NullChecks.requireValue(mainExecutor);
        loaderSetBuilder.add(new ExecutorBinding(loader, mainExecutor));
        // Gathers the results computed so far, plus a LoaderGroup and the lookup table, into one
        // CoreComponents value. That value is the first argument of the returned AppContainer.
        CoreComponents coreComponents = new CoreComponents(contextSettings, contextInfo, sessionStore, payloadHandler, hostCallbacks, requestDescriptor, dispatcher, new LoaderGroup(loaderSetBuilder.build()), (LookupTable) this.lookupProvider.get());
        Context context = (Context) this.appModule.clientProvider.get();
        Settings settings = this.settings;
        HostFeature hostFeature = this.hostConfig.feature;
        int index = settings.index;
        HostInfo hostInfo = (HostInfo) this.appComponent.hostProvider.get();
        ContextSettings contextSettings2 = ContextSettingsFactory.settingsOf(this.context);
        adapters.HostBinding hostBinding = new adapters.HostBinding(hostInfo, 3, contextSettings2);
        HostListener hostListener = this.hostConfig.listener;
        // Sized for three calls: the addAll of targets, then the download and file bindings.
        FixedSetBuilder taskSetBuilder = new FixedSetBuilder(3);
        // targetsFor receives the current request object. The result is required to be non-null
        // before addAll uses it.
        Set targets = this.hostConfig.targetsFor((RequestHandle) this.requestProvider.get());
        checks.NullChecks.requireValue(targets);
        taskSetBuilder.addAll(targets);
        ExecutorHandle backgroundExecutor = AppExecutors.background;
        // The download manager and the file store are bound to the background executor, while the
        // loader above is bound to the main executor.
        taskSetBuilder.add(new ExecutorBinding((DownloadManager) this.downloadProvider.get(), backgroundExecutor));
        taskSetBuilder.add(new ExecutorBinding((FileStore) this.fileProvider.get(), backgroundExecutor));
        TaskGroup taskGroup = new TaskGroup(taskSetBuilder.build());
        KeyRegistry keyRegistry = (KeyRegistry) this.keyProvider.get();
        RemoteConfig remoteConfig = (RemoteConfig) this.appComponent.remoteConfigProvider.get();
        // Only remoteSettings is taken from the remote config, not the whole object.
        return new AppContainer(coreComponents, context, hostFeature, index, hostBinding, hostListener, taskGroup, keyRegistry, remoteConfig.remoteSettings);
    }

    @Override
    public final Router createRouter() {
        // Returns the value of gatewayProvider, the last provider assigned in the constructor.
        return (Router) this.gatewayProvider.get();
    }

    public final SessionStore getSessionStore() {
        return (SessionStore) this.pageProvider.get();
    }

    public final AccountStore getAccountStore() {
        // The account store is the value of mergerProvider, cast to AccountStore.
        return (AccountStore) this.mergerProvider.get();
    }

    public final DisplayState getDisplayState() {
        // The display state is the value of navigationProvider, cast to DisplayState.
        return (DisplayState) this.navigationProvider.get();
    }

    public final MainViewModel createMainViewModel() {
        // Draws ten arguments, nine from this graph's providers and interceptorChain from
        // appModule. The order must match the MainViewModel constructor parameters.
        return new MainViewModel((Model) this.modelProvider.get(), (EventChannel) this.eventProvider.get(), (JobRunner) this.routeTableProvider.get(), (Notifier) this.notifierProvider.get(), (PayloadHandler) this.payloadProvider.get(), (InterceptorChain) this.appModule.interceptorChain.get(), (ReportSink) this.reportProvider.get(), (AlertManager) this.alertProvider.get(), (ThemeManager) this.themeProvider.get(), (KeyRegistry) this.keyProvider.get());
    }

    public final SecondaryViewModel createSecondaryViewModel() {
        // Passes exactly the same ten arguments in the same order as createMainViewModel. Only the
        // class constructed differs.
        return new SecondaryViewModel((Model) this.modelProvider.get(), (EventChannel) this.eventProvider.get(), (JobRunner) this.routeTableProvider.get(), (Notifier) this.notifierProvider.get(), (PayloadHandler) this.payloadProvider.get(), (InterceptorChain) this.appModule.interceptorChain.get(), (ReportSink) this.reportProvider.get(), (AlertManager) this.alertProvider.get(), (ThemeManager) this.themeProvider.get(), (KeyRegistry) this.keyProvider.get());
    }
}
