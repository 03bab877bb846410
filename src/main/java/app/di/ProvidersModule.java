/*
 * A per-view-model dependency module. It keeps the application-wide component and the view model's
 * saved state handle, then creates ViewModelProvider instances with ids 0 to 54, handing each one
 * this module. Ids 0 to 44 are stored as they are, while ids 45 to 54 are passed through T8.d_2.a
 * and only that result is stored. The factory methods build their result with new on every call,
 * using repositories fetched from the component's providers. Many alias methods below forward to
 * these factories under names that do not describe what they return.
 */
package app.di;

import B4.AppRepository;
import app.ticket.TicketRepository;
import app.location3.ProvinceLocalSource;
import app.location3.IoDispatcherHolder;
import app.location3.ErrorMapper;
import app.location3.LocationProvider;
import I4.NotificationStore;
import product.usecase.RepositoryHolder;
import product.usecase.ProductUseCase;
import preferences.store.PreferencesStore;
import app.preferences.PreferencesRepository;
import app.settings.ApiServiceProvider;
import app.settings.DataSavingsUseCase;
import app.state.SavedStateHandleHolder;
import i9.Intrinsics;
import app.imagecache.ImageCacheManager;
import app.repository3.AuthRepository;
import app.repository3.BeneficiaryRepository;
import app.repository3.EntityCacheRepository;
import app.repository3.LocalCacheRepository;
import app.repository3.LocalProviderRepository;
import app.repository3.LocationRepository;
import app.repository3.PreferenceRepository;
import app.repository3.UserSessionRepository;
import app.repository3.WaitingRoomRepository;
import datasources.NotificationDataSource;
import datasource.SettingsDataSource;

public final class ProvidersModule implements P8.e_2, S8.a_2 {
    /**
     * Both names refer to the same component instance, because the constructor assigns them in one
     * statement.
     */
    public final SingletonComponentImpl singletonComponent, component;
    /**
     * The same handle as scope; the two fields are assigned together and always hold the same
     * object.
     */
    public final X1.G_2 savedStateHandle;
    /** The view model's SavedStateHandle under the name ViewModelProvider reads. */
    public final X1.G_2 scope;
    /**
     * provider0 to provider44 each hold the provider built with the id that matches its field
     * name.
     */
    public final ViewModelProvider provider0;
    public final ViewModelProvider provider1;
    public final ViewModelProvider provider2;
    public final ViewModelProvider provider3;
    public final ViewModelProvider provider4;
    public final ViewModelProvider provider5;
    public final ViewModelProvider provider6;
    public final ViewModelProvider provider7;
    public final ViewModelProvider provider8;
    public final ViewModelProvider provider9;
    public final ViewModelProvider provider10;
    public final ViewModelProvider provider11;
    public final ViewModelProvider provider12;
    public final ViewModelProvider provider13;
    public final ViewModelProvider provider14;
    public final ViewModelProvider provider15;
    public final ViewModelProvider provider16;
    public final ViewModelProvider provider17;
    public final ViewModelProvider provider18;
    public final ViewModelProvider provider19;
    public final ViewModelProvider provider20;
    public final ViewModelProvider provider21;
    public final ViewModelProvider provider22;
    public final ViewModelProvider provider23;
    public final ViewModelProvider provider24;
    public final ViewModelProvider provider25;
    public final ViewModelProvider provider26;
    public final ViewModelProvider provider27;
    public final ViewModelProvider provider28;
    public final ViewModelProvider provider29;
    public final ViewModelProvider provider30;
    public final ViewModelProvider provider31;
    public final ViewModelProvider provider32;
    public final ViewModelProvider provider33;
    public final ViewModelProvider provider34;
    public final ViewModelProvider provider35;
    public final ViewModelProvider provider36;
    public final ViewModelProvider provider37;
    public final ViewModelProvider provider38;
    public final ViewModelProvider provider39;
    public final ViewModelProvider provider40;
    public final ViewModelProvider provider41;
    public final ViewModelProvider provider42;
    public final ViewModelProvider provider43;
    public final ViewModelProvider provider44;
    /**
     * For ids 45 to 54, only the result of T8.d_2.a is kept; the bare ViewModelProvider is not
     * stored anywhere.
     */
    public final T8.c_2 scopedProvider45;
    public final T8.c_2 scopedProvider46;
    public final T8.c_2 scopedProvider47;
    public final T8.c_2 scopedProvider48;
    public final T8.c_2 scopedProvider49;
    public final T8.c_2 scopedProvider50;
    public final T8.c_2 scopedProvider51;
    public final T8.c_2 scopedProvider52;
    public final T8.c_2 scopedProvider53;
    public final T8.c_2 scopedProvider54;

