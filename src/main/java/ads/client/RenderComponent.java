/*
 * Builds the object graph behind the ad renderers in a single constructor. Constructor parameters
 * and AppContext values are wrapped into providers, holders and factories, and each later object
 * is built from fields or locals assigned earlier, so statement order is dependency order. Related
 * objects are grouped in two ways: keyed maps, keyed by RenderKey or by strings such as
 * "setCookie" and "FirstPartyRenderer", and ProviderMap sets of plain entries and collections.
 * These groups go to consumers such as ProviderRegistry, SettingsProvider, RequestCoordinator,
 * RendererResolver and MonitorSet. The chains meet in mainRenderer and recursiveRendererProvider,
 * which back getRenderer and getRecursiveRenderer. First- and third-party renderers are instead
 * built anew on each create call, and each receives the shared context and this component.
 */
package ads.client;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overrides four methods that reach it through RenderComponentBase and answers them from fields
 * wired in the constructor. Every field is final and is assigned exactly once, in the constructor,
 * so changing a dependency means editing the construction order below rather than setting a field
 * later.
 */
public final class RenderComponent extends RenderComponentBase
{
    /**
     * Set by a field initializer, which Java runs before the constructor body. As a result,
     * this.self already refers to this object when the constructor wraps it in selfHolder and when
     * the create methods pass it on.
     */
    public final RenderComponent self = this;
    /**
     * Kept after construction because both create methods hand it to every new first- or
     * third-party renderer. The constructor reads its fields (androidContext, executor, scheduler,
     * flags and others) directly.
     */
    public final AppContext context;
    public final ConfigSource rendererFactory;
    /**
     * SignalsHolder built from the environment parameter. It is passed to many objects below,
     * including resourceProvider, viewFactory, windowHost, renderPipeline, rendererHost, the
     * network adapter factory and mainRenderer.
     */
    public final SignalsHolder signalsProvider;
    public final Provider sessionProvider;
    public final Provider sourceProvider;
    public final Provider resourceProvider;
    public final ViewFactory viewFactory;
    public final HandlerFactory handlerFactory;
    public final Provider delayProvider;
    public final Provider sessionFactoryProvider;
    public final Provider signalsFactoryProvider;
    public final Provider rendererProvider;
    public final Provider graphProvider;
    public final Provider renderProvider;
    /**
     * Holds only the MapFactory entry and no collections. Within the constructor, tokenProvider is
     * the only object built from it.
     */
    public final ProviderMap factoryMap;
    public final Provider bundleFactoryProvider;
    public final Provider graphFactoryProvider;
    public final Provider sessionBundleProvider;
    public final SessionHolder sessionHolder;
    public final Provider mapProvider;
    public final MapSource mapHolder;
    public final LocaleHolder localeHolder;
    public final LocaleProvider localeProviderHolder;
    public final Provider localeProvider;
    /**
     * Built from registrySet, whose entry and collection order is fixed at the list adds just
     * before it. It then feeds configProvider.
     */
    public final ProviderRegistry providerRegistry;
    public final Provider configProvider;
    public final AppMeasurementProvider appMeasurementProvider;
    public final InspectorProvider inspectorProvider;
    public final KeyedProviders appMeasurementMap;
    /**
     * Built from environment and androidContext. The same Provider object is held by the cookie
     * setting, pageDescriptor, pageRenderProvider, pageLoader, fetchRequest, rendererHost, the
     * transport chain, TagFactory and several renderer factories.
     */
    public final Provider cookieProvider;
    public final CookieSetter cookieSetProvider;
    public final RenderInBrowserHolder renderInBrowserProvider;
    public final Provider contentUrlProvider;
    public final OptOutProvider verticalOptOutProvider;
    public final ConsentProvider consentProvider;
    public final ReadyHolder inspectorGestureProvider;
    public final TestModeFactory testModeProvider;
    public final SettingsProvider settingsMap;
    public final AdRequest networkRequestFactory;
    public final Provider clickProvider;
    public final Provider adsProvider;
    public final Provider impressionProvider;
    public final RenderInBrowserHolder adsWrapper;
    public final ValueProvider windowProvider;
    /**
     * Combines sessionFactoryProvider with the session passed to the constructor. It is the shared
     * base for windowHolder, the signal registry, signalSessions, rootHolder, initProvider and
     * stateTracker.
     */
    public final Provider windowSignal;
    public final Provider windowHolder;
    public final Provider signalsDispatcher;
    public final Provider rendererOptionsProvider;
    public final Provider renderEventProvider;
    public final LazyHolder adsLoader;
    public final WebViewFactory webViewFactory;
    public final Provider pageProvider;
    public final RenderInBrowserHolder pageFlow;
    public final PageDescriptor pageDescriptor;
    public final Provider pageRenderProvider;
    public final Provider pageLoader;
    public final RequestIdHolder requestIdHolder;
    public final RequestBuilder requestBuilder;
    public final WindowHost windowHost;
    public final TimeSource timeSource;
    public final ConfigHolder configHolder;
    public final AdsHolder adsHolder;
    public final FetchRequest fetchRequest;
    public final Provider rendererConfigProvider;
    public final CacheHolder cacheHolder;
    public final RenderPipeline renderPipeline;
    public final TimerProvider timerProvider;
    public final MediaProvider mediaProvider;
    public final LayoutProvider layoutProvider;
    public final SessionController sessionController;
    public final AdsHolder loggerProvider;
    public final LogHolder logHolder;
    public final EnvironmentHolder environmentHolder;
    public final WebViewFactory environmentProvider;
    public final SdkProvider sdkProvider;
    public final ProviderWrapper sdkHolder;
    public final AppMeasurementProvider contextHolder;
    public final ViewHolder viewHolder;
    public final UrlProvider versionProvider;
    public final CookieSetter versionHolder;
    public final ViewProvider viewProvider;
    public final LazyHolder adsHolder2;
    public final BundleRegistry bundleHolder;
    public final BundleHolder bundleProvider;
    public final LifecycleHolder lifecycleHolder;
    public final TestModeFactory lifecycleProvider;
    public final InspectorProvider lifecycleObserver;
    public final Provider rendererBinder;
    public final RendererHost rendererHost;
    public final CookieSetter hostProvider;
    public final ReadyHolder hostSource;
    public final RequestBuilder clickRequest;
    public final RenderTarget renderTarget;
    public final Provider renderPipelineProvider;
    public final Provider recursiveRendererProvider;
    public final Provider firstPartyProvider;
    public final LogFilter logFilter;
    public final TimeHolder timeHolder;
    public final ConsentHolder consentHolder;
    public final KeyedProviders rendererMapProvider;
    /**
     * Wraps this component so objects created inside the constructor can reach it. See the
     * assignment for the timing rule that comes with it.
     */
    public final ValueProvider selfHolder;
    public final KeyedProviders thirdPartyMap;
    public final ValueHolder mapHolderLazy;
    public final ValueHolder firstPartyLazy;
    public final Provider eventHolder;
    public final Provider tagProvider;
    public final RendererBroker rendererBroker;
    public final Provider bundleDispatch;
    public final ValueProvider emptyValue;
    public final ConsoleHolder consoleHolder;
    public final SequenceHolder sequenceHolder;
    public final NetworkProvider networkProvider;
    /**
     * The provider getRenderer reads. It is assigned after every one of its thirteen inputs
     * exists.
     */
    public final Provider mainRenderer;
    public final BundleSource sessionCounter;
    public final NumberHolder numberHolder;
    public final PendingHolder pendingHolder;
    public final PendingHolder pendingHolder2;
    public final AccessProvider accessProvider;
    public final ClockHolder clockHolder;
    public final AdsHolder threadProvider;
    public final Provider rootHolder;
    public final RendererRegistry rendererRegistry;
    public final AttributeHolder attributeHolder;
    public final LazyHolder attributeProvider;
    public final Provider initProvider;
    public final ReadyHolder initHolder;
    public final InitContext initContext;
    public final TestModeFactory initState;
    public final StateHolder stateHolder;
    public final LogHolder stateProvider;
    public final Provider stateSource;
    public final Provider stateTracker;
    public final Provider adStateProvider;
    public final UrlProvider adStateHolder;
    public final AdState adState;
    public final AdStateSource adStateSource;
    public final Provider adStateCache;
    public final Provider adStateValues;
    public final OptOutProvider adStateMonitor;
    public final MonitorHolder monitorHolder;
    public final MonitorProvider monitorProvider;
    public final MonitorSource monitorSource;
    public final MonitorState monitorState;
    public final ConsentProvider monitorCounter;
    public final MonitorFactory monitorFactory;
    public final Provider finalProvider;
    
