/*
 * Wires a graph of providers from three inputs, the parent db2, a ri2 config store and a hu2
 * platform host, and exposes values from it through the overridden accessors. The constructor
 * assigns each provider field in dependency order, passing earlier fields as constructor
 * arguments, and many results go through x35.a before being stored. j45 builders merge groups of
 * contributors into set-typed providers, which then feed single holders such as vm2, bm2, qn2 or
 * lo2. Most accessors return d() of one stored provider, while f(), g() and h() assemble new
 * objects from several provider values on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every field is final and set once, either at its declaration or in the constructor, so the graph
 * cannot change after construction.
 */
public final class AppComponent extends du2 {
    public final db2 component;
    /**
     * Created at declaration, so it already exists when the constructor body runs; the same
     * instance is shared by pk2, qk2 and kk2 below.
     */
    public final ck2 requestCounter = new ck2();
    /**
     * Also set at declaration, and used only when listenerProvider is built through d43.
     */
    public final c43 listenerSet = new c43();
    /**
     * Read by si2, wi2 and vi2 in the constructor, and called directly in h() through its a(),
     * b(), c() and d() methods.
     */
    public final ri2 configStore;
    /**
     * Handed to many providers below, and queried directly in h() through b(), f() and a().
     */
    public final hu2 platformHost;
    /**
     * Created in the constructor and used only as an argument to bk2 for viewTracker.
     */
    public final ak2 eventBus;
    /**
     * Created in the constructor and used only as an argument to xl2 for viewLoader.
     */
    public final wl2 sessionFlow;
    /**
     * Built directly as si2 over configStore without x35.a, and passed to many of the providers
     * below.
     */
    public final l45<b14> mainProvider;
    public final l45 storeProvider;
    public final l45<et2<xm2>> dispatcherProvider;
    public final l45<jp1> clockProvider;
    public final l45<JSONObject> networkProvider;
    public final l45<w01> authProvider;
    public final l45<ee2> tokenProvider;
    public final l45<de2> sessionProvider;
    public final l45<ie2> userProvider;
    public final l45<Set<et2<xm2>>> syncProvider;
    public final l45<c72> adapterProvider;
    public final l45<a43> bridgeProvider;
    public final l45<et2<xm2>> listenerProvider;
    public final l45<Set<et2<xm2>>> listenersProvider;
    public final l45<cn2> appProvider;
    public final l45<iq2> stateProvider;
    public final l45<et2<cm2>> pageProvider;
    public final l45<n14> prefsProvider;
    public final l45<e14> viewProvider;
    public final l45<e24> layoutProvider;
    public final l45<View> rootView;
    public final l45<xd2> contextProvider;
    public final l45<et2<cm2>> callProvider;
    public final l45<y53> stateHolder;
    public final l45<jd3> mapProvider;
    public final l45<et2<wm2>> loaderProvider;
    public final l45<et2<wm2>> cacheProvider;
    public final l45<et2<po2>> fetchProvider;
    public final l45<Set<et2<po2>>> fetchSet;
    public final l45<no2> fetchHolder;
    public final l45<et2<wm2>> dataProvider;
    public final l45<et2<wm2>> dataLoader;
    public final l45<Set<et2<wm2>>> filterProvider;
    public final l45<Set<et2<wm2>>> filterSet;
    public final l45<um2> filterHolder;
    public final l45<bl2> reportProvider;
    public final l45<Set<et2<cm2>>> reportSet;
    public final l45<my1> trackerProvider;
    public final l45<View> trackerView;
    public final l45<ov2> rankProvider;
    public final l45<et2<cm2>> rankSet;
    public final l45<Set<et2<cm2>>> rankSetHolder;
    public final l45<kn2> eventProvider;
    public final l45<et2<i81>> shareProvider;
    public final l45<et2<i81>> shareLoader;
    public final l45<et2<i81>> shareSet;
    public final l45<Set<et2<i81>>> shareSetHolder;
    public final l45<am2> shareHolder;
    public final l45<mt2> shareFlow;
    public final l45<et2<mt2>> shareFlowSet;
    public final l45<Set<et2<mt2>>> shareFlowSetHolder;
    public final l45<kt2> shareFlowHolder;
    public final l45<et2<rn2>> adProvider;
    public final l45<et2<rn2>> adSet;
    public final l45<kv2> adHolder;
    public final l45<et2<rn2>> adLoader;
    public final l45<et2<rn2>> adTracker;
    public final l45<Set<et2<rn2>>> adSourceSet;
    public final l45<pn2> adSourceProvider;
    public final l45<xi2> adMetaProvider;
    public final l45<et2<e20>> metaProvider;
    public final l45<et2<e20>> metaLoader;
    public final l45<Set<et2<e20>>> metaSet;
    public final l45<et2<e20>> metaHolder;
    public final l45<Set<et2<e20>>> metaSources;
    public final l45<ko2> metaSourcesHolder;
    public final l45<Set<et2<m00.a>>> settingsSet;
    public final l45<zt2> settingsProvider;
    public final l45<et2<tq2>> syncTaskHolder;
    public final l45<Set<et2<tq2>>> syncTaskSet;
    public final l45<Set<et2<tq2>>> syncTaskSource;
    public final l45<rq2> syncTaskProvider;
    public final l45<et2<sm2>> pollHolder;
    public final l45<et2<sm2>> pollLoader;
    public final l45<Set<et2<sm2>>> pollSet;
    public final l45<Set<et2<sm2>>> pollSetHolder;
    public final l45<om2> pollProvider;
    public final l45<et2<gm2>> pollFlow;
    public final l45<Set<et2<gm2>>> pollFlowSet;
    public final l45<pm2> pollFlowProvider;
    public final l45<mv2> routeProvider;
    public final l45<Set<et2<mv2>>> routeSet;
    public final l45<Set<et2<mv2>>> routeSetHolder;
    public final l45<ct2> routeHolder;
    public final l45<xu2> routeLoader;
    public final l45<Set<et2<a11>>> viewSet;
    public final l45<Set<et2<a11>>> viewSetHolder;
    public final l45<ht2> viewHolder;
    public final l45<by1> viewLoader;
    public final l45<b60> viewTracker;
    public final l45<et2<oq2>> tagHolder;
    public final l45<Set<et2<oq2>>> tagSet;
    public final l45<mq2> tagProvider;
    public final l45<u33> appStateProvider;