    public ProvidersModule(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, X1.G_2 savedStateHandle) {
        // The component and the state handle are assigned before any provider is built, so the
        // module handed to each provider already has them set.
        this.component = this.singletonComponent = singletonComponentImpl;
        this.scope = this.savedStateHandle = savedStateHandle;
        // Each provider dispatches on the id it is created with
        this.provider0 = new ViewModelProvider(this.singletonComponent, this, 0);
        this.provider1 = new ViewModelProvider(this.singletonComponent, this, 1);
        this.provider2 = new ViewModelProvider(this.singletonComponent, this, 2);
        this.provider3 = new ViewModelProvider(this.singletonComponent, this, 3);
        this.provider4 = new ViewModelProvider(this.singletonComponent, this, 4);
        this.provider5 = new ViewModelProvider(this.singletonComponent, this, 5);
        this.provider6 = new ViewModelProvider(this.singletonComponent, this, 6);
        this.provider7 = new ViewModelProvider(this.singletonComponent, this, 7);
        this.provider8 = new ViewModelProvider(this.singletonComponent, this, 8);
        this.provider9 = new ViewModelProvider(this.singletonComponent, this, 9);
        this.provider10 = new ViewModelProvider(this.singletonComponent, this, 10);
        this.provider11 = new ViewModelProvider(this.singletonComponent, this, 11);
        this.provider12 = new ViewModelProvider(this.singletonComponent, this, 12);
        this.provider13 = new ViewModelProvider(this.singletonComponent, this, 13);
        this.provider14 = new ViewModelProvider(this.singletonComponent, this, 14);
        this.provider15 = new ViewModelProvider(this.singletonComponent, this, 15);
        this.provider16 = new ViewModelProvider(this.singletonComponent, this, 16);
        this.provider17 = new ViewModelProvider(this.singletonComponent, this, 17);
        this.provider18 = new ViewModelProvider(this.singletonComponent, this, 18);
        this.provider19 = new ViewModelProvider(this.singletonComponent, this, 19);
        this.provider20 = new ViewModelProvider(this.singletonComponent, this, 20);
        this.provider21 = new ViewModelProvider(this.singletonComponent, this, 21);
        this.provider22 = new ViewModelProvider(this.singletonComponent, this, 22);
        this.provider23 = new ViewModelProvider(this.singletonComponent, this, 23);
        this.provider24 = new ViewModelProvider(this.singletonComponent, this, 24);
        this.provider25 = new ViewModelProvider(this.singletonComponent, this, 25);
        this.provider26 = new ViewModelProvider(this.singletonComponent, this, 26);
        this.provider27 = new ViewModelProvider(this.singletonComponent, this, 27);
        this.provider28 = new ViewModelProvider(this.singletonComponent, this, 28);
        this.provider29 = new ViewModelProvider(this.singletonComponent, this, 29);
        this.provider30 = new ViewModelProvider(this.singletonComponent, this, 30);
        this.provider31 = new ViewModelProvider(this.singletonComponent, this, 31);
        this.provider32 = new ViewModelProvider(this.singletonComponent, this, 32);
        this.provider33 = new ViewModelProvider(this.singletonComponent, this, 33);
        this.provider34 = new ViewModelProvider(this.singletonComponent, this, 34);
        this.provider35 = new ViewModelProvider(this.singletonComponent, this, 35);
        this.provider36 = new ViewModelProvider(this.singletonComponent, this, 36);
        this.provider37 = new ViewModelProvider(this.singletonComponent, this, 37);
        this.provider38 = new ViewModelProvider(this.singletonComponent, this, 38);
        this.provider39 = new ViewModelProvider(this.singletonComponent, this, 39);
        this.provider40 = new ViewModelProvider(this.singletonComponent, this, 40);
        this.provider41 = new ViewModelProvider(this.singletonComponent, this, 41);
        this.provider42 = new ViewModelProvider(this.singletonComponent, this, 42);
        this.provider43 = new ViewModelProvider(this.singletonComponent, this, 43);
        this.provider44 = new ViewModelProvider(this.singletonComponent, this, 44);
        // Ids 45 to 54 follow the same numbering as above but are wrapped before being stored; a
        // new id must be added both as a field and here.
        this.scopedProvider45 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 45));
        this.scopedProvider46 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 46));
        this.scopedProvider47 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 47));
        this.scopedProvider48 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 48));
        this.scopedProvider49 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 49));
        this.scopedProvider50 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 50));
        this.scopedProvider51 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 51));
        this.scopedProvider52 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 52));
        this.scopedProvider53 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 53));
        this.scopedProvider54 = T8.d_2.a(new ViewModelProvider(this.singletonComponent, this, 54));
    }

    /**
     * The static factories take the module as an explicit parameter. This one fetches the
     * preference, auth and waiting room repositories in that order, which is the order the
     * constructor's parameters are given.
     */
    public static ImageCacheManager createImageCacheManager(ProvidersModule providersModule) {
        SingletonComponentImpl singletonComponentImpl = providersModule.singletonComponent;
        return new ImageCacheManager((PreferenceRepository) singletonComponentImpl.preferenceRepositoryProvider.get(), (AuthRepository) singletonComponentImpl.authRepositoryProvider.get(), (WaitingRoomRepository) singletonComponentImpl.waitingRoomRepositoryProvider.get());
    }

    public static AppRepository createAppRepository(ProvidersModule providersModule) {
        SingletonComponentImpl singletonComponentImpl = providersModule.singletonComponent;
        // AppRepository gets seven positional arguments: the user session repository,
        // TicketRepository with 17 and with 18 from the instance methods, then four new
        // TicketRepository objects over the auth repository with 4, 8, 10 and 9 in that order.
        // Each call therefore creates six TicketRepository objects. Reordering these integers
        // moves the instances into different constructor slots.
        return new AppRepository((UserSessionRepository) singletonComponentImpl.userSessionRepositoryProvider.get(), providersModule.firstTicketRepository(), providersModule.secondTicketRepository(), new TicketRepository((AuthRepository) providersModule.singletonComponent.authRepositoryProvider.get(), 4), new TicketRepository((AuthRepository) singletonComponentImpl.authRepositoryProvider.get(), 8), new TicketRepository((AuthRepository) singletonComponentImpl.authRepositoryProvider.get(), 10), new TicketRepository((AuthRepository) singletonComponentImpl.authRepositoryProvider.get(), 9));
    }

    public static ErrorMapper createLocalCacheUseCases(ProvidersModule providersModule) {
        SingletonComponentImpl singletonComponentImpl = providersModule.singletonComponent;
        Intrinsics.f((LocalCacheRepository) singletonComponentImpl.localCacheRepositoryProvider.get(), "repo");
        SavedStateHandleHolder statelessUseCase = new SavedStateHandleHolder();
        // Two ProvinceLocalSource objects over the same local cache repository, told apart only by
        // 0 and 1. createLocalCacheQueryUseCases builds the other two with 2 and 3.
        ProvinceLocalSource localCacheAccessor = new ProvinceLocalSource((LocalCacheRepository) singletonComponentImpl.localCacheRepositoryProvider.get(), 0);
        ProvinceLocalSource secondLocalCacheAccessor = new ProvinceLocalSource((LocalCacheRepository) singletonComponentImpl.localCacheRepositoryProvider.get(), 1);
        // ErrorMapper gets the same argument shape as IoDispatcherHolder in
        // createLocalCacheQueryUseCases: a new SavedStateHandleHolder followed by two accessors.
        return new ErrorMapper(statelessUseCase, localCacheAccessor, secondLocalCacheAccessor);
    }

    /**
     * This and the two other PreferencesStore factories use the same waiting room repository and
     * differ only in the integer: 21 here, 4 in createClockUseCase and 22 in createCounterUseCase.
     */
    public static PreferencesStore createTimerUseCase(ProvidersModule providersModule) {
        return new PreferencesStore((WaitingRoomRepository) providersModule.singletonComponent.waitingRoomRepositoryProvider.get(), 21);
    }

    public static PreferencesStore createClockUseCase(ProvidersModule providersModule) {
        return new PreferencesStore((WaitingRoomRepository) providersModule.singletonComponent.waitingRoomRepositoryProvider.get(), 4);
    }

    /**
     * Built with 3 here and with 4 in createSecondPreferencesRepository, over the same preference
     * repository.
     */
    public static PreferencesRepository createPreferencesRepository(ProvidersModule providersModule) {
        return new PreferencesRepository((PreferenceRepository) providersModule.singletonComponent.preferenceRepositoryProvider.get(), 3);
    }

    public static IoDispatcherHolder createLocalCacheQueryUseCases(ProvidersModule providersModule) {
        SingletonComponentImpl singletonComponentImpl = providersModule.singletonComponent;
        Intrinsics.f((LocalCacheRepository) singletonComponentImpl.localCacheRepositoryProvider.get(), "repo");
        SavedStateHandleHolder statelessUseCase = new SavedStateHandleHolder();
        ProvinceLocalSource localCacheAccessor = new ProvinceLocalSource((LocalCacheRepository) singletonComponentImpl.localCacheRepositoryProvider.get(), 2);
        ProvinceLocalSource secondLocalCacheAccessor = new ProvinceLocalSource((LocalCacheRepository) providersModule.singletonComponent.localCacheRepositoryProvider.get(), 3);
        return new IoDispatcherHolder(statelessUseCase, localCacheAccessor, secondLocalCacheAccessor);
    }

    public static PreferencesRepository createSecondPreferencesRepository(ProvidersModule providersModule) {
        return new PreferencesRepository((PreferenceRepository) providersModule.singletonComponent.preferenceRepositoryProvider.get(), 4);
    }

    /**
     * This RepositoryHolder comes from app.usecase, a different class from the imported
     * product.usecase.RepositoryHolder used in createProductUseCase, which is why the full name is
     * written out.
     */
    public static app.usecase.RepositoryHolder createBeneficiaryUseCase(ProvidersModule providersModule) {
        return new app.usecase.RepositoryHolder((BeneficiaryRepository) providersModule.singletonComponent.beneficiaryRepositoryProvider.get(), 1);
    }

    public static ApiServiceProvider createApiServiceProvider(ProvidersModule providersModule) {
        return new ApiServiceProvider((LocalProviderRepository) providersModule.singletonComponent.localProviderRepositoryProvider.get(), 8);
    }

    /**
     * Each call reads the entity cache repository from the component nine times. Three of those
     * reads feed RepositoryHolder objects built with 0, 1 and 2.
     */
    public static ProductUseCase createProductUseCase(ProvidersModule providersModule) {
        SingletonComponentImpl singletonComponentImpl = providersModule.singletonComponent;
        EntityCacheRepository entityCacheRepository = (EntityCacheRepository) singletonComponentImpl.entityCacheRepositoryProvider.get();
        RepositoryHolder entityCacheAccessor = new RepositoryHolder(entityCacheRepository, 0);
        Intrinsics.f((EntityCacheRepository) singletonComponentImpl.entityCacheRepositoryProvider.get(), "repo");
        SavedStateHandleHolder firstUseCase = new SavedStateHandleHolder();
        EntityCacheRepository secondEntityCacheRepository = (EntityCacheRepository) singletonComponentImpl.entityCacheRepositoryProvider.get();
        RepositoryHolder secondEntityCacheAccessor = new RepositoryHolder(secondEntityCacheRepository, 1);
        Intrinsics.f((EntityCacheRepository) singletonComponentImpl.entityCacheRepositoryProvider.get(), "repo");
        SavedStateHandleHolder secondUseCase = new SavedStateHandleHolder();
        Intrinsics.f((EntityCacheRepository) singletonComponentImpl.entityCacheRepositoryProvider.get(), "repo");
        SavedStateHandleHolder thirdUseCase = new SavedStateHandleHolder();
        Intrinsics.f((EntityCacheRepository) singletonComponentImpl.entityCacheRepositoryProvider.get(), "repo");
        SavedStateHandleHolder fourthUseCase = new SavedStateHandleHolder();
        Intrinsics.f((EntityCacheRepository) singletonComponentImpl.entityCacheRepositoryProvider.get(), "repo");
        SavedStateHandleHolder fifthUseCase = new SavedStateHandleHolder();
        Intrinsics.f((EntityCacheRepository) singletonComponentImpl.entityCacheRepositoryProvider.get(), "repo");
        SavedStateHandleHolder sixthUseCase = new SavedStateHandleHolder();
        EntityCacheRepository thirdEntityCacheRepository = (EntityCacheRepository) singletonComponentImpl.entityCacheRepositoryProvider.get();
        RepositoryHolder thirdEntityCacheAccessor = new RepositoryHolder(thirdEntityCacheRepository, 2);
        // ProductUseCase takes nine positional arguments: the holder with 0, a
        // SavedStateHandleHolder, the holder with 1, five more SavedStateHandleHolders, then the
        // holder with 2. Inserting a new argument shifts all the slots after it.
        return new ProductUseCase(entityCacheAccessor, firstUseCase, secondEntityCacheAccessor, secondUseCase, thirdUseCase, fourthUseCase, fifthUseCase, sixthUseCase, thirdEntityCacheAccessor);
    }

    public static PreferencesStore createCounterUseCase(ProvidersModule providersModule) {
        return new PreferencesStore((WaitingRoomRepository) providersModule.singletonComponent.waitingRoomRepositoryProvider.get(), 22);
    }

    /**
     * Instance factories, used mainly through the alias methods below. Like the static ones, they
     * return a new object on every call.
     */
    public final DataSavingsUseCase dataSavingsUseCase() {
        return new DataSavingsUseCase((SettingsDataSource) this.singletonComponent.settingsDataSourceProvider.get(), 0);
    }

    public final NotificationStore firstNotificationStore() {
        return new NotificationStore((NotificationDataSource) this.singletonComponent.notificationDataSourceProvider.get(), 0);
    }

    public final TicketRepository firstTicketRepository() {
        // 17 and 18 are the only difference between firstTicketRepository and
        // secondTicketRepository. createAppRepository passes them as its second and third
        // arguments.
        return new TicketRepository((AuthRepository) this.singletonComponent.authRepositoryProvider.get(), 17);
    }

    public final TicketRepository secondTicketRepository() {
        return new TicketRepository((AuthRepository) this.singletonComponent.authRepositoryProvider.get(), 18);
    }

    public final NotificationStore secondNotificationStore() {
        return new NotificationStore((NotificationDataSource) this.singletonComponent.notificationDataSourceProvider.get(), 1);
    }

    public final LocationProvider locationProvider() {
        return new LocationProvider((LocationRepository) this.singletonComponent.locationRepositoryProvider.get(), 1);
    }

    // ViewModelProvider calls the module's methods under these names; each hands on to the method
    // above that builds the same binding (matched by the types the view models take).
    public final NotificationStore createApiClient() {
        // Both API client aliases return NotificationStore objects, built with 0 here and with 1
        // in createSecondaryApiClient.
        return firstNotificationStore();
    }

    public final NotificationStore createSecondaryApiClient() {
        return secondNotificationStore();
    }

    public final DataSavingsUseCase createNetworkService() {
        return dataSavingsUseCase();
    }

    public final TicketRepository createLocalSource() {
        return firstTicketRepository();
    }

    public final TicketRepository createRemoteSource() {
        return secondTicketRepository();
    }

    public final LocationProvider createPreferencesStore() {
        return locationProvider();
    }

    /**
     * The static aliases each call the static factory with the same return type, and their names
     * do not match what they build: createTicketRepository gives a ProductUseCase and
     * createLocationUseCase gives a PreferencesRepository. Go by the return type when rewiring.
     */
    public static ProductUseCase createTicketRepository(ProvidersModule module) {
        return createProductUseCase(module);
    }

    public static PreferencesRepository createLocationUseCase(ProvidersModule module) {
        return createPreferencesRepository(module);
    }

    public static PreferencesRepository createQueueUseCase(ProvidersModule module) {
        return createSecondPreferencesRepository(module);
    }

    /**
     * Each call goes through createAppRepository, so every caller gets its own six new
     * TicketRepository objects.
     */
    public static AppRepository createWaitingRoomHandler(ProvidersModule module) {
        return createAppRepository(module);
    }

    public static app.usecase.RepositoryHolder createServiceWrapper(ProvidersModule module) {
        return createBeneficiaryUseCase(module);
    }

    public static ApiServiceProvider createNotifier(ProvidersModule module) {
        return createApiServiceProvider(module);
    }

    public static ImageCacheManager createMainHelper(ProvidersModule module) {
        return createImageCacheManager(module);
    }

    /**
     * createProfileUseCase, createProfileSectionUseCase and createProfessionalUseCase give the
     * waiting room stores built with 21, 4 and 22 respectively.
     */
    public static PreferencesStore createProfileUseCase(ProvidersModule module) {
        return createTimerUseCase(module);
    }

    public static PreferencesStore createProfileSectionUseCase(ProvidersModule module) {
        return createClockUseCase(module);
    }

    public static PreferencesStore createProfessionalUseCase(ProvidersModule module) {
        return createCounterUseCase(module);
    }

    /**
     * createLocationProvider gives the accessors built with 2 and 3, while createLocalCacheWrapper
     * gives those built with 0 and 1.
     */
    public static IoDispatcherHolder createLocationProvider(ProvidersModule module) {
        return createLocalCacheQueryUseCases(module);
    }

    public static ErrorMapper createLocalCacheWrapper(ProvidersModule module) {
        return createLocalCacheUseCases(module);
    }
}
