/*
 * Connects Hilt's view model lookup to the ProvidersModule. map pairs each plain view model class
 * with the module provider that builds it, and the create methods build the assisted view models
 * by hand. Each create method reaches the graph through the factory's dependency, cast to
 * ViewModelProvider, then through its module and component. It takes repositories from the
 * component's providers, wraps them in holder objects and passes everything positionally, with the
 * caller's assisted arguments last.
 */
package app.di;

import app.beneficiary.BeneficiaryDeps;
import app.location3.LocationProvider;
import app.repo2.RepoHolder;
import app.repository.RepositoryHolder;
import app.repository3.AuthRepository;
import app.repository3.LocationRepository;
import app.repository3.ReservationRepository;
import app.repository3.UserSessionRepository;
import app.ticket.TicketRepository;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM;
import java.util.HashMap;
import java.util.Map;

/**
 * The @HiltViewModel classes (ViewModelMapProvider's keys) and the ProvidersModule slot that builds
 * each, as Hilt's view model component gives them to HiltViewModelFactory.
 */
public final class ViewModelFactories {
    /**
     * Only static helpers live here, so no instances are made.
     */
    private ViewModelFactories() {
    }

    /** Class name to provider, as Hilt's ViewModelFactoriesEntryPoint gives it. */
    public static Map<String, T8.c_2> map(ProvidersModule module) {
        // A new map is built on every call with 45 entries, provider0 to provider44. Each key is a
        // fully qualified class name and must match the view model's name exactly for a lookup to
        // find it.
        Map<String, T8.c_2> map = new HashMap<>();
        // The order of the puts does not affect lookups, and no key repeats, so no entry
        // overwrites another.
        map.put("cu.xetid.ticket.feature.bookings.details.BookingDetailsVM", module.provider0);
        map.put("cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM", module.provider1);
        map.put("cu.xetid.ticket.feature.bookings.booking.BookingsVM", module.provider2);
        map.put("cu.xetid.ticket.feature.wallet.buy.BuyPlanVM", module.provider3);
        map.put("cu.xetid.ticket.feature.product.shoping_cart.CartViewModel", module.provider4);
        // The full names keep this CheckPaymentVM apart from the wallet one, which assisted
        // factory slot 47 builds instead.
        map.put("cu.xetid.ticket.feature.bookings.check_payment.CheckPaymentVM", module.provider5);
        map.put("cu.xetid.ticket.feature.profile.account.CreateAccountViewModel", module.provider6);
        map.put("cu.xetid.ticket.feature.singin.web.cubagob.CubaGobWebViewModel", module.provider7);
        map.put("cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel", module.provider8);
        map.put("cu.xetid.ticket.feature.bookings.drive_product.DriveProductVM", module.provider9);
        map.put("cu.xetid.ticket.feature.bookings.drive.DriveVM", module.provider10);
        map.put("cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM", module.provider11);
        map.put("cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM", module.provider12);
        map.put("cu.xetid.ticket.feature.home.review.EstablishmentReviewVM", module.provider13);
        map.put("cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel", module.provider14);
        map.put("cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM", module.provider15);
        map.put("cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM", module.provider16);
        map.put("cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM", module.provider17);
        map.put("cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM", module.provider18);
        map.put("cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM", module.provider19);
        map.put("cu.xetid.ticket.feature.history.HistoryVM", module.provider20);
        map.put("cu.xetid.ticket.feature.home.HomeVM", module.provider21);
        map.put("cu.xetid.ticket.feature.singin.LoginViewModel", module.provider22);
        map.put("cu.xetid.ticket.MainVM", module.provider23);
        map.put("cu.xetid.ticket.feature.notification.NotificationScreenVM", module.provider24);
        map.put("cu.xetid.ticket.feature.wallet.operation.OperationsVM", module.provider25);
        map.put("cu.xetid.ticket.feature.bookings.prebooking.PreBookingVM", module.provider26);
        map.put("cu.xetid.ticket.feature.product.product_home.ProductHomeVM", module.provider27);
        map.put("cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM", module.provider28);
        map.put("cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM", module.provider29);
        map.put("cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM", module.provider30);
        map.put("cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM", module.provider31);
        map.put("cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM", module.provider32);
        map.put("cu.xetid.ticket.feature.profile.ProfileVM", module.provider33);
        map.put("cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM", module.provider34);
        map.put("cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel", module.provider35);
        map.put("cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel", module.provider36);
        map.put("cu.xetid.ticket.feature.home.search.SearchVM", module.provider37);
        map.put("cu.xetid.ticket.feature.home.flow_get_ticket.theater.section.SectionsVM", module.provider38);
        map.put("cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM", module.provider39);
        map.put("cu.xetid.ticket.feature.home.review.ServiceReviewVM", module.provider40);
        map.put("cu.xetid.ticket.feature.setting.SettingsVM", module.provider41);
        map.put("cu.xetid.ticket.ui.TicketAppVM", module.provider42);
        map.put("cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM", module.provider43);
        map.put("cu.xetid.ticket.feature.wallet.main.WalletVM", module.provider44);
        // Callers get the mutable HashMap itself; ViewModelComponentImpl passes it straight to
        // LazyClassKeyMap.
        return map;
    }

