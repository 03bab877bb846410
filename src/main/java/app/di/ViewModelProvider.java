/*
 * Builds view models and small holder objects on demand, one binding per provider instance. A
 * ViewModelProvider stores a graph object, a ProvidersModule and an integer index; each get() call
 * switches on that index and constructs a new object. Its inputs are repositories fetched through
 * module.component's providers, factory methods on the module, and wrapper objects that differ
 * only in an integer constructor argument. Transformers, flow-source factories and the
 * notification sender come from the component field instead. Indexes 45 to 54, except 51, yield
 * holders that keep a reference back to this provider, and any other unknown index fails with
 * AssertionError.
 */
package app.di;

import app.callback.Transformer;
import app.common.MainRepositoryWrapper;
import app.common.MainUseCase;
import app.config.RemoteConfigWrapper;
import app.data.mapping.FlowSourceFactory;
import datasource.SettingsDataSource;
import app.links.LinkUtils;
import app.login.LoginUseCase;
import app.imagecache.ImageCacheManager;
import app.notification.NotificationMarker;
import app.notification.NotificationRemote;
import app.notification.NotificationUseCases;
import app.notification.NotificationWrapper;
import app.preferences.PreferencesRepository;
import preferences.store.PreferencesStore;
import app.notification3.NotificationSender;
import app.register.LinkHolder;
import app.remote.BookingRepositoryImpl;
import app.repository3.AuthRepository;
import app.repository3.BookingRepository;
import app.repository3.CatalogRepository;
import app.repository3.LocalProviderRepository;
import app.repository3.NotificationRepository;
import app.repository3.TurnRepository;
import app.repository3.PreferenceRepository;
import app.repository3.WaitingRoomRepository;
import app.repository3.ProviderRepository;
import app.repository3.RemoteSyncRepository;
import app.repository3.ReservationRepository;
import app.repository3.ValidationRepository;
import app.repository4.SeatRepository;
import app.repository3.BeneficiaryRepository;
import app.repository3.SessionRepository;
import app.repository3.UserSessionRepository;
import app.repo2.RepoHolder;
import app.service.ServiceUseCase;
import app.settings.ApiServiceProvider;
import app.settings.FlagUseCase;
import app.settings.DataSavingsUseCase;
import app.settings.SettingsUseCase;
import app.state.SavedStateHandleHolder;
import app.ticket.TicketRepository;
import app.repository.RepositoryHolder;
import app.waitingroom.WaitingRoomUseCase;
import app.settings2.SettingsRepository;
import booking.BookingRemote;
import booking.BookingUseCase;
import booking.RemoteDataSourceWrapper;
import booking.RepositoryWrapper;

import cu.xetid.ticket.MainVM;
import cu.xetid.ticket.feature.bookings.booking.BookingsVM;
import cu.xetid.ticket.feature.bookings.check_payment.CheckPaymentVM;
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import cu.xetid.ticket.feature.bookings.drive.DriveVM;
import cu.xetid.ticket.feature.bookings.drive_product.DriveProductVM;
import cu.xetid.ticket.feature.bookings.prebooking.PreBookingVM;
import cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM;
import cu.xetid.ticket.feature.history.HistoryVM;
import cu.xetid.ticket.feature.home.HomeVM;
import cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM;
import cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM;
import cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.section.SectionsVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;
import cu.xetid.ticket.feature.home.review.EstablishmentReviewVM;
import cu.xetid.ticket.feature.home.review.ServiceReviewVM;
import cu.xetid.ticket.feature.home.search.SearchVM;
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;
import cu.xetid.ticket.feature.notification.NotificationScreenVM;
import cu.xetid.ticket.feature.product.product_home.ProductHomeVM;
import cu.xetid.ticket.feature.product.shoping_cart.CartViewModel;
import cu.xetid.ticket.feature.profile.ProfileVM;
import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;
import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM;
import cu.xetid.ticket.feature.setting.SettingsVM;
import cu.xetid.ticket.feature.singin.LoginViewModel;
import cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel;
import cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel;
import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel;
import cu.xetid.ticket.feature.singin.web.cubagob.CubaGobWebViewModel;
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel;
import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM;
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM;
import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM;
import cu.xetid.ticket.feature.wallet.main.WalletVM;
import cu.xetid.ticket.feature.wallet.operation.OperationsVM;
import cu.xetid.ticket.ui.TicketAppVM;

/**
 * One class backs 55 bindings, indexes 0 through 54, because the index fixed at construction
 * decides which branch every get() call takes. For example, a provider built with index 2 returns
 * a new BookingsVM on each call, and one built with index 99 throws. Nothing is cached here, since
 * each branch ends in a new expression, so repeated calls on one instance yield distinct objects.
 */
