/*
 * Builds an object graph by hand. The constructor turns the providers of two parent components,
 * the app info and the host environment into a chain of factories, most wrapped by
 * CachedProvider.of and kept in final fields. Each factory takes providers assigned before it, so
 * statement order in the constructor is dependency order. Several set builders merge contributions
 * from the data component with locally built providers before one factory consumes the result. The
 * getters each resolve one provider with get() and cast it, while createEnvironment, getPageLoader
 * and getSystemService resolve many providers and assemble new objects from them on every call.
 */
package app.core;

import android.content.Context;

import java.util.Set;

/**
 * Every field is final and assigned exactly once in the constructor, so the wiring cannot change
 * after construction.
 */
public final class AppComponent3 extends BaseComponent {
    /**
     * Parent component that supplies shared inputs such as executorFactory, loggerFactory,
     * configProvider, flagsProvider, httpProvider, trackerProvider and the tracer and scope
     * providers read in createEnvironment.
     */
    public final AppComponent4 appModule;
    /**
     * Second parent component. Besides single providers it supplies the external sets (page, task,
     * job, report, event, message and others) that are merged with local providers below, and
     * createEnvironment and getPageLoader read it directly.
     */
    public final AdComponent dataModule;
    /**
     * Used to build contextModule, DeviceInfoModule, EnvironmentModule and DispatchModule, and
     * read again in createEnvironment for device, locale, identifier and options.
     */
    public final AppInfo appInfo;
    /**
     * Read at construction by HostAdapter, HostFactory, AccountFactory, HostQueueModule and
     * ProfileFactory, and on each createEnvironment call for its config, its dispatch settings and
     * the listener set for the task runner.
     */
    public final HostEnvironment hostEnv;
    /**
     * Built from appInfo in the constructor and passed to many factories; createEnvironment calls
     * the static ContextModule.provide instead of using this instance.
     */
    public final ContextModule contextModule;
    /**
     * First provider built; it feeds pageLoader and, much later, eventRouter.
     */
    public final Provider2 pageLoaderFactory;
    public final Provider2 pageLoader;
    public final Provider2 pageKeyProvider;
    /**
     * The same provider instance is shared by cacheEntries, cacheListener, sessionStore,
     * messageSender and preferenceStore.
     */
    public final Provider2 fileCache;
    public final Provider2 cacheEntries;
    public final Provider2 cacheIndex;
    public final Provider2 evictionPolicy;
    /**
     * Reused by cacheListener, sessionStore, messageSender, preferenceStore and componentRegistry.
     */
    public final Provider2 cacheManager;
    public final Provider2 cacheListener;
    /**
     * Built from the page set. It is returned by getCacheManager, put into RequestInfo by
     * createEnvironment, and wrapped again by credentialProvider.
     */
    public final Provider2 cacheStats;
    /**
     * Backs timerTask, syncScheduler, syncTask, jobListener, eventSource, messageQueue and
     * accountStore, and createEnvironment reads it directly.
     */
    public final Provider2 timerScheduler;
    public final Provider2 timerTask;
    public final Provider2 clockSource;
    public final Provider2 clockDefault;
    public final Provider2 networkPolicy;
    public final Provider2 requestQueue;
    /**
     * Its provider is wrapped again by dispatcherStep, dispatcherHandler, reportStep, batchGroup,
     * eventClockStep and dispatcherKey, so all of them resolve through this one field.
     */
    public final Provider2 requestDispatcher;
    public final Provider2 responseHandler;
    public final Provider2 downloadTask;
    public final Provider2 downloadAuthenticator;
    public final Provider2 syncScheduler;
    public final Provider2 syncTask;
    public final Provider2 syncState;
    public final Provider2 sessionStore;
    public final Provider2 sessionManager;
    public final Provider2 sessionLoader;
    /**
     * Created by SetProviders.create rather than CachedProvider.of, as requestBatcher is.
     */
    public final Provider2 taskRegistry;
    /**
     * Built from taskRegistry, so it has to follow it. hostRunnerStep, runnerState,
     * runnerProvider, runnerHandler and createEnvironment's host listener lookup all read it.
     */
    public final Provider2 taskRunner;
    public final Provider2 jobQueue;
    public final Provider2 jobDispatcher;
    public final Provider2 jobScheduler;
    public final Provider2 jobListener;
    public final Provider2 logWriter;
    public final Provider2 logFormatter;
    public final Provider2 reportBuilder;
    public final Provider2 requestBatcher;
    public final Provider2 trackerSource;
    public final Provider2 trackerHub;
    public final Provider2 eventSource;
    public final Provider2 eventSink;
    public final Provider2 eventRouter;
    public final Provider2 eventQueue;
    public final Provider2 eventDispatcher;
    public final Provider2 messageQueue;
    public final Provider2 messageSender;
    public final Provider2 messageStore;
    public final Provider2 messageListener;
    public final Provider2 messageRouter;
    public final Provider2 messageFilter;
    public final Provider2 accountStore;
    public final Provider2 accountManager;
    public final Provider2 accountLoader;
    public final Provider2 credentialStore;
    public final Provider2 credentialProvider;
    public final Provider2 tokenStore;
    public final Provider2 tokenRefresher;
    public final Provider2 preferenceStore;
    public final Provider2 settingsStore;
    public final Provider2 settingsLoader;
    public final Provider2 settingsWriter;
    public final Provider2 profileStore;
    public final Provider2 componentRegistry;