    /**
     * The create method of DatePickerVM's assisted factory (slot 48, a DatabaseHolder), with Kotlin's
     * default-argument mask: bit 1 initialDay, bit 2 loadNow, bit 3 initialMonth, bit 4 label.
     */
    public static DatePickerVM createDatePickerVM(DatabaseHolder factory, int limit, Integer initialDay, boolean loadNow,
            Integer initialMonth, String label, int defaults) {
        // A set bit means the caller left that argument out, so its default replaces whatever was
        // passed. For defaults = 6 (values 2 and 4), initialDay becomes null and loadNow becomes
        // false, while initialMonth and label stay as given. Value 1 is never tested, so limit is
        // always taken as passed.
        if ((defaults & 2) != 0) {
            initialDay = null;
        }
        if ((defaults & 4) != 0) {
            loadNow = false;
        }
        if ((defaults & 8) != 0) {
            initialMonth = null;
        }
        if ((defaults & 16) != 0) {
            label = null;
        }
        // The factory's dependency must be a ViewModelProvider; any other object fails the cast.
        ViewModelProvider provider = (ViewModelProvider) factory.dependency;
        // A fresh get() runs on every call, and the repository reaches the view model wrapped in a
        // RepoHolder.
        ReservationRepository repository = (ReservationRepository) provider.module.component.reservationRepositoryProvider.get();
        // After the holder come the assisted limit and then the four values settled above.
        return new DatePickerVM(new RepoHolder(repository, 2), limit, initialDay, loadNow, initialMonth, label);
    }

    /**
     * The create method of BeneficiaryVM's assisted factory (slot 45, a LifecycleHolder), with the
     * arguments app/home/ui/ListContent kind 3 builds: the EnZona sign-in repository, the user
     * session's remote (the EnZona account), the saved access token (account use case 11), the saved
     * sign-in provider (0), the form's identity-provider sync (7, 6), the geofence areas and the
     * reservations' remote (the beneficiaries of a local service).
     */
    public static BeneficiaryVM createBeneficiaryVM(LifecycleHolder factory, Integer itemId, boolean checkPreference,
            Integer index) {
        // Follows the same route as createDatePickerVM: factory, provider, module, graph.
        ViewModelProvider provider = (ViewModelProvider) factory.dependency;
        ProvidersModule module = provider.module;
        SingletonComponentImpl graph = module.component;
        // The arguments follow BeneficiaryVM's constructor order. authRepositoryProvider is asked
        // five times, and each result is wrapped with a different TicketRepository number. The
        // three assisted values from the caller go last, and itemId and index may be null.
        return new BeneficiaryVM(ProvidersModule.createAppRepository(module),
                new RepositoryHolder((UserSessionRepository) graph.userSessionRepositoryProvider.get(), 0),
                new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 11),
                new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 0),
                new BeneficiaryDeps((AuthRepository) graph.authRepositoryProvider.get(),
                        new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 7),
                        new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 6)),
                new LocationProvider((LocationRepository) graph.locationRepositoryProvider.get(), 0),
                new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 3),
                itemId, checkPreference, index);
    }

    /**
     * The create method of EstablishmentDetailVM's assisted factory (slot 49, an app.di.RepositoryHolder), written from
     * the view model's constructor: the catalog repository for the establishment, its favourite and its reviews, the
     * data-savings use case and the services use case SearchVM also takes, and the establishment's id.
     */
    public static cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM createEstablishmentDetailVM(
            app.di.RepositoryHolder factory, int establishmentId) {
        // The dependency cast and the route to the graph match the other create methods.
        ViewModelProvider provider = (ViewModelProvider) factory.dependency;
        SingletonComponentImpl graph = provider.module.component;
        // One catalog repository is fetched and shared by the three holders below, which differ
        // only in their number.
        app.repository3.CatalogRepository catalog = (app.repository3.CatalogRepository) graph.catalogRepositoryProvider.get();
        // The favourite-service transformer comes from the provider's own component field, not
        // from the module's graph used for the catalog. establishmentId, the assisted value, goes
        // last.
        return new cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM(
                new repository.RepositoryHolder(catalog, 0), new repository.RepositoryHolder(catalog, 1),
                new repository.RepositoryHolder(catalog, 2), provider.module.createNetworkService(),
                (app.callback.Transformer) provider.component.favoriteServiceTransformerProvider.get(), establishmentId);
    }

    /**
     * ChangeEmailViewModel's assisted factory (slot 46, app.di.PreferencesHolder over the view model provider): the
     * form checks, the account repository for the link's e-mail and its confirmation, the sign-out use case, and the
     * change-of-e-mail link's token.
     */
    public static cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel createChangeEmailViewModel(
            app.di.PreferencesHolder factory, String token) {
        ViewModelProvider provider = (ViewModelProvider) factory.dependency;
        // One preference repository serves both PreferencesRepository wrappers, and both are built
        // with the same number.
        app.repository3.PreferenceRepository preferences =
                (app.repository3.PreferenceRepository) provider.module.component.preferenceRepositoryProvider.get();
        // Arguments are positional, in ChangeEmailViewModel's constructor order: two LinkUtils
        // values, the second wrapping a new one built like the first, then two preference
        // wrappers, then the module's image cache manager, and the token last.
        return new cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel(new links.LinkUtils(2),
                new links.LinkUtils(new links.LinkUtils(2)), new app.preferences.PreferencesRepository(preferences, 3),
                new app.preferences.PreferencesRepository(preferences, 3), ProvidersModule.createImageCacheManager(provider.module),
                token);
    }
}