    /**
     * The fields are blank finals, so Java rejects reading one by its simple name before it is
     * assigned; a provider can therefore only be created after every field it takes.
     */
    public AppComponent(final db2 component, final ri2 configStore, final hu2 platformHost, final ba2 module) {
        this.component = component;
        this.configStore = configStore;
        this.platformHost = platformHost;
        eventBus = new ak2();
        sessionFlow = new wl2();
        mainProvider = new si2(configStore);
        // storeProvider combines the parent's w() provider, mainProvider and an ob2 provider from
        // component.J2; dispatcherProvider and adProvider both take it along with the shared
        // requestCounter.
        storeProvider = x35.a(new fl2(db2.w(component), mainProvider, ob2.n0(component.J2)));
        dispatcherProvider = x35.a(new pk2(requestCounter, storeProvider));
        clockProvider = x35.a(new ne2(ob2.o0(component.J2)));
        networkProvider = x35.a(new ue2(mainProvider));
        authProvider = x35.a(new me2(mainProvider, ob2.F(component.J2), networkProvider, fv2.a()));
        // tokenProvider and sessionProvider both take authProvider, and userProvider combines them
        // with clockProvider; userProvider is reused by syncProvider, filterProvider, metaSet,
        // viewSet and appStateProvider.
        tokenProvider = x35.a(new fe2(db2.x(component), authProvider));
        sessionProvider = x35.a(new ke2(authProvider, clockProvider, (l45) s44.a()));
        userProvider = x35.a(new je2(clockProvider, tokenProvider, ob2.g0(component.J2), sessionProvider,
                ob2.L(component.J2)));
        syncProvider = x35.a(new oe2(userProvider, (l45) u44.a(), networkProvider));
        // adapterProvider, bridgeProvider and listenerProvider form a chain from platformHost,
        // each wrapping the one before; adapterProvider is also given to lv2 for adHolder.
        adapterProvider = new vu2(platformHost);
        bridgeProvider = new b43(adapterProvider);
        listenerProvider = new d43(listenerSet, bridgeProvider);
        // The two arguments equal the number of a() calls, which add single et2 providers, and b()
        // calls, which add set providers, that follow: here a() twice and b() three times. Every
        // j45 builder below keeps this count, so both numbers should change together with its
        // contributors.
        final i45 builder = j45.a(2, 3);
        builder.b(db2.z(component));
        builder.b(db2.y(component));
        builder.a(dispatcherProvider);
        builder.b(syncProvider);
        builder.a(listenerProvider);
        // c() returns the combined set provider, which is the only input of appProvider.
        listenersProvider = builder.c();
        appProvider = x35.a(new dn2(listenersProvider));
        // Takes no inputs; pageProvider, cacheProvider, fetchProvider, shareLoader, metaLoader and
        // pollHolder each pair it with ob2.g0, and h() reads it directly.
        stateProvider = x35.a(kq2.a());
        pageProvider = x35.a(new ek2(stateProvider, ob2.g0(component.J2)));
        prefsProvider = new wi2(configStore);
        viewProvider = new vi2(configStore);
        layoutProvider = x35.a(
                new f24(ob2.p0(component.J2), ob2.i0(component.J2), mainProvider, viewProvider));
        // Built directly over platformHost and consumed only by contextProvider.
        rootView = new uu2(platformHost);
        // Twelve inputs; contextProvider then becomes the first argument of uj2, xj2, tj2, yj2 and
        // wj2, each paired with u44.a().
        contextProvider = x35.a(new yd2(db2.x(component), (l45) u44.a(), ob2.g0(component.J2),
                ob2.M(component.J2), prefsProvider, mainProvider, db2.A(component), layoutProvider, rootView,
                ob2.T(component.J2), db2.B(component), ob2.e0(component.J2)));
        callProvider = new uj2(contextProvider, (l45) u44.a());
        // stateHolder and mapProvider are used together as the first and third arguments of ok2,
        // nk2, mk2 and fk2, with u44.a() between them.
        stateHolder = x35.a(new z53(db2.x(component), ob2.b0(component.J2), ob2.d0(component.J2),
                prefsProvider, mainProvider, ob2.p0(component.J2)));
        mapProvider = x35.a(new kd3(db2.x(component), ob2.b0(component.J2), prefsProvider, mainProvider,
                ob2.p0(component.J2), ob2.H(component.J2), db2.C(component)));
        loaderProvider = x35.a(new ok2(stateHolder, (l45) u44.a(), mapProvider));
        cacheProvider = x35.a(new hk2(stateProvider, ob2.g0(component.J2)));
        fetchProvider = x35.a(new lk2(stateProvider, ob2.g0(component.J2)));
        final i45 setSourceBuilder = j45.a(1, 1);
        setSourceBuilder.b(db2.D(component));
        setSourceBuilder.a(fetchProvider);
        fetchSet = setSourceBuilder.c();
        fetchHolder = x35.a(new oo2(fetchSet, mainProvider));
        // dataProvider reads fetchHolder, so the fetch set has to be complete before the filter
        // builder takes dataProvider.
        dataProvider = new zi2(fetchHolder, (l45) u44.a());
        dataLoader = new xj2(contextProvider, (l45) u44.a());
        filterProvider = x35.a(new le2(userProvider, (l45) u44.a(), networkProvider));
        // Nine contributors: four from the parent, which go two through a() and two through b(),
        // and five built here, of which filterProvider is the only set provider.
        final i45 filtersBuilder = j45.a(6, 3);
        filtersBuilder.a(db2.H(component));
        filtersBuilder.a(db2.G(component));
        filtersBuilder.b(db2.F(component));
        filtersBuilder.b(db2.E(component));
        filtersBuilder.a(loaderProvider);
        filtersBuilder.a(cacheProvider);
        filtersBuilder.a(dataProvider);
        filtersBuilder.a(dataLoader);
        filtersBuilder.b(filterProvider);
        filterSet = filtersBuilder.c();
        filterHolder = x35.a(new vm2(filterSet));
        // reportProvider depends on filterHolder and is shared by reportSet, syncTaskSet, pollSet
        // and h(), so those groups all rest on the finished filter set.
        reportProvider = x35.a(new cl2(filterHolder, mainProvider, ob2.M(component.J2), (l45) u44.a()));
        reportSet = new pu2(platformHost, reportProvider);
        trackerProvider = new qu2(platformHost, db2.x(component), db2.I(component));
        trackerView = new ju2(platformHost);
        // trackerProvider and trackerView are built only to feed rankProvider; h() also uses
        // rankProvider through hu2.h.
        rankProvider = x35.a(new pv2(trackerProvider, db2.x(component), ob2.U(component.J2), trackerView,
                dv2.a()));
        rankSet = new ru2(platformHost, rankProvider, (l45) u44.a());
        // The resulting rankSetHolder combines four parent contributions with pageProvider,
        // callProvider, reportSet and rankSet, and is the only input of eventProvider.
        final i45 providersBuilder = j45.a(5, 3);
        providersBuilder.a(db2.M(component));
        providersBuilder.b(db2.L(component));
        providersBuilder.b(db2.K(component));
        providersBuilder.a(db2.J(component));
        providersBuilder.a(pageProvider);
        providersBuilder.a(callProvider);
        providersBuilder.b(reportSet);
        providersBuilder.a(rankSet);
        rankSetHolder = providersBuilder.c();
        // eventProvider feeds adMetaProvider and appStateProvider, and is read in f() and g().
        eventProvider = x35.a(new ln2(rankSetHolder));
        shareProvider = x35.a(new nk2(stateHolder, (l45) u44.a(), mapProvider));
        shareLoader = x35.a(new dk2(stateProvider, ob2.g0(component.J2)));
        shareSet = new tj2(contextProvider, (l45) u44.a());
        final i45 sourceBuilder = j45.a(5, 2);
        sourceBuilder.a(db2.d(component));
        sourceBuilder.a(db2.P(component));
        sourceBuilder.b(db2.O(component));
        sourceBuilder.b(db2.N(component));
        sourceBuilder.a(shareProvider);
        sourceBuilder.a(shareLoader);
        sourceBuilder.a(shareSet);
        shareSetHolder = sourceBuilder.c();
        shareHolder = x35.a(new bm2(shareSetHolder));
        shareFlow = x35.a(new nt2(mainProvider, ob2.i0(component.J2)));
        shareFlowSet = new sj2(shareFlow, (l45) u44.a());
        final i45 shareMoreSetBuilder = j45.a(1, 1);
        shareMoreSetBuilder.b(db2.e(component));
        shareMoreSetBuilder.a(shareFlowSet);
        shareFlowSetHolder = shareMoreSetBuilder.c();
        shareFlowHolder = x35.a(new lt2(shareFlowSetHolder));
        // Takes the same two inputs as dispatcherProvider but builds a qk2.
        adProvider = x35.a(new qk2(requestCounter, storeProvider));
        adSet = new yj2(contextProvider, (l45) u44.a());
        // adHolder is shared by adLoader through mu2 and by metaHolder through nu2.
        adHolder = x35.a(new lv2(db2.x(component), adapterProvider, mainProvider, ob2.F(component.J2),
                dv2.a()));
        adLoader = new mu2(platformHost, adHolder);
        adTracker = new lu2(platformHost, db2.w(component), ob2.F(component.J2), mainProvider,
                db2.I(component));
        // Eleven contributors, seven of them from the parent, matching eight a() and three b()
        // calls.
        final i45 builderProvider3 = j45.a(8, 3);
        builderProvider3.a(db2.l(component));
        builderProvider3.a(db2.k(component));
        builderProvider3.a(db2.j(component));
        builderProvider3.b(db2.i(component));
        builderProvider3.b(db2.h(component));
        builderProvider3.b(db2.g(component));
        builderProvider3.a(db2.f(component));
        builderProvider3.a(adProvider);
        builderProvider3.a(adSet);
        builderProvider3.a(adLoader);
        builderProvider3.a(adTracker);
        adSourceSet = builderProvider3.c();
        adSourceProvider = x35.a(new qn2(adSourceSet));
        // Takes eventProvider, so the event group reaches metaProvider through kk2 and the wu2.a
        // call in h().
        adMetaProvider = x35.a(new yi2(eventProvider));
        metaProvider = new kk2(requestCounter, adMetaProvider);
        metaLoader = x35.a(new jk2(stateProvider, ob2.g0(component.J2)));
        metaSet = x35.a(new re2(userProvider, (l45) u44.a(), networkProvider));
        metaHolder = new nu2(platformHost, adHolder);
        final i45 sources2Builder = j45.a(3, 2);
        sources2Builder.b(db2.m(component));
        sources2Builder.a(metaProvider);
        sources2Builder.a(metaLoader);
        sources2Builder.b(metaSet);
        sources2Builder.a(metaHolder);
        metaSources = sources2Builder.c();
        metaSourcesHolder = x35.a(new lo2(metaSources));
        // A builder with no single providers and one set contribution, turning the parent's n()
        // into settingsSet.
        final i45 settings = j45.a(0, 1);
        settings.b(db2.n(component));
        settingsSet = settings.c();
        settingsProvider = x35.a(new au2(settingsSet));
        syncTaskHolder = x35.a(new mk2(stateHolder, (l45) u44.a(), mapProvider));
        syncTaskSet = new ku2(platformHost, reportProvider);
        final i45 providersBuilder3 = j45.a(1, 1);
        providersBuilder3.a(syncTaskHolder);
        providersBuilder3.b(syncTaskSet);
        syncTaskSource = providersBuilder3.c();
        syncTaskProvider = x35.a(new sq2(syncTaskSource));
        pollHolder = x35.a(new gk2(stateProvider, ob2.g0(component.J2)));
        pollLoader = new wj2(contextProvider, (l45) u44.a());
        pollSet = new iu2(platformHost, reportProvider);
        final i45 setsBuilder = j45.a(2, 2);
        setsBuilder.b(db2.o(component));
        setsBuilder.a(pollHolder);
        setsBuilder.a(pollLoader);
        setsBuilder.b(pollSet);
        pollSetHolder = setsBuilder.c();
        // Built directly without x35.a and used only as the first input of pollFlowProvider.
        pollProvider = new qm2(pollSetHolder);
        pollFlow = x35.a(new fk2(stateHolder, (l45) u44.a(), mapProvider));
        // Even a single contribution goes through a builder here, so that pollFlow becomes the
        // set-typed pollFlowSet.
        final i45 sets2Builder = j45.a(1, 0);
        sets2Builder.a(pollFlow);
        pollFlowSet = sets2Builder.c();
        pollFlowProvider = x35.a(new rm2(pollProvider, pollFlowSet, (l45) u44.a(), ob2.M(component.J2)));
        // routeProvider wraps appProvider; routeLoader later joins metaSourcesHolder with
        // routeHolder, and j() returns it.
        routeProvider = x35.a(new nv2(appProvider));
        routeSet = new su2(routeProvider);
        final i45 sourceBuilder2 = j45.a(0, 1);
        sourceBuilder2.b(routeSet);
        routeSetHolder = sourceBuilder2.c();
        routeHolder = x35.a(new dt2(routeSetHolder));
        routeLoader = x35.a(new yu2(metaSourcesHolder, routeHolder));
        viewSet = x35.a(new pe2(userProvider, (l45) u44.a(), networkProvider));
        final i45 builder23 = j45.a(0, 2);
        builder23.b(db2.p(component));
        builder23.b(viewSet);
        viewSetHolder = builder23.c();
        viewHolder = x35.a(new it2(db2.w(component), viewSetHolder, mainProvider));
        // viewLoader takes sessionFlow, and viewTracker combines eventBus with viewLoader; both
        // feed appStateProvider.
        viewLoader = x35.a(new xl2(sessionFlow, db2.w(component), ob2.F(component.J2), mainProvider,
                ob2.q0(component.J2)));
        viewTracker = x35.a(new bk2(eventBus, db2.w(component), viewLoader));
        tagHolder = new tu2(platformHost, ob2.g0(component.J2));
        final i45 tagSetsBuilder = j45.a(1, 1);
        tagSetsBuilder.b(db2.q(component));
        tagSetsBuilder.a(tagHolder);
        tagSet = tagSetsBuilder.c();
        tagProvider = x35.a(new nq2(tagSet));
        // Assigned last, right after tagProvider, the last of its sixteen inputs to be built; k()
        // returns its value.
        appStateProvider = x35.a(new w33(shareHolder, eventProvider, db2.r(component), metaSourcesHolder,
                db2.s(component), ob2.g0(component.J2), viewHolder, userProvider, viewTracker, viewLoader,
                ob2.T(component.J2), tagProvider, ob2.p0(component.J2), ob2.i0(component.J2),
                ob2.d0(component.J2), ob2.H(component.J2)));
    }