    /**
     * Statement order is dependency order: each factory receives providers assigned above it.
     * Moving a line above its inputs would either read an unassigned local, which does not
     * compile, or pass a field that is still null. Several locals are assigned inside argument
     * lists (deviceModule, contextRef, timerSchedulerSource, downloadTaskSource,
     * requestDispatcherSource), and those lines must stay ahead of the lines that read them.
     */
    public AppComponent3(AppComponent4 appModule, AdComponent dataModule, AppInfo appInfo, HostEnvironment hostEnv) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        new support.ConfigModule(3);
        new LimitModule(10);
        this.appInfo = appInfo;
        this.hostEnv = hostEnv;
        new ModeModule(2);
        new common.FlagModule(2);
        // This one ContextModule goes to every factory in this constructor that takes a context
        // module, including through the aliases contextRef, sessionContext and settingsContext.
        this.contextModule = new ContextModule(appInfo);
        Provider2 contextSource = dataModule.contextProvider;
        // LoaderFactory receives two kinds of context here: contextSource from dataModule and
        // this.contextModule, which wraps appInfo.
        this.pageLoaderFactory = CachedProvider.of(new LoaderFactory(contextSource, this.contextModule));
        pageLoader = CachedProvider.of(new LoaderChainFactory(this.pageLoaderFactory));
        Provider2 keySource = appModule.keyProvider;
        // The (Object) cast here and on later lines chooses the constructor overload whose first
        // parameter is Object; KeyFactory is called elsewhere with a provider and two ints, which
        // is a different overload.
        pageKeyProvider = CachedProvider.of(new KeyFactory((Object) keySource, 2));
        this.fileCache = CachedProvider.of(new FileCacheFactory((Object) this.contextModule, 1));
        LoggerFactory loggerFactory = appModule.loggerFactory;
        DefaultConfig defaultConfig = Constants.defaultConfig;
        // defaultConfig is read once into a local and reused by downloadTask.
        cacheEntries = CachedProvider.of(new CacheEntriesFactory(loggerFactory, this.fileCache, defaultConfig, 0));
        ExecutorFactory executorFactory = appModule.executorFactory;
        // The same LoaderFactory class also builds pageLoaderFactory, syncState and eventSource,
        // each time with a different argument list.
        cacheIndex = CachedProvider.of(new LoaderFactory(executorFactory, cacheEntries, 0));
        evictionPolicy = CachedProvider.of(new PolicyFactory(cacheEntries, pageKeyProvider));
        Provider2 configSource = appModule.configProvider;
        Provider2 hostSource = appModule.hostProvider;
        this.cacheManager = CachedProvider.of(new CacheManagerFactory(pageKeyProvider, cacheIndex, configSource, evictionPolicy, hostSource));
        // Kept in a local because taskRunner and preferenceStore take it later; cacheListener on
        // the next line does not use it.
        NoOpListener noOpListener = AdListenerBase.noOpListener;
        cacheListener = CachedProvider.of(new SchedulerFactory(this.cacheManager, this.fileCache));
        // hostAdapter is shared with requestDispatcher, sessionManager and sessionLoader, while
        // only its wrapped form joins the page set as a single provider.
        HostAdapter hostAdapter = new HostAdapter(hostEnv);
        HostWrapper hostWrapper = new HostWrapper(hostAdapter);
        tasks.ProviderAdapter hostAdapterProvider = new tasks.ProviderAdapter(hostWrapper, 7);
        // Builder arguments: number of single providers, number of collection providers
        SetProviderBuilder pageSetBuilder = new SetProviderBuilder(2, 3);
        pageSetBuilder.addCollectionProvider(dataModule.pageSetProvider);
        pageSetBuilder.addCollectionProvider(dataModule.pageExtraSetProvider);
        pageSetBuilder.addProvider(pageLoader);
        pageSetBuilder.addCollectionProvider(cacheListener);
        pageSetBuilder.addProvider(hostAdapterProvider);
        SetProvider pageSet = pageSetBuilder.build();
        cacheStats = CachedProvider.of(new GroupFactory((Object) pageSet, 8));
        // Comes from a shared default factory rather than from either parent component.
        this.timerScheduler = CachedProvider.of(internal.Defaults.timerFactory);
        Provider2 timerConfig = appModule.configProvider;
        this.timerTask = CachedProvider.of(new TimerFactory(this.timerScheduler, timerConfig, 1));
        // Both modules are built once from appInfo. deviceInfoModule reaches requestDispatcher and
        // downloadTask under the alias deviceModule, and environmentModule goes only to
        // requestQueue.
        DeviceInfoModule deviceInfoModule = new DeviceInfoModule(appInfo);
        EnvironmentModule environmentModule = new EnvironmentModule(appInfo);
        ExecutorFactory clockExecutorFactory = appModule.executorFactory;
        // Captured here but read only when sessionStore is built.
        Provider2 fileCacheSource = this.fileCache;
        clockSource = CachedProvider.of(new ClockFactory((Object) clockExecutorFactory, 9));
        clockDefault = CachedProvider.of(AdListenerBase.defaultFactory);
        ExecutorFactory policyExecutorFactory = appModule.executorFactory;
        NetworkProvider networkSource = appModule.networkProvider;
        Provider2 networkStateSource = appModule.networkStateProvider;
        Provider2 policyFlags = appModule.flagsProvider;
        // Combines clockSource and clockDefault with the executor factory and three appModule
        // sources; componentRegistry also receives networkPolicy and clockDefault directly.
        networkPolicy = CachedProvider.of(new NetworkPolicyFactory(policyExecutorFactory, networkSource, clockSource, clockDefault, networkStateSource, policyFlags));
        Provider2 queueTrackerSource = appModule.trackerProvider;
        Provider2 queueStatsSource = appModule.statsProvider;
        Provider2 queueDispatchSource = dataModule.dispatchProvider;
        // Read only later, when timerTask is added to the job set.
        Provider2 timerTaskRef = this.timerTask;
        // Needs networkPolicy already built, and mixes appModule sources (tracker, stats) with
        // dataModule's dispatchProvider.
        this.requestQueue = CachedProvider.of(new RequestQueueFactory(queueTrackerSource, queueStatsSource, this.contextModule, environmentModule, networkPolicy, queueDispatchSource));
        HostFactory hostFactory = new HostFactory(hostEnv, 2);
        ExecutorFactory dispatchExecutorFactory = appModule.executorFactory;
        Provider2 dispatchConfig = appModule.configProvider;
        Provider2 dispatchFlags = appModule.flagsProvider;
        Provider2 requestConfigSource = dataModule.requestConfigProvider;
        Provider2 outputSource = appModule.outputProvider;
        Provider2 requestLimitSource = dataModule.requestLimitProvider;
        Provider2 dispatchSource = dataModule.dispatchProvider;
        Provider2 timerSchedulerRef = this.timerScheduler;
        DispatchHook dispatchHook = dataModule.dispatchHook;
        Provider2 cacheManagerRef = this.cacheManager;
        DeviceInfoModule deviceModule;
        ContextModule contextRef;
        // deviceModule and contextRef are assigned inside this argument list and read again by
        // downloadTask, so this line must stay before it.
        this.requestDispatcher = CachedProvider.of(new RequestDispatcherFactory(dispatchExecutorFactory, dispatchConfig, dispatchFlags, deviceModule = deviceInfoModule, contextRef = this.contextModule, requestConfigSource, this.requestQueue, hostFactory, hostAdapter, outputSource, requestLimitSource, dispatchSource, dispatchHook));
        // Not stored in a field; it is used only as a single provider in the job set.
        DispatcherFactory dispatcherStep = new DispatcherFactory(this.requestDispatcher, 2, 0);
        ResponseProvider responseSource = appModule.responseProvider;
        responseHandler = CachedProvider.of(new PolicyFactory(this.contextModule, responseSource, 0));
        // Also unstored; it enters the job set as a single provider.
        GroupFactory responseGroup = new GroupFactory(responseHandler, 6, 0);
        ExecutorFactory downloadExecutorFactory = appModule.executorFactory;
        Provider2 downloadSource = appModule.downloadProvider;
        Provider2 downloadHttpSource = appModule.httpProvider;
        Provider2 downloadQueueSource = appModule.queueProvider;
        // Later feeds downloadAuthenticator, jobScheduler (through downloadTaskSource),
        // messageRouter and accountLoader.
        downloadTask = CachedProvider.of(new DownloadTaskFactory(downloadExecutorFactory, downloadSource, downloadHttpSource, deviceModule, contextRef, downloadQueueSource, defaultConfig));
        downloadAuthenticator = CachedProvider.of(new AuthFactory(downloadTask, 3));
        Provider2 syncSchedulerConfig = appModule.configProvider;
        Provider2 timerSchedulerSource;
        // timerSchedulerSource aliases this.timerScheduler. syncTask reuses it, and jobListener
        // and eventSource reach it through timerSchedulerHandle.
        syncScheduler = CachedProvider.of(new SchedulerFactory(timerSchedulerSource = timerSchedulerRef, syncSchedulerConfig, 1));
        Provider2 syncTaskConfig = appModule.configProvider;
        syncTask = CachedProvider.of(new SyncTaskFactory(timerSchedulerSource, syncTaskConfig, 1));
        SetProviderBuilder syncSetBuilder = new SetProviderBuilder(1, 1);
        syncSetBuilder.addCollectionProvider(dataModule.syncSetProvider);
        syncSetBuilder.addProvider(syncTask);
        SetProvider syncSet = syncSetBuilder.build();
        syncState = CachedProvider.of(new LoaderFactory(syncSet, this.contextModule, 3));
        // syncStateStep joins the task set as a single provider.
        StateFactory syncStateStep = new StateFactory(syncState, 1, 0);
        HandlerFactory dispatcherHandler = new HandlerFactory(this.requestDispatcher, 2);
        // Uses TimerFactory with cacheManager and fileCache, unlike timerTask, which passes
        // timerScheduler, a config provider and an int. It enters the task set as a collection.
        sessionStore = CachedProvider.of(new TimerFactory(cacheManagerRef, fileCacheSource));
        ExecutorFactory sessionExecutorFactory = appModule.executorFactory;
        LoggerFactory sessionLoggerFactory = appModule.loggerFactory;
        Provider2 sessionHttpSource = appModule.httpProvider;
        Provider2 requestDispatcherRef = this.requestDispatcher;
        Provider2 sessionStoreRef = sessionStore;
        Provider2 downloadTaskRef = downloadTask;
        Provider2 syncSchedulerRef = syncScheduler;
        ContextModule sessionContext;
        // Must exist before sessionLoader, which takes it as its last argument; getSessionManager
        // returns its value.
        sessionManager = CachedProvider.of(new SessionManagerFactory(sessionExecutorFactory, sessionLoggerFactory, sessionContext = this.contextModule, hostAdapter, sessionHttpSource));
        ExecutorFactory loaderExecutorFactory = appModule.executorFactory;
        LoggerFactory loaderLoggerFactory = appModule.loggerFactory;
        LoaderDefaults loaderDefaults = base.SharedValues.loaderDefaults;
        sessionLoader = CachedProvider.of(new SessionLoaderFactory(loaderExecutorFactory, hostAdapter, sessionContext, loaderLoggerFactory, loaderDefaults, sessionManager));
        RouterFactory sessionLoaderStep = new RouterFactory(sessionLoader, 3);
        // Seven singles: taskProvider, taskExtraProvider, downloadAuthenticator, syncScheduler,
        // syncStateStep, dispatcherHandler, sessionLoaderStep. Three collections: taskSetProvider,
        // taskExtraSetProvider, sessionStore.
        SetProviderBuilder taskSetBuilder = new SetProviderBuilder(7, 3);
        taskSetBuilder.addProvider(dataModule.taskProvider);
        taskSetBuilder.addProvider(dataModule.taskExtraProvider);
        taskSetBuilder.addCollectionProvider(dataModule.taskSetProvider);
        taskSetBuilder.addCollectionProvider(dataModule.taskExtraSetProvider);
        taskSetBuilder.addProvider(downloadAuthenticator);
        taskSetBuilder.addProvider(syncSchedulerRef);
        taskSetBuilder.addProvider(syncStateStep);
        taskSetBuilder.addProvider(dispatcherHandler);
        taskSetBuilder.addCollectionProvider(sessionStoreRef);
        taskSetBuilder.addProvider(sessionLoaderStep);
        // getTaskRegistry, getPageLoader, getSystemService and taskRunner all read from this one
        // provider.
        taskRegistry = SetProviders.create(taskSetBuilder.build(), 5);
        DispatchModule dispatchModule = new DispatchModule(appInfo);
        Provider2 runnerFlags = appModule.flagsProvider;
        Provider2 sessionLoaderRef = sessionLoader;
        taskRunner = CachedProvider.of(new TaskRunnerFactory(taskRegistry, this.contextModule, runnerFlags, noOpListener, dispatchModule, 0));
        // Pairs hostEnv with taskRunner and joins the job set as a collection.
        AccountFactory hostRunnerStep = new AccountFactory(hostEnv, taskRunner);
        ExecutorFactory queueSourceExecutorFactory = appModule.executorFactory;
        RegionProvider queueRegion = dataModule.regionProvider;
        QueueSourceFactory queueSourceFactory = new QueueSourceFactory(queueSourceExecutorFactory, queueRegion);
        HostQueueModule hostQueueModule = new HostQueueModule(hostEnv);
        ExecutorFactory jobExecutorFactory = appModule.executorFactory;
        Provider2 jobSource = appModule.jobSourceProvider;
        // Reuses loaderDefaults from the sessionLoader step; createEnvironment registers this
        // queue's value on the background executor.
        jobQueue = CachedProvider.of(new JobQueueFactory(queueSourceFactory, jobExecutorFactory, jobSource, hostQueueModule, loaderDefaults));
        GroupFactory jobQueueGroup = new GroupFactory(jobQueue, 9, null);
        // Six singles: jobProvider, jobExtraProvider, timerTask, dispatcherStep, responseGroup,
        // jobQueueGroup. Three collections: jobSetProvider, jobExtraSetProvider, hostRunnerStep.
        SetProviderBuilder jobSetBuilder = new SetProviderBuilder(6, 3);
        jobSetBuilder.addProvider(this.dataModule.jobProvider);
        jobSetBuilder.addCollectionProvider(this.dataModule.jobSetProvider);
        jobSetBuilder.addCollectionProvider(this.dataModule.jobExtraSetProvider);
        jobSetBuilder.addProvider(this.dataModule.jobExtraProvider);
        jobSetBuilder.addProvider(timerTaskRef);
        jobSetBuilder.addProvider(dispatcherStep);
        jobSetBuilder.addProvider(responseGroup);
        jobSetBuilder.addCollectionProvider(hostRunnerStep);
        jobSetBuilder.addProvider(jobQueueGroup);
        SetProvider jobSet = jobSetBuilder.build();
        Provider2 jobDispatcherRef;
        // The field and jobDispatcherRef hold the same provider; eventDispatcher reads the field
        // and componentRegistry gets the alias.
        jobDispatcher = jobDispatcherRef = CachedProvider.of(new StateFactory(jobSet, 3, null));
        Provider2 downloadTaskSource;
        jobScheduler = CachedProvider.of(new JobFactory(downloadTaskSource = downloadTaskRef, 2, 0));
        AppComponent4 appComponent = this.appModule;
        Provider2 jobListenerConfig = appComponent.configProvider;
        Provider2 timerSchedulerHandle;
        jobListener = CachedProvider.of(new PolicyFactory(timerSchedulerHandle = timerSchedulerSource, jobListenerConfig, 3));
        Provider2 logSource = appComponent.logProvider;
        RegionProvider logRegion = this.dataModule.regionProvider;
        logWriter = CachedProvider.of(new LogWriterFactory(logSource, logRegion, 0));
        logFormatter = CachedProvider.of(new tasks.ProviderAdapter(logWriter));
        Provider2 requestDispatcherSource;
        ReportFactory reportStep = new ReportFactory(requestDispatcherSource = requestDispatcherRef, 0);
        // Five singles: reportProvider, reportExtraProvider, jobScheduler, jobListener,
        // reportStep. Three collections: reportSetProvider, reportExtraSetProvider, logFormatter.
        SetProviderBuilder reportSetBuilder = new SetProviderBuilder(5, 3);
        reportSetBuilder.addProvider(this.dataModule.reportProvider);
        reportSetBuilder.addProvider(this.dataModule.reportExtraProvider);
        reportSetBuilder.addCollectionProvider(this.dataModule.reportSetProvider);
        reportSetBuilder.addCollectionProvider(this.dataModule.reportExtraSetProvider);
        reportSetBuilder.addProvider(jobScheduler);
        reportSetBuilder.addProvider(jobListener);
        reportSetBuilder.addCollectionProvider(logFormatter);
        reportSetBuilder.addProvider(reportStep);
        SetProvider reportSet = reportSetBuilder.build();
        Provider2 reportBuilderRef;
        reportBuilder = reportBuilderRef = CachedProvider.of(new GroupFactory((Object) reportSet, 7));
        GroupFactory batchGroup = new GroupFactory(requestDispatcherSource, 5, 0);
        SetProviderBuilder batchSetBuilder = new SetProviderBuilder(1, 1);
        batchSetBuilder.addCollectionProvider(this.dataModule.batchSetProvider);
        batchSetBuilder.addProvider(batchGroup);
        // Like taskRegistry, made by SetProviders.create; createEnvironment resolves it into
        // RequestInfo.
        requestBatcher = SetProviders.create(batchSetBuilder.build(), 8);
        Provider2 trackerInput = this.appModule.trackerProvider;
        trackerSource = CachedProvider.of(new TrackerFactory(this.contextModule, trackerInput, 1));
        EventFactory trackerStep = new EventFactory(trackerSource, 0);
        SetProviderBuilder trackerSetBuilder = new SetProviderBuilder(1, 1);
        trackerSetBuilder.addCollectionProvider(this.dataModule.trackerSetProvider);
        trackerSetBuilder.addProvider(trackerStep);
        SetProvider trackerSet = trackerSetBuilder.build();
        trackerHub = CachedProvider.of(new tasks.ProviderAdapter((Object) trackerSet, 4));
        Provider2 eventSourceConfig = this.appModule.configProvider;
        eventSource = CachedProvider.of(new LoaderFactory(timerSchedulerHandle, eventSourceConfig, 1));
        SetProviderBuilder eventSinkSetBuilder = new SetProviderBuilder(1, 1);
        eventSinkSetBuilder.addCollectionProvider(this.dataModule.eventSinkSetProvider);
        eventSinkSetBuilder.addProvider(eventSource);
        SetProvider eventSinkSet = eventSinkSetBuilder.build();
        Provider2 eventSinkRef;
        eventSink = eventSinkRef = CachedProvider.of(new SinkFactory((Object) eventSinkSet, 3));
        eventRouter = CachedProvider.of(new RouterFactory(this.pageLoaderFactory, 1));
        ClockFactory eventClockStep = new ClockFactory(requestDispatcherSource, 4);
        EventFactory sessionEventStep = new EventFactory(sessionLoaderRef, null);
        AdComponent dataComponent = this.dataModule;
        Provider2 eventContextSource = dataComponent.contextProvider;
        LoggerFactory eventLoggerFactory = this.appModule.loggerFactory;
        RegionProvider eventRegion = dataComponent.regionProvider;
        EventQueueFactory eventQueueStep = new EventQueueFactory(eventContextSource, eventLoggerFactory, this.contextModule, eventRegion);
        // Eight singles: four dataModule event providers, eventRouter, eventClockStep,
        // sessionEventStep, eventQueueStep. Four collections, all from dataModule.
        SetProviderBuilder eventQueueSetBuilder = new SetProviderBuilder(8, 4);
        eventQueueSetBuilder.addProvider(this.dataModule.primaryEventProvider);
        eventQueueSetBuilder.addCollectionProvider(this.dataModule.primaryEventSetProvider);
        eventQueueSetBuilder.addProvider(this.dataModule.secondaryEventProvider);
        eventQueueSetBuilder.addProvider(this.dataModule.tertiaryEventProvider);
        eventQueueSetBuilder.addCollectionProvider(this.dataModule.secondaryEventSetProvider);
        eventQueueSetBuilder.addCollectionProvider(this.dataModule.tertiaryEventSetProvider);
        eventQueueSetBuilder.addCollectionProvider(this.dataModule.extraEventSetProvider);
        eventQueueSetBuilder.addProvider(this.dataModule.extraEventProvider);
        eventQueueSetBuilder.addProvider(eventRouter);
        eventQueueSetBuilder.addProvider(eventClockStep);
        eventQueueSetBuilder.addProvider(sessionEventStep);
        eventQueueSetBuilder.addProvider(eventQueueStep);
        SetProvider eventQueueSet = eventQueueSetBuilder.build();
        // Read by createEnvironment, getPageLoader and getSystemService.
        eventQueue = CachedProvider.of(new RouterFactory((Object) eventQueueSet, 2));
        // Built over jobDispatcher. Here it is used only by dispatcherSink in the message set, and
        // createEnvironment resolves it.
        eventDispatcher = CachedProvider.of(new AuthFactory(jobDispatcher, 2, 0));
        SinkFactory dispatcherSink = new SinkFactory(eventDispatcher, 2);
        Provider2 messageQueueConfig = this.appModule.configProvider;
        messageQueue = CachedProvider.of(new MessageFactory(this.timerScheduler, messageQueueConfig, 1));
        // Same two inputs as sessionStore, passed to MessageFactory instead; it joins the message
        // set as a collection.
        messageSender = CachedProvider.of(new MessageFactory(this.cacheManager, this.fileCache));
        ReportFactory sessionReport = new ReportFactory(sessionLoaderRef, null);
        // Three singles (dispatcherSink, messageQueue, sessionReport) and two collections
        // (messageSetProvider, messageSender).
        SetProviderBuilder messageSetBuilder = new SetProviderBuilder(3, 2);
        messageSetBuilder.addCollectionProvider(this.dataModule.messageSetProvider);
        messageSetBuilder.addProvider(dispatcherSink);
        messageSetBuilder.addProvider(messageQueue);
        messageSetBuilder.addCollectionProvider(messageSender);
        messageSetBuilder.addProvider(sessionReport);
        SetProvider messageSet = messageSetBuilder.build();
        Provider2 messageStoreRef;
        messageStore = messageStoreRef = CachedProvider.of(new JobFactory(messageSet, 3, null));
        // No local providers; only the dataModule listener set is forwarded.
        SetProviderBuilder listenerSetBuilder = new SetProviderBuilder(0, 1);
        listenerSetBuilder.addCollectionProvider(this.dataModule.listenerSetProvider);
        SetProvider listenerSet = listenerSetBuilder.build();
        messageListener = CachedProvider.of(new MessageListenerFactory(listenerSet));
        messageRouter = CachedProvider.of(new MessageRouterFactory(downloadTaskSource, 2, null));
        StateFactory runnerState = new StateFactory(taskRunner, 5);
        SetProviderBuilder filterSetBuilder = new SetProviderBuilder(1, 1);
        filterSetBuilder.addProvider(messageRouter);
        filterSetBuilder.addCollectionProvider(runnerState);
        SetProvider filterSet = filterSetBuilder.build();
        messageFilter = CachedProvider.of(new EventFactory((Object) filterSet, 2));
        AppComponent4 accountComponent = this.appModule;
        Provider2 accountConfig = accountComponent.configProvider;
        this.accountStore = CachedProvider.of(new AccountFactory(this.timerScheduler, accountConfig, 0));
        KeyFactory dispatcherKey = new KeyFactory(this.requestDispatcher, 3, 0);
        tasks.ProviderAdapter runnerProvider = new tasks.ProviderAdapter(taskRunner, 5);
        ExecutorFactory accountExecutorFactory = accountComponent.executorFactory;
        Provider2 accountDispatchSource = this.dataModule.dispatchProvider;
        // Its value reaches accountRoute, accountAuth and the listener registry built in
        // createEnvironment.
        accountManager = CachedProvider.of(new CompositeFactory(accountExecutorFactory, accountDispatchSource, 6));
        MessageRouterFactory accountRoute = new MessageRouterFactory(accountManager, 4, 0);
        SetProviderBuilder credentialSetBuilder = new SetProviderBuilder(3, 2);
        credentialSetBuilder.addCollectionProvider(this.dataModule.credentialSetProvider);
        credentialSetBuilder.addProvider(this.accountStore);
        credentialSetBuilder.addProvider(dispatcherKey);
        credentialSetBuilder.addCollectionProvider(runnerProvider);
        credentialSetBuilder.addProvider(accountRoute);
        SetProvider credentialSet = credentialSetBuilder.build();
        // Wraps the credential set and is passed only to credentialStore.
        CredentialSource credentialSource = new CredentialSource(credentialSet);
        this.accountLoader = CachedProvider.of(new DispatcherFactory(downloadTask, 3, 0));
        // One single, accountLoader, and no collections.
        SetProviderBuilder loaderSetBuilder = new SetProviderBuilder(1, 0);
        loaderSetBuilder.addProvider(this.accountLoader);
        SetProvider loaderSet = loaderSetBuilder.build();
        Provider2 credentialFlags = this.appModule.flagsProvider;
        credentialStore = CachedProvider.of(new CredentialStoreFactory(credentialSource, loaderSet, credentialFlags, 0));
        // Wraps cacheStats; the FileCacheFactory on the next line wraps it again and adds it to
        // the token set as a collection.
        credentialProvider = CachedProvider.of(new EventFactory((Object) cacheStats, 5));
        FileCacheFactory credentialKey = new FileCacheFactory((Object) credentialProvider, 3);
        AuthFactory accountAuth = new AuthFactory(accountManager, 6, null);
        SetProviderBuilder tokenSetBuilder = new SetProviderBuilder(1, 1);
        tokenSetBuilder.addCollectionProvider(credentialKey);
        tokenSetBuilder.addProvider(accountAuth);
        SetProvider tokenSet = tokenSetBuilder.build();
        tokenStore = CachedProvider.of(new EventFactory((Object) tokenSet, 3));
        // Combines messageStore and tokenStore, so both must be built first.
        tokenRefresher = CachedProvider.of(new CompositeFactory(messageStore, tokenStore, 1));
        preferenceStore = CachedProvider.of(new cache.PreferenceFactory(this.cacheManager, noOpListener, this.fileCache, 1));
        HandlerFactory runnerHandler = new HandlerFactory(taskRunner, 5, 0);
        SetProviderBuilder preferenceSetBuilder = new SetProviderBuilder(0, 3);
        preferenceSetBuilder.addCollectionProvider(this.dataModule.preferenceSetProvider);
        preferenceSetBuilder.addCollectionProvider(preferenceStore);
        preferenceSetBuilder.addCollectionProvider(runnerHandler);
        SetProvider preferenceSet = preferenceSetBuilder.build();
        AdComponent settingsComponent = this.dataModule;
        Provider2 settingsContextSource = settingsComponent.contextProvider;
        ContextModule settingsContext = this.contextModule;
        Provider2 settingsStoreRef;
        // settingsStore, settingsLoader and settingsWriter all receive the same settingsContext;
        // settingsWriter takes settingsLoader, so it must come after it.
        settingsStore = settingsStoreRef = CachedProvider.of(new SettingsFactory(settingsContextSource, preferenceSet, settingsContext));
        Provider2 loaderContextSource = settingsComponent.contextProvider;
        AppComponent4 loaderComponent = this.appModule;
        LoggerFactory settingsLoggerFactory = loaderComponent.loggerFactory;
        Provider2 settingsLoaderRef;
        settingsLoader = settingsLoaderRef = CachedProvider.of(new SettingsFactory(loaderContextSource, settingsLoggerFactory, settingsContext));
        Provider2 writerContextSource = settingsComponent.contextProvider;
        Provider2 settingsWriterRef;
        settingsWriter = settingsWriterRef = CachedProvider.of(new CompositeFactory(writerContextSource, settingsLoader));
        Provider2 profileConfig = loaderComponent.configProvider;
        ProfileFactory profileStep = new ProfileFactory(hostEnv, profileConfig);
        SetProviderBuilder profileSetBuilder = new SetProviderBuilder(1, 1);
        profileSetBuilder.addCollectionProvider(this.dataModule.profileSetProvider);
        profileSetBuilder.addProvider(profileStep);
        SetProvider profileSet = profileSetBuilder.build();
        Provider2 profileStoreRef;
        profileStore = profileStoreRef = CachedProvider.of(new StateFactory(profileSet, 4, null));
        AdComponent registryComponent = this.dataModule;
        Provider2 componentConfigSource = registryComponent.componentConfigProvider;
        Provider2 snapshotSource = registryComponent.settingsSnapshotProvider;
        AppComponent4 registryAppComponent = this.appModule;
        Provider2 registryConfig = registryAppComponent.configProvider;
        Provider2 registryOutput = registryAppComponent.outputProvider;
        Provider2 registryQueue = registryAppComponent.queueProvider;
        Provider2 registryTracker = registryAppComponent.trackerProvider;
        Provider2 registryHttp = registryAppComponent.httpProvider;
        // Built last because it takes the aliases of reportBuilder, jobDispatcher, messageStore,
        // settingsStore, settingsWriter, settingsLoader, profileStore and eventSink, plus
        // cacheManager, networkPolicy and clockDefault, all assigned above. The remaining inputs
        // come straight from the two parent components.
        componentRegistry = CachedProvider.of(new ComponentRegistryFactory(reportBuilderRef, jobDispatcherRef, componentConfigSource, messageStoreRef, snapshotSource, registryConfig, settingsStoreRef, this.cacheManager, settingsWriterRef, settingsLoaderRef, registryOutput, profileStoreRef, registryQueue, registryTracker, registryHttp,
                eventSinkRef, networkPolicy, clockDefault));
    }

    @Override
    public final ReportBuilder getReportBuilder() {
        // get() returns the provider's value as an untyped reference, and the cast turns it into
        // ReportBuilder; a value of another type raises ClassCastException here. The other getters
        // follow the same pattern.
        return (ReportBuilder) reportBuilder.get();
    }

    @Override
    public final TaskRegistry getTaskRegistry() {
        return (TaskRegistry) taskRegistry.get();
    }

    @Override
    public final TrackerHub getTrackerHub() {
        return (TrackerHub) trackerHub.get();
    }

    @Override
    public final ServiceEnvironment createEnvironment() {
        // Builds a new ServiceEnvironment on every call; nothing assembled here is stored on this
        // component.
        DeviceInfo deviceInfo = DeviceInfoModule.provide(this.appInfo);
        LocaleInfo localeInfo = ContextModule.provide(this.appInfo);
        CacheStats stats = (CacheStats) cacheStats.get();
        EventQueue queue = (EventQueue) eventQueue.get();
        TimeSource timeSource = this.dataModule.sharedModule.timeSource;
        AppInfo info = this.appInfo;
        // A second ContextModule.provide call with the same appInfo. This result goes into
        // AppMetadata, while localeInfo goes into RequestInfo.
        LocaleInfo metadataLocale = ContextModule.provide(info);
        String identifier = (String) info.identifier;
        InstallInfo installInfo = (InstallInfo) this.dataModule.installInfoProvider.get();
        Options options = this.appInfo.createOptions();
        String label = (String) this.dataModule.labelProvider.get();
        AppMetadata metadata = new AppMetadata(metadataLocale, identifier, installInfo, options, label);
        TimerScheduler scheduler = (TimerScheduler) this.timerScheduler.get();
        AdComponent component = this.dataModule;
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder(2);
        // Shared listeners from dataModule are added first, then the notifier paired with the main
        // executor.
        listenerBuilder.addAll(component.sharedModule.listeners);
        Notifier notifier = (Notifier) this.dataModule.notifierProvider.get();
        TaskExecutor mainExecutor = ExecutorHolder.mainExecutor;
        util.Checks.requireNonNull(mainExecutor);
        listenerBuilder.add(new ListenerEntry(notifier, mainExecutor));
        ListenerSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        RequestBatcher batcher = (RequestBatcher) requestBatcher.get();
        // RequestInfo gathers nine values in this order: device, locale, stats, queue, time
        // source, metadata, scheduler, listener group, batcher.
        RequestInfo requestInfo = new RequestInfo(deviceInfo, localeInfo, stats, queue, timeSource, metadata, scheduler, listenerGroup, batcher);
        Context context = (Context) this.dataModule.contextProvider.get();
        HostConfig hostConfig = this.hostEnv.config;
        ListenerSetBuilder registryBuilder = new ListenerSetBuilder(3);
        TaskRunner runner = (TaskRunner) taskRunner.get();
        // The host supplies the listeners registered for the current task runner; jobQueue and
        // accountManager values are added after them, both on the background executor.
        Set set = this.hostEnv.listenersFor(runner);
        util.Checks.requireNonNull(set);
        registryBuilder.addAll(set);
        JobQueue jobs = (JobQueue) jobQueue.get();
        TaskExecutor backgroundExecutor = ExecutorHolder.backgroundExecutor;
        registryBuilder.add(new ListenerEntry(jobs, backgroundExecutor));
        AccountManager accounts = (AccountManager) accountManager.get();
        registryBuilder.add(new ListenerEntry(accounts, backgroundExecutor));
        ListenerSet registryListeners = registryBuilder.build();
        ListenerRegistry registry = new ListenerRegistry(registryListeners);
        DispatchSettings dispatchSettings = this.hostEnv.dispatchSettings;
        EventDispatcher dispatcher = (EventDispatcher) eventDispatcher.get();
        Tracer tracer = (Tracer) appModule.tracerProvider.get();
        CredentialStore credentials = (CredentialStore) credentialStore.get();
        ScopeConfig scopeConfig = ((ScopeHolder) appModule.scopeProvider.get()).config;
        // The nine constructor arguments are positional: request info first, scope config last.
        return new ServiceEnvironment(requestInfo, context, hostConfig, registry, dispatchSettings, dispatcher, tracer, credentials, scopeConfig);
    }

    @Override
    public final TokenRefresher getTokenRefresher() {
        return (TokenRefresher) tokenRefresher.get();
    }

    public final MessageStore getMessageStore() {
        return (MessageStore) messageStore.get();
    }

    /**
     * Reads the cacheStats provider, not the cacheManager field, and returns its value as
     * CacheStats.
     */
    public final CacheStats getCacheManager() {
        return (CacheStats) cacheStats.get();
    }

    /**
     * Returns the componentRegistry value, the one built last in the constructor.
     */
    public final ComponentRegistry getServiceRegistry() {
        return (ComponentRegistry) componentRegistry.get();
    }

    public final PageLoader getPageLoader() {
        BaseProvider reportSource = reportBuilder;
        // Builds a new PageLoader from ten resolved values on every call; getSystemService
        // resolves the same ten providers in the same order for its own constructor.
        return new PageLoader((ReportBuilder) reportSource.get(), (EventSink) eventSink.get(), (TaskRegistry) taskRegistry.get(), (JobDispatcher) jobDispatcher.get(), (EventQueue) eventQueue.get(), (SettingsSnapshot) dataModule.settingsSnapshotProvider.get(), (MessageStore) messageStore.get(),
                (MessageListener) messageListener.get(), (MessageFilter) messageFilter.get(), (CredentialStore) credentialStore.get());
    }

    public final SystemService getSystemService() {
        BaseProvider reportSource = reportBuilder;
        return new SystemService((ReportBuilder) reportSource.get(), (EventSink) eventSink.get(), (TaskRegistry) taskRegistry.get(), (JobDispatcher) jobDispatcher.get(), (EventQueue) eventQueue.get(), (SettingsSnapshot) dataModule.settingsSnapshotProvider.get(), (MessageStore) messageStore.get(),
                (MessageListener) messageListener.get(), (MessageFilter) messageFilter.get(), (CredentialStore) credentialStore.get());
    }

    public final SessionManager getSessionManager() {
        return (SessionManager) sessionManager.get();
    }
}