    /**
     * The parameters are consumed unevenly. clock reaches only TimeSource, session only
     * windowProvider and identity only hostSource. scheduler reaches only AdsProvider, while every
     * other scheduler use reads context.scheduler. environment and networkClient are each handed
     * to many objects.
     */
    public RenderComponent(final AppContext context, final Clock clock, final ConfigSource rendererFactory, final NetworkClient networkClient, final Environment environment, final Scheduler scheduler, final Session session, final Identity identity)
    {
        this.context = context;
        this.rendererFactory = rendererFactory;
        this.signalsProvider = new SignalsHolder(environment);
        // BundleSource over context.bundles. This sessionProvider is reused by viewFactory,
        // RequestCoordinator, EventTracker, RendererBroker, the network adapter factory and
        // BatchUploader. It is a different object from sessionBundleProvider, which wraps
        // context.bundleStore.
        this.sessionProvider = Provider.cached(new BundleSource(context.bundles, 3));
        this.sourceProvider = Provider.cached(Sources.source);
        // One handler object is read once from Sources. It is passed to resourceProvider,
        // viewFactory, the fetch set, rendererHost, pageSourceProvider and requestDispatcher, so
        // all of them share it.
        final NumberHolder handler = Sources.handler;
        this.resourceProvider = Provider.cached(new ResourceProvider(context.resources, context.flags, this.signalsProvider, this.sourceProvider, handler));
        this.viewFactory = new ViewFactory(context.contextValue, context.androidContext, context.executor, this.signalsProvider, handler, this.sessionProvider, this.resourceProvider);
        this.handlerFactory = new HandlerFactory(context.androidContext);
        this.delayProvider = Provider.cached(DelayFactory.INSTANCE);
        // Combines handlerFactory and delayProvider, so both must already be assigned.
        // ProviderFactory, windowSignal, TagFactory and FirstPartyConfigFactory all build on it.
        this.sessionFactoryProvider = Provider.cached(new SessionFactoryImpl(context.androidContext, this.handlerFactory, context.executor, Mappings.DEFAULT, this.delayProvider, 0));
        this.signalsFactoryProvider = Provider.cached(Mapper.SIGNALS_PROVIDER);
        this.rendererProvider = Provider.cached(Renderers.RENDERER_PROVIDER);
        // Map keyed by RenderKey: SIGNALS maps to signalsFactoryProvider and RENDERER maps to
        // rendererProvider. Each key and provider is read into a local, goes through
        // Preconditions.checkNotNull labelled "key" or "provider", and only then is put, so the
        // value checked is exactly the value stored.
        final AbstractMap rendererMap = MapFactory.newMap(2);
        final RenderKey signals = RenderKey.SIGNALS;
        final Provider signalsFactoryProvider = this.signalsFactoryProvider;
        Preconditions.checkNotNull(signals, "key");
        Preconditions.checkNotNull(signalsFactoryProvider, "provider");
        rendererMap.put(signals, signalsFactoryProvider);
        final RenderKey renderer = RenderKey.RENDERER;
        final Provider rendererProvider = this.rendererProvider;
        Preconditions.checkNotNull(renderer, "key");
        Preconditions.checkNotNull(rendererProvider, "provider");
        rendererMap.put(renderer, rendererProvider);
        // The keyed map and sessionFactoryProvider form a ProviderFactory. graphProvider wraps
        // that factory and later joins the registry's collection list.
        final KeyedProviders rendererProviders = new KeyedProviders(rendererMap);
        final ProviderFactory providerFactory = new ProviderFactory(this.sessionFactoryProvider, rendererProviders);
        this.graphProvider = Provider.cached(new InitContext(providerFactory, 1));
        // ProviderMap takes two lists: plain entries and collections. Here there are two entries,
        // from Mapper and Renderers, and an empty collection list. renderProvider then combines
        // the set with resourceProvider and context.versionSource.
        final List renderEntries = new ArrayList<>(2);
        final List renderCollections = Collections.emptyList();
        renderEntries.add(Mapper.SIGNALS_ENTRY);
        renderEntries.add(Renderers.RENDERER_ENTRY);
        final ProviderMap renderSet = new ProviderMap(renderEntries, renderCollections);
        this.renderProvider = Provider.cached(new RenderingProvider(this.resourceProvider, renderSet, context.versionSource, 1));
        final List factoryEntries = new ArrayList<>(1);
        final List factoryCollections = Collections.emptyList();
        factoryEntries.add(MapFactory.ENTRY);
        this.factoryMap = new ProviderMap(factoryEntries, factoryCollections);
        this.bundleFactoryProvider = Provider.cached(new ReadyHolder(this.delayProvider, 6));
        // tokenProvider is a local. It stays reachable only inside graphFactoryProvider, which
        // chains it after renderProvider.
        final Provider tokenProvider = Provider.cached(new TokenProvider(this.factoryMap, this.bundleFactoryProvider, 2));
        this.graphFactoryProvider = Provider.cached(new ProviderWrapper(this.renderProvider, tokenProvider, 2));
        // Wraps context.bundleStore with contextValue. It is the root for sessionHolder,
        // adsLoader, bundleWindow, sessionCounter, pendingHolder2, rendererRegistry, initHolder,
        // adStateHolder and bundleOptOut.
        this.sessionBundleProvider = Provider.cached(new BundleHolder(context.bundleStore, context.contextValue, 0));
        this.sessionHolder = new SessionHolder(this.sessionBundleProvider, 5);
        this.mapProvider = Provider.cached(MapHolder.INSTANCE);
        // Locale chain: a NetworkSource over androidContext and context.localeSource form
        // mapHolder, which LocaleHolder pairs with context.scheduler. LocaleProvider then adds
        // mapProvider, and localeProvider wraps the result. mapProvider and mapHolder are reused
        // later by LocaleRenderer.
        final NetworkSource networkSource = new NetworkSource(context.androidContext);
        this.mapHolder = new MapSource(networkSource, context.localeSource);
        this.localeHolder = new LocaleHolder(this.mapHolder, context.scheduler);
        this.localeProviderHolder = new LocaleProvider(this.mapProvider, this.localeHolder);
        this.localeProvider = Provider.cached(new LazyHolder(this.localeProviderHolder, 6));
        // The adds below are interleaved, but each list keeps its own order. Entries become
        // [graphFactoryProvider, localeProvider] and collections become [graphProvider,
        // sessionHolder]. Swapping two calls on the same list changes the order ProviderRegistry
        // receives.
        final List registryEntries = new ArrayList<>(2);
        final List registryCollections = new ArrayList<>(2);
        registryCollections.add(this.graphProvider);
        registryEntries.add(this.graphFactoryProvider);
        registryCollections.add(this.sessionHolder);
        registryEntries.add(this.localeProvider);
        final ProviderMap registrySet = new ProviderMap(registryEntries, registryCollections);
        this.providerRegistry = new ProviderRegistry(registrySet);
        // Couples the main thread with the registry. It reaches pageLoader, renderTarget,
        // rendererBroker, both third-party renderer factories, uploadDispatcher, batchUploader and
        // mainRenderer.
        this.configProvider = Provider.cached(new LayoutProvider(context.mainThread, this.providerRegistry, 3));
        this.appMeasurementProvider = new AppMeasurementProvider(context.measurementSettings, 0);
        this.inspectorProvider = new InspectorProvider(context.inspector, 0);
        // Measurement settings keyed by name: "setAppMeasurementNPA" and "setInspectorServerData".
        // This map and the seven-entry map below stay separate KeyedProviders and are passed side
        // by side to SettingsProvider.
        final AbstractMap appMeasurementSettings = MapFactory.newMap(2);
        final AppMeasurementProvider appMeasurementProvider = this.appMeasurementProvider;
        Preconditions.checkNotNull(appMeasurementProvider, "provider");
        appMeasurementSettings.put("setAppMeasurementNPA", appMeasurementProvider);
        final InspectorProvider inspectorProvider = this.inspectorProvider;
        Preconditions.checkNotNull(inspectorProvider, "provider");
        appMeasurementSettings.put("setInspectorServerData", inspectorProvider);
        this.appMeasurementMap = new KeyedProviders(appMeasurementSettings);
        this.cookieProvider = Provider.cached(new CookieProvider(environment, context.androidContext));
        this.cookieSetProvider = new CookieSetter(this.cookieProvider, 0);
        this.renderInBrowserProvider = new RenderInBrowserHolder(context.browserSettings, 0);
        this.contentUrlProvider = Provider.cached(new UrlProvider(context.scheduler, 0));
        this.verticalOptOutProvider = new OptOutProvider(context.scheduler, 0);
        this.consentProvider = new ConsentProvider(context.androidContext, 0);
        this.inspectorGestureProvider = new ReadyHolder(context.inspector, 0);
        this.testModeProvider = new TestModeFactory(context.inspector, 0);
        // Seven settings, each string key paired with the provider built just above it. The seven
        // puts match the size passed to newMap, and every value passes the same "provider" null
        // check before put.
        final AbstractMap settings = MapFactory.newMap(7);
        final CookieSetter cookieSetProvider = this.cookieSetProvider;
        Preconditions.checkNotNull(cookieSetProvider, "provider");
        settings.put("setCookie", cookieSetProvider);
        final RenderInBrowserHolder renderInBrowserProvider = this.renderInBrowserProvider;
        Preconditions.checkNotNull(renderInBrowserProvider, "provider");
        settings.put("setRenderInBrowser", renderInBrowserProvider);
        final Provider contentUrlProvider = this.contentUrlProvider;
        Preconditions.checkNotNull(contentUrlProvider, "provider");
        settings.put("contentUrlOptedOutSetting", contentUrlProvider);
        final OptOutProvider verticalOptOutProvider = this.verticalOptOutProvider;
        Preconditions.checkNotNull(verticalOptOutProvider, "provider");
        settings.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
        final ConsentProvider consentProvider = this.consentProvider;
        Preconditions.checkNotNull(consentProvider, "provider");
        settings.put("setAppMeasurementConsentConfig", consentProvider);
        final ReadyHolder inspectorGestureProvider = this.inspectorGestureProvider;
        Preconditions.checkNotNull(inspectorGestureProvider, "provider");
        settings.put("setInspectorGesture", inspectorGestureProvider);
        final TestModeFactory testModeProvider = this.testModeProvider;
        Preconditions.checkNotNull(testModeProvider, "provider");
        settings.put("setTestMode", testModeProvider);
        // Receives the two measurement entries and the seven setting entries as two separate
        // arguments. mainRenderer is the only object built from it here.
        this.settingsMap = new SettingsProvider(this.appMeasurementMap, new KeyedProviders(settings));
        // networkRequestFactory feeds adsProvider together with clickProvider and the scheduler
        // parameter. adsProvider is then shared by FirstPartyLoader, RecursiveRendererFactory,
        // RendererSelector and RendererBroker.
        this.networkRequestFactory = new AdRequest(context.requestFactory, context.requestConfig, context.requestQueue, context.logSource);
        this.clickProvider = Provider.cached(new ClickProvider(environment, this.sourceProvider));
        this.adsProvider = Provider.cached(new AdsProvider(scheduler, context.versionSource, this.networkRequestFactory, this.clickProvider, context.clickTracker));
        this.impressionProvider = Provider.cached(new ImpressionProvider(context.androidContext, context.flags, 5));
        this.adsWrapper = new RenderInBrowserHolder(this.impressionProvider, 4);
        // The session argument is wrapped with ValueProvider.of. windowSignal and contextHolder
        // both read it through this one wrapper.
        this.windowProvider = ValueProvider.of(session);
        this.windowSignal = Provider.cached(new WindowSignal(this.sessionFactoryProvider, this.windowProvider, 0));
        this.windowHolder = Provider.cached(new WindowHolder(this.windowSignal, 3));
        // signalsDispatcher and rendererOptionsProvider are paired three times: in
        // renderEventProvider here, and later in dispatchLayout and adStateProvider.
        this.signalsDispatcher = Provider.cached(new SignalsDispatcher(this.resourceProvider, context.resources, 2));
        this.rendererOptionsProvider = Provider.cached(new RenderingProvider(this.bundleFactoryProvider, context.logSource, context.flags, 2));
        this.renderEventProvider = Provider.cached(new EventProvider(this.signalsDispatcher, this.rendererOptionsProvider, 2));
        this.adsLoader = new LazyHolder(this.sessionBundleProvider, 4);
        this.webViewFactory = new WebViewFactory(networkClient, 3);
        // pageProvider feeds pageFlow, pageWebViews and monitorCounter. pageDescriptor and
        // pageRenderProvider both rest on cookieProvider.
        this.pageProvider = Provider.cached(new PageProvider(context.inspector, this.signalsProvider, this.sourceProvider, 0));
        this.pageFlow = new RenderInBrowserHolder(this.pageProvider, 3);
        this.pageDescriptor = new PageDescriptor(this.cookieProvider);
        this.pageRenderProvider = Provider.cached(new SignalsDispatcher(this.cookieProvider, this.pageDescriptor, 3));
        // Joins configProvider with cookieProvider. pageLoader, pageDescriptor and
        // pageRenderProvider are all handed to renderTarget later.
        this.pageLoader = Provider.cached(new TokenProvider(this.configProvider, this.cookieProvider, 1));
        this.requestIdHolder = new RequestIdHolder(3);
        this.requestBuilder = new RequestBuilder(this.requestIdHolder, context.mainThread, 2);
        this.windowHost = new WindowHost(this.signalsProvider, this.pageRenderProvider, context.scheduler, 1);
        // TimeSource is the only consumer of the clock parameter.
        this.timeSource = new TimeSource(clock);
        // Wraps the rendererFactory parameter. The same ConfigHolder is read by adsHolder here and
        // by RendererResolver later.
        this.configHolder = new ConfigHolder(rendererFactory);
        this.adsHolder = new AdsHolder(this.configHolder, 6);
        // fetchSet has one entry, the shared handler, and one collection, adsHolder. The same
        // ProviderMap instance is given to fetchRequest, layoutProvider and logHolder.
        final List fetchEntries = new ArrayList<>(1);
        final List fetchCollections = new ArrayList<>(1);
        fetchCollections.add(this.adsHolder);
        fetchEntries.add(handler);
        final ProviderMap fetchSet = new ProviderMap(fetchEntries, fetchCollections);
        this.fetchRequest = new FetchRequest(2, fetchSet, this.timeSource, this.cookieProvider);
        // cacheLoader is a local that feeds rendererConfigProvider. That provider is shared by
        // cacheHolder, renderPipeline, configWindow, configUrls and many fields near the end.
        // cacheHolder itself is passed again to FirstPartyLoader.
        final Provider cacheLoader = Provider.cached(new CacheLoader(context.versionSource, context.flags, this.signalsProvider));
        this.rendererConfigProvider = Provider.cached(new EventProvider(context.versionSource, cacheLoader, 0));
        this.cacheHolder = new CacheHolder(this.rendererConfigProvider);
        // Needs cacheHolder, rendererConfigProvider, impressionProvider, signalsProvider and
        // resourceProvider, so all five must be assigned before this line.
        this.renderPipeline = new RenderPipeline(this.cacheHolder, context.renderConfig, this.rendererConfigProvider, this.impressionProvider, this.signalsProvider, this.resourceProvider, 0);
        this.timerProvider = new TimerProvider(context.timerConfig, this.signalsProvider, context.androidContext, context.timerSource);
        this.mediaProvider = new MediaProvider(context.versionSource, this.signalsProvider, 1);
        this.layoutProvider = new LayoutProvider(context.androidContext, fetchSet, 2);
        this.sessionController = new SessionController(context.sdkVersion, context.sessionSource, context.sessionStore);
        this.loggerProvider = new AdsHolder(this.cookieProvider, 10);
        this.logHolder = new LogHolder(fetchSet, 4);
        this.environmentHolder = new EnvironmentHolder(environment);
        // Built from environmentHolder, whereas webViewFactory is built from networkClient. The
        // same class takes different inputs in the two places.
        this.environmentProvider = new WebViewFactory(this.environmentHolder, 1);
        this.sdkProvider = new SdkProvider(context.androidContext, 5);
        this.sdkHolder = new ProviderWrapper(this.pageDescriptor, this.pageRenderProvider, 3);
        this.contextHolder = new AppMeasurementProvider(this.windowProvider, 6);
        this.viewHolder = new ViewHolder(this.signalsProvider, context.executor, context.flags, 0);
        this.versionProvider = new UrlProvider(context.androidContext, 5);
        final Provider deviceLoader = Provider.cached(new DeviceLoader(context.deviceInfo, context.androidContext, 2));
        this.versionHolder = new CookieSetter(deviceLoader, 6);
        this.viewProvider = new ViewProvider(context.androidContext, context.executor, context.viewConfig, 0);
        this.adsHolder2 = new LazyHolder(context.androidContext, 7);
        this.bundleHolder = new BundleRegistry(3);
        this.bundleProvider = new BundleHolder(context.bundleConfig, context.androidContext, 1);
        this.lifecycleHolder = new LifecycleHolder(3);
        this.lifecycleProvider = new TestModeFactory(context.browserSettings, 3);
        this.lifecycleObserver = new InspectorProvider(context.timerSource, 6);
        this.rendererBinder = Provider.cached(new BinderFactory(context.sdkVersion, 4));
        this.rendererHost = new RendererHost(context.mainThread, handler, context.hostConfig, this.cookieProvider, this.signalsProvider, this.rendererBinder, context.sdkVersion, context.appInfo);
        this.hostProvider = new CookieSetter(context.androidContext, 7);
        // The identity parameter is used only here, wrapped with ValueProvider.of and passed to
        // hostSource.
        final ValueProvider identityProvider = ValueProvider.of(identity);
        this.hostSource = new ReadyHolder(identityProvider, 7);
        this.clickRequest = new RequestBuilder(this.delayProvider, this.sourceProvider, 3);
        // The locals from here to initialState exist only to fill the request set. No field keeps
        // them, so after construction they are reachable only through that set.
        final PageProvider pageSourceProvider = new PageProvider(context.pageSource, this.signalsProvider, handler, 1);
        final InitContext inspectorContext = new InitContext(context.inspector, 2);
        final RequestDispatcher requestDispatcher = new RequestDispatcher(context.mainThread, handler, this.cookieProvider, this.signalsProvider, context.contextValue);
        final ReadyHolder signalsReady = new ReadyHolder(this.signalsProvider, 8);
        final RenderingProvider timerRendering = new RenderingProvider(context.androidContext, context.timerSource, context.mainThread, 3);
        final ImpressionProvider cacheImpressions = new ImpressionProvider(this.signalsProvider, context.cacheStore, 3);
        final BundleSource contextBundles = new BundleSource(context.androidContext, 2);
        final ContextBinder contextBinder = new ContextBinder(context.androidContext, this.signalsProvider, context.executor, 2);
        final StateHolder initialState = new StateHolder(3);
        // The two builder arguments equal the counts that follow: 38 add calls and 1 addCollection
        // call (requestBuilder). Every later builder keeps the same match: 5 and 2, 2 and 0, 6 and
        // 2, 0 and 2, 0 and 1. Keep the numbers in step with the calls when editing a set.
        final ProviderMapBuilder requestSetBuilder = ProviderMap.builder(38, 1);
        requestSetBuilder.addCollection(this.requestBuilder);
        requestSetBuilder.add(this.windowHost);
        requestSetBuilder.add(this.fetchRequest);
        requestSetBuilder.add(this.renderPipeline);
        requestSetBuilder.add(this.timerProvider);
        requestSetBuilder.add(this.mediaProvider);
        requestSetBuilder.add(this.layoutProvider);
        requestSetBuilder.add(this.sessionController);
        requestSetBuilder.add(this.loggerProvider);
        requestSetBuilder.add(this.logHolder);
        requestSetBuilder.add(this.environmentProvider);
        requestSetBuilder.add(this.sdkProvider);
        requestSetBuilder.add(this.sdkHolder);
        requestSetBuilder.add(this.contextHolder);
        requestSetBuilder.add(this.viewHolder);
        requestSetBuilder.add(this.versionProvider);
        requestSetBuilder.add(this.versionHolder);
        requestSetBuilder.add(this.viewProvider);
        // Two members come straight from the context, timerConfig and sessionConfig, rather than
        // from objects built here.
        requestSetBuilder.add(this.context.timerConfig);
        requestSetBuilder.add(this.adsHolder2);
        requestSetBuilder.add(this.context.sessionConfig);
        requestSetBuilder.add(this.bundleHolder);
        requestSetBuilder.add(this.bundleProvider);
        requestSetBuilder.add(this.lifecycleHolder);
        requestSetBuilder.add(this.lifecycleProvider);
        requestSetBuilder.add(this.lifecycleObserver);
        requestSetBuilder.add(this.rendererHost);
        requestSetBuilder.add(this.hostProvider);
        requestSetBuilder.add(this.hostSource);
        requestSetBuilder.add(this.clickRequest);
        requestSetBuilder.add(pageSourceProvider);
        requestSetBuilder.add(inspectorContext);
        requestSetBuilder.add(requestDispatcher);
        requestSetBuilder.add(signalsReady);
        requestSetBuilder.add(timerRendering);
        requestSetBuilder.add(cacheImpressions);
        requestSetBuilder.add(contextBundles);
        requestSetBuilder.add(contextBinder);
        requestSetBuilder.add(initialState);
        final ProviderMap requestSet = requestSetBuilder.build();
        // Combines the request set (38 entries, 1 collection) with androidContext, sessionProvider
        // and requestQueue. It is kept only inside renderTarget.
        final RequestCoordinator requestCoordinator = new RequestCoordinator(context.androidContext, requestSet, this.sessionProvider, context.requestQueue);
        // Meeting point of page rendering. It takes configProvider, pageDescriptor,
        // pageRenderProvider, pageLoader, handlerFactory, delayProvider, the coordinator and
        // signalsProvider. It is passed directly to mainRenderer and, wrapped by LocaleRenderer,
        // underlies renderPipelineProvider.
        this.renderTarget = new RenderTarget(this.configProvider, context.executor, this.pageDescriptor, this.handlerFactory, this.pageRenderProvider, this.pageLoader, context.scheduler, this.delayProvider, requestCoordinator, this.signalsProvider);
        final LocaleRenderer localeRenderer = new LocaleRenderer(context.androidContext, this.renderTarget, this.mapProvider, this.mapHolder, context.scheduler);
        this.renderPipelineProvider = Provider.cached(new RendererLoader(localeRenderer, context.scheduler, 2));
        // pipelineAds is how renderPipelineProvider enters the recursive set. The set's entries
        // are adsWrapper, windowHolder, renderEventProvider, pageFlow and pipelineAds, and its
        // collections are adsLoader and webViewFactory.
        final Provider pipelineAds = Provider.cached(new AdsHolder(this.renderPipelineProvider, 9));
        final ProviderMapBuilder recursiveSetBuilder = ProviderMap.builder(5, 2);
        recursiveSetBuilder.add(this.adsWrapper);
        recursiveSetBuilder.add(this.windowHolder);
        recursiveSetBuilder.add(this.renderEventProvider);
        recursiveSetBuilder.addCollection(this.adsLoader);
        recursiveSetBuilder.addCollection(this.webViewFactory);
        recursiveSetBuilder.add(this.pageFlow);
        recursiveSetBuilder.add(pipelineAds);
        final ProviderMap recursiveSet = recursiveSetBuilder.build();
        // The provider getRecursiveRenderer reads, built from networkClient and the recursive set.
        this.recursiveRendererProvider = Provider.cached(new RecursiveRendererLoader(networkClient, recursiveSet, 0));
        final EnvironmentSource environmentSource = new EnvironmentSource(environment);
        final Provider renderDefaults = Provider.cached(RenderDefaults.INSTANCE);
        // Reuses adsProvider, cacheHolder, cookieProvider, context.renderConfig and
        // context.versionSource. It adds environmentSource and renderDefaults, built just above,
        // and RendererBroker receives the result.
        this.firstPartyProvider = Provider.cached(new FirstPartyLoader(this.adsProvider, context.executor, this.cacheHolder, context.renderConfig, this.cookieProvider, environmentSource, renderDefaults, context.versionSource, context.deviceInfo));
        // logFilter, timeHolder and consentHolder are shared by RecursiveRendererFactory and
        // RendererSelector, so both see the same three objects.
        this.logFilter = new LogFilter(rendererFactory);
        this.timeHolder = new TimeHolder(environment);
        this.consentHolder = new ConsentHolder(networkClient);
        final RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(context.contextValue, this.logFilter, this.timeHolder, this.consentHolder, this.adsProvider, this.clickProvider);
        // A one-entry map: the recursive factory is registered under "RecursiveRendererNative".
        final AbstractMap recursiveRenderers = MapFactory.newMap(1);
        recursiveRenderers.put("RecursiveRendererNative", recursiveRendererFactory);
        this.rendererMapProvider = new KeyedProviders(recursiveRenderers);
        // Wrapping self here hands this component to SelfBinder, selfRequest and the first-party
        // renderer factory while the constructor is still running. Fields assigned after this line
        // stay null until the constructor returns, so those objects must not read them through
        // selfHolder during construction.
        this.selfHolder = ValueProvider.wrap(this.self);
        final SelfBinder selfBinder = new SelfBinder(this.cookieProvider, this.selfHolder, context.pingSource, 1);
        // The two ThirdPartyRendererFactory instances share configProvider and
        // context.rendererSource but differ in their last two inputs. "ThirdPartyRenderer" gets
        // context.rtbSource with selfBinder. "RtbRendererNative" gets a BinderSource over
        // rendererBinder with selfRequest.
        final ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(this.configProvider, context.rendererSource, context.rtbSource, selfBinder);
        final BinderSource binderSource = new BinderSource(this.rendererBinder);
        final FetchRequest selfRequest = new FetchRequest(1, context.executor, this.cookieProvider, this.selfHolder);
        final ThirdPartyRendererFactory rtbRendererFactory = new ThirdPartyRendererFactory(this.configProvider, context.rendererSource, binderSource, selfRequest);
        final AbstractMap thirdPartyRenderers = MapFactory.newMap(2);
        thirdPartyRenderers.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        thirdPartyRenderers.put("RtbRendererNative", rtbRendererFactory);
        this.thirdPartyMap = new KeyedProviders(thirdPartyRenderers);
        // Both lazy holders come from ValueHolders.create. firstPartyLazy is built on
        // mapHolderLazy and feeds FirstPartyConfigFactory.
        this.mapHolderLazy = ValueHolders.create(new ContextLoader(context.androidContext, 0));
        this.firstPartyLazy = ValueHolders.create(new RendererLoader(this.mapHolderLazy, context.versionSource, 1));
        // eventHolder feeds tagProvider. tagProvider in turn feeds both queueProvider and
        // FirstPartyConfigFactory, so the first-party path and its queue share one tag provider.
        this.eventHolder = Provider.cached(new EventTracker(context.androidContext, context.mainThread, context.webViewSource, this.sessionProvider, 0));
        final ThreadBinder threadBinder = new ThreadBinder(context.threadSource, 1);
        this.tagProvider = Provider.cached(new TagFactory(this.cookieProvider, context.deviceInfo, this.eventHolder, context.executor, context.adConfig, this.sessionFactoryProvider, threadBinder, context.adLoader));
        // cacheDefaults is shared by queueProvider, FirstPartyConfigFactory and
        // FirstPartyRendererFactory.
        final Provider cacheDefaults = Provider.cached(CacheDefaults.INSTANCE);
        final Provider queueProvider = Provider.cached(new QueueFactory(this.signalsProvider, context.pingSource, this.tagProvider, this.cookieProvider, context.requestQueue, context.logSource, context.clickTracker, context.eventLogger, cacheDefaults));
        final FirstPartyConfigFactory firstPartyConfigFactory = new FirstPartyConfigFactory(this.cookieProvider, this.firstPartyLazy, context.deviceInfo, context.executor, context.adConfig, this.sessionFactoryProvider, this.signalsProvider, queueProvider, this.tagProvider, context.mainThread, context.requestQueue, context.logSource, context.clickTracker, context.eventLogger, cacheDefaults, context.adLoader);
        // FirstPartyConfigFactory reaches the pipeline twice: directly, and inside
        // FirstPartyConfigHolder.
        final FirstPartyConfigHolder firstPartyConfigHolder = new FirstPartyConfigHolder(firstPartyConfigFactory);
        final FirstPartyPipeline firstPartyPipeline = new FirstPartyPipeline(firstPartyConfigFactory, firstPartyConfigHolder);
        final FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(this.selfHolder, firstPartyPipeline, context.firstPartyConfig, cacheDefaults, 2);
        // The first-party factory is the only renderer registered under "FirstPartyRenderer". This
        // map stays local and reaches the component only through rendererResolver.
        final AbstractMap firstPartyRenderers = MapFactory.newMap(1);
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRendererFactory);
        final KeyedProviders firstPartyMap = new KeyedProviders(firstPartyRenderers);
        final Provider rendererSelector = Provider.cached(new RendererSelector(context.contextValue, this.timeHolder, this.consentHolder, this.logFilter, context.threadSource, this.adsProvider));
        // Receives the three renderer maps (recursive, third-party and first-party),
        // rendererSelector and configHolder. RendererBroker is the only object built on it.
        final Provider rendererResolver = Provider.cached(new RendererResolver(this.rendererMapProvider, this.thirdPartyMap, firstPartyMap, rendererSelector, this.configHolder));
        // Gathers configProvider, adsProvider, recursiveRendererProvider, firstPartyProvider and
        // rendererResolver with clickTracker, mainThread, clickProvider and sessionProvider.
        // mainRenderer receives it.
        this.rendererBroker = new RendererBroker(context.androidContext, this.configProvider, this.adsProvider, this.recursiveRendererProvider, this.firstPartyProvider, context.clickTracker, rendererResolver, context.mainThread, this.clickProvider, this.sessionProvider);
        // bundleDispatch is an AdsHolder over a two-entry set: a WindowHolder on
        // rendererConfigProvider and a RendererRegistry on windowSignal.
        final WindowHolder configWindow = new WindowHolder(this.rendererConfigProvider, 1);
        final Provider signalRegistry = Provider.cached(new RendererRegistry(this.windowSignal, 2));
        final ProviderMapBuilder dispatchSetBuilder = ProviderMap.builder(2, 0);
        dispatchSetBuilder.add(configWindow);
        dispatchSetBuilder.add(signalRegistry);
        final ProviderMap dispatchSet = dispatchSetBuilder.build();
        this.bundleDispatch = Provider.cached(new AdsHolder(dispatchSet, 4));
        // ValueProvider.EMPTY, passed unchanged to mainRenderer.
        this.emptyValue = ValueProvider.EMPTY;
        // Two console inputs are in play. The local consoleSource, built from androidContext, goes
        // only to SequenceHolder. consoleHolder wraps context.consoleSource and goes to
        // TransportFactory and DownloadCache.
        final ConsoleSource consoleSource = new ConsoleSource(context.androidContext);
        this.consoleHolder = new ConsoleHolder(context.consoleSource);
        // transportFactory is used twice: inside sequenceHolder, and after cookieTransport in
        // transportChain. The network adapter factory is built on that chain.
        final TransportFactory transportFactory = new TransportFactory(context.androidContext, context.networkSettings, this.consoleHolder, context.networkQueue, context.bundles, 0);
        this.sequenceHolder = new SequenceHolder(consoleSource, transportFactory, context.bundles, context.androidContext, context.executor);
        final CookieTransport cookieTransport = new CookieTransport(this.cookieProvider);
        final TransportChain transportChain = new TransportChain(cookieTransport, transportFactory);
        final NetworkAdapterFactory networkAdapterFactory = new NetworkAdapterFactory(context.androidContext, this.signalsProvider, transportChain, context.mainThread, this.mapProvider, this.sessionProvider, 0);
        // The network adapter factory is the single value, keyed "Network". It goes into a
        // KeyedValues map, not into the KeyedProviders type used for the renderer maps.
        final AbstractMap networkAdapters = MapFactory.newMap(1);
        networkAdapters.put("Network", networkAdapterFactory);
        final KeyedValues networkValues = new KeyedValues(networkAdapters);
        // Inputs for the monitor set. configUrls, signalSessions, deviceConsent, dispatchLayout,
        // pageWebViews and statusAds become entries, and bundleWindow and networkSdk become
        // collections. deviceInfoProvider is reachable only through deviceConsent.
        final UrlProvider configUrls = new UrlProvider(this.rendererConfigProvider, 1);
        final Provider signalSessions = Provider.cached(new SessionHolder(this.windowSignal, 4));
        final Provider deviceInfoProvider = Provider.cached(new DeviceInfoFactory(context.androidContext, this.signalsProvider, context.executor, context.scheduler, context.sessionSource, context.bundles));
        final Provider deviceConsent = Provider.cached(new ConsentProvider(deviceInfoProvider, 3));
        final Provider dispatchLayout = Provider.cached(new LayoutProvider(this.signalsDispatcher, this.rendererOptionsProvider, 1));
        final WindowHolder bundleWindow = new WindowHolder(this.sessionBundleProvider, 4);
        final SdkProvider networkSdk = new SdkProvider(networkClient, 6);
        final WebViewFactory pageWebViews = new WebViewFactory(this.pageProvider, 0);
        final StatusTracker statusTracker = new StatusTracker(context.androidContext, context.bundleConfig);
        final Provider statusAds = Provider.cached(new AdsHolder(statusTracker, 8));
        final ProviderMapBuilder monitorSetBuilder = ProviderMap.builder(6, 2);
        monitorSetBuilder.add(configUrls);
        monitorSetBuilder.add(signalSessions);
        monitorSetBuilder.add(deviceConsent);
        monitorSetBuilder.add(dispatchLayout);
        monitorSetBuilder.addCollection(bundleWindow);
        monitorSetBuilder.addCollection(networkSdk);
        monitorSetBuilder.add(pageWebViews);
        monitorSetBuilder.add(statusAds);
        final ProviderMap monitorProviders = monitorSetBuilder.build();
        // This one MonitorSet instance is shared by networkProvider and batchUploader.
        final MonitorSet monitorSet = new MonitorSet(monitorProviders);
        this.networkProvider = new NetworkProvider(networkValues, monitorSet);
        // uploadDispatcher pairs an UploadHolder over UploadSource with configProvider. The
        // download dispatcher pairs DownloadSource with a cache over context.networkCache,
        // context.networkCookies and consoleHolder.
        final UploadSource uploadSource = new UploadSource(context.androidContext, context.mainThread);
        final UploadHolder uploadHolder = new UploadHolder(uploadSource);
        final UploadDispatcher uploadDispatcher = new UploadDispatcher(uploadHolder, this.configProvider);
        final DownloadSource downloadSource = new DownloadSource(context.androidContext, context.mainThread);
        final DownloadCache downloadCache = new DownloadCache(context.androidContext, context.networkCache, context.networkCookies, this.consoleHolder);
        final DownloadDispatcher downloadDispatcher = new DownloadDispatcher(downloadSource, downloadCache);
        // Joins monitorSet and the download dispatcher with configProvider, signalsProvider,
        // executor, bundles, sessionProvider and androidContext.
        final BatchUploader batchUploader = new BatchUploader(monitorSet, downloadDispatcher, this.configProvider, this.signalsProvider, context.executor, context.bundles, this.sessionProvider, context.androidContext);
        // Thirteen inputs, from viewFactory through batchUploader. Each of them is assigned above
        // this line, which is why mainRenderer comes this late.
        this.mainRenderer = Provider.cached(new MainRendererFactory(this.viewFactory, this.signalsProvider, this.configProvider, this.settingsMap, this.rendererBroker, this.bundleDispatch, this.emptyValue, this.sequenceHolder, this.renderTarget, this.networkProvider, this.clickProvider, uploadDispatcher, batchUploader));
        // The fields from here on are built after mainRenderer and recursiveRendererProvider, so
        // none of them is an input to either. Each takes one earlier value (sessionBundleProvider,
        // rendererConfigProvider, windowSignal, renderPipelineProvider, pageProvider,
        // networkClient or environment), a small local set, or only a number.
        this.sessionCounter = new BundleSource(this.sessionBundleProvider, 1);
        this.numberHolder = new NumberHolder(1);
        this.pendingHolder = new PendingHolder(this.rendererConfigProvider, 1);
        this.pendingHolder2 = new PendingHolder(this.sessionBundleProvider, 4);
        this.accessProvider = new AccessProvider(networkClient, 1);
        this.clockHolder = new ClockHolder(environment);
        this.threadProvider = new AdsHolder(this.rendererConfigProvider, 2);
        this.rootHolder = Provider.cached(new UrlProvider(this.windowSignal, 3));
        this.rendererRegistry = new RendererRegistry(this.sessionBundleProvider, 3);
        this.attributeHolder = new AttributeHolder(networkClient, 0);
        this.attributeProvider = new LazyHolder(this.rendererConfigProvider, 1);
        this.initProvider = Provider.cached(new OptOutProvider(this.windowSignal, 3));
        this.initHolder = new ReadyHolder(this.sessionBundleProvider, 5);
        this.initContext = new InitContext(networkClient, 4);
        this.initState = new TestModeFactory(networkClient, 4);
        this.stateHolder = new StateHolder(1);
        this.stateProvider = new LogHolder(networkClient, 5);
        this.stateSource = Provider.cached(new BundleSource(this.rendererConfigProvider, 0));
        this.stateTracker = Provider.cached(new ReadyHolder(this.windowSignal, 4));
        this.adStateProvider = Provider.cached(new AdStateFactory(this.signalsDispatcher, this.rendererOptionsProvider));
        this.adStateHolder = new UrlProvider(this.sessionBundleProvider, 4);
        this.adState = new AdState(networkClient, 1);
        this.adStateSource = new AdStateSource(1);
        this.adStateCache = Provider.cached(new PendingHolder(this.renderPipelineProvider, 5));
        final OptOutProvider bundleOptOut = new OptOutProvider(this.sessionBundleProvider, 4);
        final GestureHolder gestureHolder = new GestureHolder(networkClient, 1);
        // Holds no plain entries and two collections, bundleOptOut and gestureHolder. It backs
        // adStateValues.
        final ProviderMapBuilder stateSetBuilder = ProviderMap.builder(0, 2);
        stateSetBuilder.addCollection(bundleOptOut);
        stateSetBuilder.addCollection(gestureHolder);
        final ProviderMap stateSet = stateSetBuilder.build();
        this.adStateValues = Provider.cached(new AppMeasurementProvider(stateSet, 2));
        this.adStateMonitor = new OptOutProvider(networkClient, 6);
        this.monitorHolder = new MonitorHolder();
        this.monitorProvider = new MonitorProvider(networkClient, 0);
        this.monitorSource = new MonitorSource(networkClient);
        this.monitorState = new MonitorState(networkClient, 7);
        this.monitorCounter = new ConsentProvider(this.pageProvider, 4);
        this.monitorFactory = new MonitorFactory(0);
        // clientSet holds one collection and no entries. finalProvider is a BinderFactory over it,
        // the same class rendererBinder builds from context.sdkVersion.
        final ClientHolder clientHolder = new ClientHolder(networkClient, 1);
        final ProviderMapBuilder clientSetBuilder = ProviderMap.builder(0, 1);
        clientSetBuilder.addCollection(clientHolder);
        final ProviderMap clientSet = clientSetBuilder.build();
        this.finalProvider = Provider.cached(new BinderFactory(clientSet, 1));
    }
    
    @Override
    public final Renderer getRenderer()
    {
        // Casts the untyped provider result, so the object MainRendererFactory produces must be a
        // Renderer or this throws ClassCastException. Whether repeated calls return the same
        // object depends on Provider.cached.
        return (Renderer)this.mainRenderer.get();
    }
    
    @Override
    public final RecursiveRenderer getRecursiveRenderer()
    {
        // Same pattern as getRenderer: it casts the provider built from RecursiveRendererLoader
        // and the recursive set.
        return (RecursiveRenderer)this.recursiveRendererProvider.get();
    }
    
    @Override
    public final FirstPartyRenderer createFirstPartyRenderer(final RenderRequest renderRequest, final TaggedHolder taggedHolder, final RendererOptions rendererOptions)
    {
        // Builds a new FirstPartyRenderer on every call and caches nothing here. It passes the
        // shared context and this component together with the caller's request, tagged holder and
        // options.
        return new FirstPartyRenderer(this.context, this.self, renderRequest, taggedHolder, rendererOptions);
    }
    
    @Override
    public final ThirdPartyRenderer createThirdPartyRenderer(final RenderRequest renderRequest, final TaggedHolder taggedHolder, final ThirdPartyConfig thirdPartyConfig)
    {
        // Mirrors the first-party method, with a ThirdPartyConfig in place of renderer options.
        // Each call constructs a new ThirdPartyRenderer.
        return new ThirdPartyRenderer(this.context, this.self, renderRequest, taggedHolder, thirdPartyConfig);
    }
}