public final class ViewModelProvider implements T8.c_2, ProfileEvent {

  /**
   * Graph read directly only for flow-source factories, transformer providers and the notification
   * sender. Repository providers are instead read through module.component, so both references
   * must be set for the branches to work.
   */
  public final SingletonComponentImpl component;
  /**
   * Supplies the factory methods (network service, API clients, preference store, local and remote
   * sources), the shared scope passed to several view models, and its own component used as the
   * repository graph in most branches.
   */
  public final ProvidersModule module;
  /**
   * Selects the branch in get(); it is final, so a provider built with one index can never produce
   * another binding.
   */
  public final int index;

  /**
   * Only stores its arguments; nothing is built until get() runs. Any validity check on the index
   * is deferred to the default branch of that switch.
   */
  public ViewModelProvider(SingletonComponentImpl component, ProvidersModule module, int index) {
    this.component = component;
    this.module = module;
    this.index = index;
  }

  /**
   * Creates the dependency bound to {@link #index}. Some repositories are resolved without
   * being passed on, because the holders built right after them take no arguments.
   */
  @Override
  public final Object get() {
    // Fields are copied into locals once so every branch reads the same values; they are final, so
    // this changes no behaviour.
    SingletonComponentImpl component = this.component;
    ProvidersModule module = this.module;
    int index = this.index;
    // Each branch returns directly, so there is no fall-through between cases; adding a case
    // without a return would fall into the next one.
    switch (index) {
      case 0: {
        // Every repository in this branch is fetched from module.component, not from the component
        // field, even though both have the same declared type.
        SingletonComponentImpl graph = module.component;
        // Java evaluates arguments left to right, so the secondary API client is created before
        // the primary one, and both after the sync repository is fetched.
        BookingRemote bookingRemote = new BookingRemote((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), module.createSecondaryApiClient(), module.createApiClient());
        // The RemoteSyncRepository is wrapped six times in this branch, each wrapper differing
        // only in its integer (0, 3, 6, 9, 2, 4). The order below must match BookingUseCase's
        // constructor, because all six share one type and the compiler cannot catch a swap.
        RepositoryWrapper repositoryWrapper0 = new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 0);
        // The result is dropped, but the provider still runs here, right before the holder is
        // made, so removing the call changes when that provider is invoked.
        graph.remoteSyncRepositoryProvider.get();
        SavedStateHandleHolder holder = new SavedStateHandleHolder();
        // BookingUseCase is assembled first and passed whole to BookingDetailsVM; the holder
        // created above is its third argument, and a new one is made each time this branch runs.
        BookingUseCase bookingUseCase = new BookingUseCase(bookingRemote, repositoryWrapper0, holder, new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 3), new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 6), new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 9), new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 2), new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 4));
        // BookingRepositoryImpl is wrapped twice with integers 0 and 4, next to a fifth
        // RemoteSyncRepository wrapper with integer 1; the notifier comes from a static factory
        // that takes the module explicitly.
        return new BookingDetailsVM(bookingUseCase, new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 11), new RemoteDataSourceWrapper((BookingRepositoryImpl) graph.bookingRepositoryImplProvider.get(), 0), new RemoteDataSourceWrapper((BookingRepositoryImpl) graph.bookingRepositoryImplProvider.get(), 4), new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 1), module.createNetworkService(), ProvidersModule.createNotifier(module));
      }

      // Needs only a single RemoteSyncRepository wrapper, with integer 7.
      case 1: return new BookingRepeatConfigVM(new RepositoryWrapper((RemoteSyncRepository) module.component.remoteSyncRepositoryProvider.get(), 7));

      // Mixes both graphs: the flow-source factory comes from the component field, while the
      // repository for BookingRemote comes from module.component. The secondary client is again
      // created before the primary one.
      case 2: return new BookingsVM((FlowSourceFactory) component.bookingsFlowSourceProvider.get(), new BookingRemote((RemoteSyncRepository) module.component.remoteSyncRepositoryProvider.get(), module.createSecondaryApiClient(), module.createApiClient()), module.createNetworkService());

      case 3: {
        SingletonComponentImpl graph = module.component;
        // Five SettingsRepository wrappers over one BookingRepository (integers 0, 6, 3, 7, 12 and
        // 11 at different positions), plus an ApiServiceProvider with integer 9. Their positions,
        // not their types, tell BuyPlanVM which wrapper is which.
        return new BuyPlanVM(new SettingsRepository((BookingRepository) graph.bookingRepositoryProvider.get(), 0), new SettingsRepository((BookingRepository) graph.bookingRepositoryProvider.get(), 6), new SettingsRepository((BookingRepository) graph.bookingRepositoryProvider.get(), 3), new SettingsRepository((BookingRepository) graph.bookingRepositoryProvider.get(), 7), new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 9), new SettingsRepository((BookingRepository) graph.bookingRepositoryProvider.get(), 12), new SettingsRepository((BookingRepository) graph.bookingRepositoryProvider.get(), 11), ProvidersModule.createQueueUseCase(module));
      }

      // The whole dependency set comes from one static module factory; case 27 calls the same
      // factory, so both view models are built from the same kind of input.
      case 4: return new CartViewModel(ProvidersModule.createTicketRepository(module));

      // RepoHolder here is the imported app.repo2 class; branches that need app.repo.RepoHolder
      // spell out the package, because the simple names clash.
      case 5: return new CheckPaymentVM(new RepoHolder((ReservationRepository) module.component.reservationRepositoryProvider.get(), 0));

      // LinkUtils with integer 1 appears in many branches; it takes no repository, so it is built
      // directly without touching the graph.
      case 6: return new CreateAccountViewModel(new LinkUtils(1), new PreferencesRepository((PreferenceRepository) module.component.preferenceRepositoryProvider.get(), 6));

      case 7: {
        SingletonComponentImpl graph = module.component;
        // Location use case, two session-repository holders (integers 1 and 0), local and remote
        // sources from the module, and two TicketRepository wrappers (19 and 4), passed in that
        // order.
        return new CubaGobWebViewModel(ProvidersModule.createLocationUseCase(module), new app.repo.RepoHolder((SessionRepository) graph.sessionRepositoryProvider.get(), 1), new app.repo.RepoHolder((SessionRepository) graph.sessionRepositoryProvider.get(), 0), module.createLocalSource(), module.createRemoteSource(), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 19), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 4));
      }

      // Uses the same ReservationRepository holder integer (7) that case 23 builds for MainVM.
      case 8: return new DownloadVersionViewModel(new RepoHolder((ReservationRepository) module.component.reservationRepositoryProvider.get(), 7));

      // module.scope is a field read, not a factory call, so every view model that receives it
      // gets the object the module holds at call time.
      case 9: return new DriveProductVM(new RemoteDataSourceWrapper((BookingRepositoryImpl) module.component.bookingRepositoryImplProvider.get(), 2), (Transformer) component.driveTransformerProvider.get(), module.scope);

      // Dependencies are hoisted into locals, which fixes the order in which providers run; the
      // dropped sync-repository call then runs last, just before the holder passed as DriveVM's
      // final argument.
      case 10: {
        SingletonComponentImpl graph = module.component;
        // Its integer is 5; cases 0, 1, 18 and 19 use other integers on the same repository.
        RepositoryWrapper repositoryWrapper5 = new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 5);
        // Both the flow-source factory and the transformer come from the component field, while
        // the three booking wrappers below use module.component.
        FlowSourceFactory flowSourceFactory = (FlowSourceFactory) component.driveFlowSourceProvider.get();
        Transformer transformer = (Transformer) component.driveTransformerProvider.get();
        // The locals are named after their integers (3, 1, 4) so the argument order in the DriveVM
        // call can be checked against them.
        RemoteDataSourceWrapper remoteDataSource3 = new RemoteDataSourceWrapper((BookingRepositoryImpl) graph.bookingRepositoryImplProvider.get(), 3);
        RemoteDataSourceWrapper remoteDataSource1 = new RemoteDataSourceWrapper((BookingRepositoryImpl) graph.bookingRepositoryImplProvider.get(), 1);
        RemoteDataSourceWrapper remoteDataSource4 = new RemoteDataSourceWrapper((BookingRepositoryImpl) graph.bookingRepositoryImplProvider.get(), 4);
        // Same pattern as case 0: the repository is fetched and discarded, then a new
        // SavedStateHandleHolder is built inline as DriveVM's last argument.
        graph.remoteSyncRepositoryProvider.get();
        return new DriveVM(module.scope, repositoryWrapper5, flowSourceFactory, transformer, remoteDataSource3, remoteDataSource1, remoteDataSource4, new SavedStateHandleHolder());
      }

      case 11: {
        SingletonComponentImpl graph = module.component;
        // Two holders over one ProviderRepository, integers 2 and 3; app.repository5 is spelled
        // out because another RepositoryHolder is imported.
        return new EditWaitingRoomVM(new app.repository5.RepositoryHolder((ProviderRepository) graph.providerRepositoryProvider.get(), 2), new app.repository5.RepositoryHolder((ProviderRepository) graph.providerRepositoryProvider.get(), 3));
      }

      case 12: {
        SingletonComponentImpl graph = module.component;
        // Two catalog holders (1 and 2) from the repository package and one reservation holder
        // with integer 8.
        return new EstablishmentResourceVM(new repository.RepositoryHolder((CatalogRepository) graph.catalogRepositoryProvider.get(), 1), new repository.RepositoryHolder((CatalogRepository) graph.catalogRepositoryProvider.get(), 2), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 8));
      }

      // Needs only a transformer from the component field and the module scope; it reads no
      // repository.
      case 13: return new EstablishmentReviewVM((Transformer) component.establishmentReviewTransformerProvider.get(), module.scope);

      case 14: {
        SingletonComponentImpl graph = module.component;
        // The waiting-room handler comes from a static module factory. The RepositoryHolder here
        // is the imported app.repository class over UserSessionRepository with integer 0. It also
        // gets two TicketRepository wrappers (15, 19) and two LinkUtils (1, 2).
        return new EzWebViewModel(ProvidersModule.createWaitingRoomHandler(module), new RepositoryHolder((UserSessionRepository) graph.userSessionRepositoryProvider.get(), 0), ProvidersModule.createLocationUseCase(module), new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 9), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 15), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 19), new LinkUtils(1), new LinkUtils(2));
      }

      case 15: {
        // The transformer is fetched before the network service is created, so the component
        // provider runs first; inlining it would reverse that order.
        Transformer transformer = (Transformer) component.favoriteEstablishmentTransformerProvider.get();
        return new FavoriteEstablishmentVM(module.createNetworkService(), transformer);
      }

      // Same transformer provider as case 15, reused here and again by SearchVM in case 37.
      case 16: return new FavoriteServiceVM((Transformer) component.favoriteServiceTransformerProvider.get(), module.createNetworkService(), module.createPreferencesStore());

      case 17: {
        SingletonComponentImpl graph = module.component;
        // Seat repository wrappers use integers 4 and 3, and the turn-repository holder uses 0.
        // The LinkUtils trio (1, 0, 4) and the reservation holders (1, 11) recur in cases 18 and
        // 19.
        return new GetTheaterTicketVM(new SeatRepository((ValidationRepository) graph.seatRepositoryProvider.get(), 4), new app.repository2.RepositoryHolder((TurnRepository) graph.preBookingRepositoryProvider.get(), 0), ProvidersModule.createServiceWrapper(module), new SeatRepository((ValidationRepository) graph.seatRepositoryProvider.get(), 3), new LinkUtils(1), new LinkUtils(0), ProvidersModule.createQueueUseCase(module), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 1), new LinkUtils(4), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 11));
      }

      case 18: {
        SingletonComponentImpl graph = module.component;
        // Twelve arguments; cases 18 and 19 share the middle ten in the same order. Only
        // GetTicketVM gets the leading ProviderRepository holder (0) and the trailing preference
        // store, so a change to the shared run should be mirrored in both branches.
        return new GetTicketVM(new app.repository5.RepositoryHolder((ProviderRepository) graph.providerRepositoryProvider.get(), 0), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 11), ProvidersModule.createServiceWrapper(module), new app.repository2.RepositoryHolder((TurnRepository) graph.preBookingRepositoryProvider.get(), 0), new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 8), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 1), new LinkUtils(1), new LinkUtils(0), new app.repository2.RepositoryHolder((TurnRepository) graph.preBookingRepositoryProvider.get(), 1), new LinkUtils(4), ProvidersModule.createQueueUseCase(module), module.createPreferencesStore());
      }

      case 19: {
        SingletonComponentImpl graph = module.component;
        // Argument list equals case 18's without its first and last entries.
        return new GetWarehouseOrHotelTicketVM(new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 11), ProvidersModule.createServiceWrapper(module), new app.repository2.RepositoryHolder((TurnRepository) graph.preBookingRepositoryProvider.get(), 0), new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 8), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 1), new LinkUtils(1), new LinkUtils(0), new app.repository2.RepositoryHolder((TurnRepository) graph.preBookingRepositoryProvider.get(), 1), new LinkUtils(4), ProvidersModule.createQueueUseCase(module));
      }

      // History paging comes from the component field's flow source; the reservation holder uses
      // integer 9, which ServiceDetailVM in case 39 also uses.
      case 20: return new HistoryVM((FlowSourceFactory) component.historyFlowSourceProvider.get(), new RepoHolder((ReservationRepository) module.component.reservationRepositoryProvider.get(), 9), module.createNetworkService());

      case 21: {
        SingletonComponentImpl graph = module.component;
        // Nineteen arguments drawn from seven providers. Preference wrappers use 9, 0, 2 and 8,
        // profile stores 2, 9 and 10, and reservation holders 4, 7 and 10; the profile trio 2, 9,
        // 10 is repeated in ProfileVM. The remote-config provider's result is cast to
        // app.remote.ServiceRequests before wrapping, so a different type there fails with
        // ClassCastException at this line.
        return new HomeVM(ProvidersModule.createLocationUseCase(module), new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 9), new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 0), ProvidersModule.createQueueUseCase(module), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 2), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 9), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 10), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 4), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 7), new NotificationWrapper((NotificationRepository) graph.notificationRepositoryProvider.get(), 0), new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 9), new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 2), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 10), new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 8), new LinkUtils(0), new LinkUtils(1), module.createSecondaryApiClient(), new RemoteConfigWrapper((app.remote.ServiceRequests) graph.remoteConfigProvider.get()), module.createNetworkService());
      }

      case 22: {
        SingletonComponentImpl graph = module.component;
        // LoginUseCase receives the AuthRepository both directly and wrapped with integer 4; the
        // view model gets two more wrappers (13 and 3) plus LinkUtils 1 and 2.
        return new LoginViewModel(new LoginUseCase((AuthRepository) graph.authRepositoryProvider.get(), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 4)), ProvidersModule.createLocationUseCase(module), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 13), new LinkUtils(1), new LinkUtils(2), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 3));
      }

      // The largest branch: several dependencies are built as locals before ServiceUseCase so the
      // provider calls run in a fixed order, and the rest are built inline while MainVM's
      // arguments are evaluated.
      case 23: {
        SingletonComponentImpl graph = module.component;
        // The main-repository provider's result is cast to AuthRepository and wrapped three times
        // with integers 5, 4 and 3, in that order, inside MainUseCase.
        MainUseCase mainUseCase = new MainUseCase(new MainRepositoryWrapper((AuthRepository) graph.mainRepositoryProvider.get(), 5), new MainRepositoryWrapper((AuthRepository) graph.mainRepositoryProvider.get(), 4), new MainRepositoryWrapper((AuthRepository) graph.mainRepositoryProvider.get(), 3));
        // These locals are passed to MainVM in exactly the order they are declared, which keeps
        // evaluation order and argument order aligned.
        RepoHolder repoHolder7 = new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 7);
        TicketRepository ticketRepository14 = new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 14);
        ImageCacheManager mainHelper = ProvidersModule.createMainHelper(module);
        RepositoryHolder repositoryHolder1 = new RepositoryHolder((UserSessionRepository) graph.userSessionRepositoryProvider.get(), 1);
        ApiServiceProvider apiServiceProvider11 = new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 11);
        TicketRepository ticketRepository12 = new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 12);
        // The local source is a TicketRepository produced by the module, not one wrapped around
        // the auth provider as in the lines above.
        TicketRepository localSource = module.createLocalSource();
        // The state repository is fetched and dropped before each holder; two fetches produce two
        // separate holders, both handed to ServiceUseCase.
        graph.mainStateRepositoryProvider.get();
        SavedStateHandleHolder firstHolder = new SavedStateHandleHolder();
        graph.mainStateRepositoryProvider.get();
        SavedStateHandleHolder secondHolder = new SavedStateHandleHolder();
        // ServiceUseCase takes the two holders first, then the module's preference store and an
        // ApiServiceProvider with integer 6.
        ServiceUseCase serviceUseCase = new ServiceUseCase(firstHolder, secondHolder, module.createPreferencesStore(), new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 6));
        // Thirty-one arguments; several have identical types (seven TicketRepository wrappers,
        // four ApiServiceProviders, two SettingsRepository and two PreferencesStore wrappers), so
        // only position distinguishes them.
        return new MainVM(mainUseCase, repoHolder7, ticketRepository14, mainHelper, repositoryHolder1, apiServiceProvider11, ticketRepository12, localSource, serviceUseCase, new LinkUtils(1), module.createRemoteSource(), new app.repository5.RepositoryHolder((ProviderRepository) graph.providerRepositoryProvider.get(), 0), new LinkUtils(0), new app.repo.RepoHolder((SessionRepository) graph.sessionRepositoryProvider.get(), 2), new LinkUtils(4), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 7), (NotificationSender) component.notificationSenderProvider.get(), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 1), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 2), new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 5), new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 2), new SettingsRepository((BookingRepository) graph.bookingRepositoryProvider.get(), 5), new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 4), new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 10), ProvidersModule.createQueueUseCase(module), ProvidersModule.createNotifier(module), new SettingsRepository((BookingRepository) graph.bookingRepositoryProvider.get(), 10), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 6), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 7), module.createApiClient(), ProvidersModule.createLocalCacheWrapper(module));
      }

      // Builds NotificationUseCases from a NotificationRemote, four separate
      // SavedStateHandleHolders and three notification objects, then wraps it with a queue use
      // case.
      case 24: {
        SingletonComponentImpl graph = module.component;
        // The repository fetch and both client creations here discard their results; the
        // NotificationRemote below receives clients from the second pair of calls.
        graph.notificationRepositoryProvider.get();
        module.createSecondaryApiClient();
        module.createApiClient();
        SavedStateHandleHolder firstHolder = new SavedStateHandleHolder();
        // Again the secondary client is created before the primary one, because of left-to-right
        // argument evaluation.
        NotificationRemote notificationRemote = new NotificationRemote((NotificationRepository) graph.notificationRepositoryProvider.get(), module.createSecondaryApiClient(), module.createApiClient());
        graph.notificationRepositoryProvider.get();
        SavedStateHandleHolder secondHolder = new SavedStateHandleHolder();
        graph.notificationRepositoryProvider.get();
        SavedStateHandleHolder thirdHolder = new SavedStateHandleHolder();
        graph.notificationRepositoryProvider.get();
        SavedStateHandleHolder fourthHolder = new SavedStateHandleHolder();
        // The holders are passed interleaved with notificationRemote as the second argument, so
        // the first holder is separated from the other three; keep that position if the
        // constructor changes.
        NotificationUseCases notificationUseCases = new NotificationUseCases(firstHolder, notificationRemote, secondHolder, thirdHolder, fourthHolder, new NotificationWrapper((NotificationRepository) graph.notificationRepositoryProvider.get(), 0), new NotificationWrapper((NotificationRepository) graph.notificationRepositoryProvider.get(), 1), new NotificationMarker((NotificationRepository) graph.notificationRepositoryProvider.get()));
        // The use-case bundle is the only notification dependency; the queue use case is the same
        // static factory used by most screen view models.
        return new NotificationScreenVM(notificationUseCases, ProvidersModule.createQueueUseCase(module));
      }

      // Paging comes from the operations flow source, and the single settings wrapper uses integer
      // 1.
      case 25: return new OperationsVM((FlowSourceFactory) component.operationsFlowSourceProvider.get(), new SettingsRepository((BookingRepository) module.component.bookingRepositoryProvider.get(), 1));

      // createSecondaryApiClient and createApiClient each run twice, once for the page worker and
      // once for the view model, so these are separate calls rather than shared locals.
      case 26: return new PreBookingVM(new app.repository2.PageSyncWorker((TurnRepository) module.component.preBookingRepositoryProvider.get(), module.createSecondaryApiClient(), module.createApiClient()), (FlowSourceFactory) component.preBookingFlowSourceProvider.get(), module.createSecondaryApiClient(), module.createApiClient());

      // Same single dependency as case 4.
      case 27: return new ProductHomeVM(ProvidersModule.createTicketRepository(module));

      // Cases 28, 29, 30 and 32 share one shape: three profile stores, the profile-section,
      // professional and profile use cases, a holder and LinkUtils 0. Here LinkUtils is built
      // first, while the others build it last.
      case 28: {
        LinkUtils linkUtils = new LinkUtils(0);
        SingletonComponentImpl graph = module.component;
        // The integers 12, 14 and 13 are passed in that non-ascending order; the constructor
        // position, not the integer order, decides each store's role.
        PreferencesStore profileWrapper12 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 12);
        PreferencesStore profileWrapper14 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 14);
        PreferencesStore profileWrapper13 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 13);
        // Fetched and dropped right before its holder, as in cases 29, 30 and 32, but here after
        // the stores rather than before them.
        graph.profileRepositoryProvider.get();
        SavedStateHandleHolder holder = new SavedStateHandleHolder();
        // Three separate static module factories supply the use cases; each call builds its own
        // instance from the module.
        return new ProfessionalAboutMeVM(profileWrapper12, profileWrapper14, profileWrapper13, ProvidersModule.createProfileSectionUseCase(module), ProvidersModule.createProfessionalUseCase(module), ProvidersModule.createProfileUseCase(module), holder, linkUtils);
      }

      // Same structure as case 28 with store integers 16, 17 and 15.
      case 29: {
        SingletonComponentImpl graph = module.component;
        // Here the dropped fetch and holder come first, then the three stores.
        graph.profileRepositoryProvider.get();
        SavedStateHandleHolder holder = new SavedStateHandleHolder();
        PreferencesStore profileWrapper16 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 16);
        PreferencesStore profileWrapper17 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 17);
        PreferencesStore profileWrapper15 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 15);
        LinkUtils linkUtils = new LinkUtils(0);
        return new ProfessionalAcademicVM(profileWrapper16, profileWrapper17, profileWrapper15, ProvidersModule.createProfileSectionUseCase(module), ProvidersModule.createProfessionalUseCase(module), ProvidersModule.createProfileUseCase(module), holder, linkUtils);
      }

      // Same structure as case 29 with store integers 19, 20 and 18.
      case 30: {
        SingletonComponentImpl graph = module.component;
        graph.profileRepositoryProvider.get();
        SavedStateHandleHolder holder = new SavedStateHandleHolder();
        PreferencesStore profileWrapper19 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 19);
        PreferencesStore profileWrapper20 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 20);
        PreferencesStore profileWrapper18 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 18);
        LinkUtils linkUtils = new LinkUtils(0);
        return new ProfessionalExperienceVM(profileWrapper19, profileWrapper20, profileWrapper18, ProvidersModule.createProfileSectionUseCase(module), ProvidersModule.createProfessionalUseCase(module), ProvidersModule.createProfileUseCase(module), holder, linkUtils);
      }

      case 31: {
        SingletonComponentImpl graph = module.component;
        // Unlike the four section branches, it gets no holder and takes profile stores 8, 3, 1 and
        // 11 plus LinkUtils 0, 1 and 3.
        return new ProfessionalProfileVM(ProvidersModule.createProfileUseCase(module), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 8), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 3), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 1), new LinkUtils(0), new LinkUtils(1), new LinkUtils(3), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 11), ProvidersModule.createProfessionalUseCase(module), module.createNetworkService(), ProvidersModule.createLocationUseCase(module));
      }

      // Same structure as case 29 with store integers 24, 25 and 23.
      case 32: {
        SingletonComponentImpl graph = module.component;
        graph.profileRepositoryProvider.get();
        SavedStateHandleHolder holder = new SavedStateHandleHolder();
        PreferencesStore profileWrapper24 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 24);
        PreferencesStore profileWrapper25 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 25);
        PreferencesStore profileWrapper23 = new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 23);
        LinkUtils linkUtils = new LinkUtils(0);
        return new ProfessionalSkillsVM(profileWrapper24, profileWrapper25, profileWrapper23, ProvidersModule.createProfileSectionUseCase(module), ProvidersModule.createProfessionalUseCase(module), ProvidersModule.createProfileUseCase(module), holder, linkUtils);
      }

      case 33: {
        SingletonComponentImpl graph = module.component;
        // Fifteen arguments: preference wrappers 5, 7, 9 and 0, and profile stores 5, 0, 2, 9, 10
        // and 6, the middle three matching HomeVM's stores.
        return new ProfileVM(ProvidersModule.createQueueUseCase(module), new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 5), new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 7), ProvidersModule.createLocationProvider(module), ProvidersModule.createLocalCacheWrapper(module), new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 9), ProvidersModule.createLocationUseCase(module), new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 0), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 5), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 0), new LinkUtils(0), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 2), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 9), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 10), new PreferencesStore((WaitingRoomRepository) graph.profileRepositoryProvider.get(), 6));
      }

      // Network service first, then the providers transformer from the component field.
      case 34: return new ProvidersVM(module.createNetworkService(), (Transformer) component.providersTransformerProvider.get());

      // LinkUtils is built from an integer or from another LinkUtils, and LinkHolder wraps one.
      // These eight arguments touch the graph only once, for the TicketRepository with integer 15.
      case 35: return new RegisterViewModel(new LinkUtils(1), new LinkUtils(2), new LinkUtils(new LinkUtils(2)), new LinkUtils(0), new LinkHolder(new LinkUtils(0)), ProvidersModule.createLocalCacheWrapper(module), ProvidersModule.createLocationProvider(module), new TicketRepository((AuthRepository) module.component.authRepositoryProvider.get(), 15));

      // Uses the same LinkUtils(2) and nested LinkUtils(LinkUtils(2)) pair as RegisterViewModel,
      // with a TicketRepository wrapper using 16.
      case 36: return new ResetViewModel(new LinkUtils(2), new LinkUtils(new LinkUtils(2)), new TicketRepository((AuthRepository) module.component.authRepositoryProvider.get(), 16));

      // Three transformers, favorite service, favorite establishment and search, come from the
      // component field; the first two are the ones cases 15 and 16 use.
      case 37: return new SearchVM(new RepoHolder((ReservationRepository) module.component.reservationRepositoryProvider.get(), 6), module.createPreferencesStore(), ProvidersModule.createLocalCacheWrapper(module), module.createNetworkService(), ProvidersModule.createLocationProvider(module), (Transformer) component.favoriteServiceTransformerProvider.get(), (Transformer) component.favoriteEstablishmentTransformerProvider.get(), (Transformer) component.searchTransformerProvider.get());

      // Seat repository wrapper with integer 2; cases 17 uses 4 and 3.
      case 38: return new SectionsVM(new SeatRepository((ValidationRepository) module.component.seatRepositoryProvider.get(), 2));

      case 39: {
        SingletonComponentImpl graph = module.component;
        // The service repository provider's result is cast to BeneficiaryRepository and wrapped
        // twice (2 and 0) by the app.usecase holder; reservation holders use 9 and 5.
        return new ServiceDetailVM(ProvidersModule.createServiceWrapper(module), new app.usecase.RepositoryHolder((BeneficiaryRepository) graph.serviceRepositoryProvider.get(), 2), new app.usecase.RepositoryHolder((BeneficiaryRepository) graph.serviceRepositoryProvider.get(), 0), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 9), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 5), ProvidersModule.createNotifier(module), module.createNetworkService());
      }

      // Same shape as case 13: a transformer from the component field and the module scope.
      case 40: return new ServiceReviewVM((Transformer) component.serviceReviewTransformerProvider.get(), module.scope);

      // Eight ApiServiceProviders (integers 4, 7, 1, 5, 3, 0, 2, 6) and three FlagUseCases (1, 0,
      // 2) feed SettingsUseCase; the locals carry their integers in their names so the constructor
      // order can be checked.
      case 41: {
        SingletonComponentImpl graph = module.component;
        ApiServiceProvider apiServiceProvider4 = new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 4);
        ApiServiceProvider apiServiceProvider7 = new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 7);
        ApiServiceProvider apiServiceProvider1 = new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 1);
        ApiServiceProvider apiServiceProvider5 = new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 5);
        ApiServiceProvider apiServiceProvider3 = new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 3);
        ApiServiceProvider apiServiceProvider0 = new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 0);
        // Each FlagUseCase is preceded by a discarded provider fetch, following the pattern
        // described on get().
        graph.localProviderRepositoryProvider.get();
        FlagUseCase flagUseCase1 = new FlagUseCase(1);
        graph.localProviderRepositoryProvider.get();
        FlagUseCase flagUseCase0 = new FlagUseCase(0);
        ApiServiceProvider apiServiceProvider2 = new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 2);
        ApiServiceProvider apiServiceProvider6 = new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 6);
        graph.localProviderRepositoryProvider.get();
        FlagUseCase flagUseCase2 = new FlagUseCase(2);
        // Argument order is 4, 7, 1, 5, 3, 0, flag 1, flag 0, 2, 6, flag 2, then data savings and
        // the network service. Every ApiServiceProvider shares one type, and so does every
        // FlagUseCase, so a reorder compiles but passes the wrong wrapper.
        SettingsUseCase settingsUseCase = new SettingsUseCase(apiServiceProvider4, apiServiceProvider7, apiServiceProvider1, apiServiceProvider5, apiServiceProvider3, apiServiceProvider0, flagUseCase1, flagUseCase0, apiServiceProvider2, apiServiceProvider6, flagUseCase2, new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 1), module.createNetworkService());
        // SettingsVM receives only the assembled use case.
        return new SettingsVM(settingsUseCase);
      }

      // Takes no dependencies at all.
      case 42: return new TicketAppVM();

      case 43: {
        SingletonComponentImpl graph = module.component;
        // WaitingRoomUseCase gets the ProviderRepository plus both API clients, secondary first.
        // The view model also gets holders 1 and 4 over the same repository, reservation holder 5
        // and a notifier.
        return new WaitingRoomVM(new WaitingRoomUseCase((ProviderRepository) graph.providerRepositoryProvider.get(), module.createSecondaryApiClient(), module.createApiClient()), new app.repository5.RepositoryHolder((ProviderRepository) graph.providerRepositoryProvider.get(), 1), new app.repository5.RepositoryHolder((ProviderRepository) graph.providerRepositoryProvider.get(), 4), new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 5), ProvidersModule.createNotifier(module));
      }

      // Single settings wrapper with integer 9.
      case 44: return new WalletVM(new SettingsRepository((BookingRepository) module.component.bookingRepositoryProvider.get(), 9));

      // This branch and those down to 54, except 51, hand this provider to the holder, so the
      // holder keeps its component, module and index.
      case 45: return new LifecycleHolder(this);

      case 46: return new PreferencesHolder(this);

      case 47: return new ApiHolder(this);

      case 48: return new DatabaseHolder(this);

      // Written with its package because the imported app.repository.RepositoryHolder shadows the
      // same-named class in this package.
      case 49: return new app.di.RepositoryHolder(this);

      case 50: return new NetworkHolder(this);

      // The only holder branch that receives no reference to this provider.
      case 51: return new AssistedFactory51();

      case 52: return new ConfigHolder(this);

      // Qualified with the di package, because this class lives in app.di.
      case 53: return new di.VmFactoryScope(this);

      case 54: return new SavedStateHolder(this);

      // Reached for any index other than 0 to 54; the AssertionError carries the index as its
      // message, for example "99" for index 99.
      default: throw new AssertionError(index);
    }
  }
}