    /**
     * Like c(), d(), e(), i(), j() and k(), returns d() of a single stored provider.
     */
    @Override
    public final cn2 a() {
        return appProvider.d();
    }

    @Override
    public final am2 c() {
        return shareHolder.d();
    }

    @Override
    public final um2 d() {
        return filterHolder.d();
    }

    @Override
    public final kt2 e() {
        return shareFlowHolder.d();
    }

    /**
     * Builds a new wk3 on each call from nine provider values, with the parent's s() value cast to
     * vq2; g() passes the same nine values in the same order to qk3.
     */
    @Override
    public final wk3 f() {
        return new wk3(shareHolder.d(), filterHolder.d(), eventProvider.d(), adSourceProvider.d(),
                (vq2) db2.s(component).d(), metaSourcesHolder.d(), settingsProvider.d(), syncTaskProvider.d(),
                pollFlowProvider.d());
    }

    @Override
    public final qk3 g() {
        return new qk3(shareHolder.d(), filterHolder.d(), eventProvider.d(), adSourceProvider.d(),
                (vq2) db2.s(component).d(), metaSourcesHolder.d(), settingsProvider.d(), syncTaskProvider.d(),
                pollFlowProvider.d());
    }

    /**
     * Assembles a cu2 through wu2.a from eight parts: a bi2 of eight config and state values, the
     * context from db2.w, an adapter and a platform from platformHost, a vs2 over two tracker
     * sources, and the ad meta, ob2.u0 and pollFlow values.
     */
    @Override
    public final cu2 h() {
        // The results of configStore.a() and b(), like platformHost.f(...) and platformHost.a()
        // below, go through g45.b before use.
        final n14 prefs = configStore.a();
        g45.b(prefs);
        final b14 mainConfig = configStore.b();
        g45.b(mainConfig);
        final cn2 appState = appProvider.d();
        final pn2 adSources = adSourceProvider.d();
        final my3 packageManager = db2.v(component).n();
        // configStore.b() is called a second time here for ul2 rather than reusing mainConfig.
        final b14 requestConfig = configStore.b();
        g45.b(requestConfig);
        final String configValue = configStore.d();
        final uf3 update = (uf3) db2.t(component).d();
        final e14 errorFilter = configStore.c();
        final ul2 core = new ul2(requestConfig, configValue, update, errorFilter);
        final iq2 state = stateProvider.d();
        // hg4.p(2) is followed by exactly two additions, g() and then f(), before h() builds the
        // result; trackerSet below follows the same pattern.
        final gg4 info = hg4.p(2);
        info.g(yr2.a(db2.v(component)));
        info.f(db2.u(component));
        final tn2 buffer = un2.b(info.h());
        final bi2 wrapper =
                new bi2(prefs, mainConfig, appState, adSources, packageManager, core, state, buffer);
        // The parent's w() provider yields an Object that is cast to Context here.
        final Context context = (Context) db2.w(component).d();
        final c72 adapter = platformHost.b();

        final gg4 trackers = hg4.p(2);
        // Report trackers come from reportProvider's value through platformHost.f, and the second
        // source is rankProvider's value wrapped by hu2.h.
        final Set<et2<ws2>> reportTrackers = platformHost.f(reportProvider.d());
        g45.b(reportTrackers);
        trackers.g(reportTrackers);
        trackers.f(hu2.h(rankProvider.d()));
        final hg4 trackerSet = trackers.h();

        final vs2 trackerHolder = new vs2(trackerSet);

        final jv2 platform = platformHost.a();
        g45.b(platform);

        return wu2.a(wrapper, context, adapter, trackerHolder, platform, adMetaProvider.d(),
                (ea4) ob2.u0(component.J2).d(), pollFlowProvider.d());
    }

    @Override
    public final ko2 i() {
        return metaSourcesHolder.d();
    }

    @Override
    public final xu2 j() {
        return routeLoader.d();
    }

    @Override
    public final u33 k() {
        return appStateProvider.d();
    }
}
