/*
 * Builds a read-only map from 55 fully qualified view model class names to Boolean.TRUE, and hands
 * it to a new T8.b_2 for the caller. The constructor stores the singleton and activity-retained
 * components it is given. A fresh map is made on every call to a(), so results from separate calls
 * are never shared.
 */
package app.di;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Map;

/**
 * Silences the unchecked warnings raised by the raw Map puts and the raw T8.b_2 construction in
 * a().
 */
@SuppressWarnings("unchecked")
public final class ViewModelMapProvider implements ExperienceField, P8.a_2,
    P8.g_2, S8.a_2 {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  /**
   * Both components are kept as given in final fields, so they stay fixed for the life of this
   * instance.
   */
  public ViewModelMapProvider(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  // Class names of the injectable view models, each mapped to true
  @Override
  public final T8.b_2 a() {
    // The 55 passed here equals the number of entries put below.
    C2.n_2 mapBuilder = new C2.n_2(55);
    // A single Boolean.TRUE instance is used as every value, so the keys are the only information
    // the map carries.
    Boolean enabled = Boolean.TRUE;
    // Entries are written straight into the Map held in the builder's a field, not through a
    // builder method.
    Map contributions = mapBuilder.a;
    // Keys are plain strings, so renaming or moving a view model class does not change its entry.
    // The string has to be edited to match the new fully qualified name.
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM", enabled);
    contributions.put("cu.xetid.ticket.feature.bookings.details.BookingDetailsVM", enabled);
    contributions.put("cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM", enabled);
    // Entries are ordered by simple class name, so BookingDetailsVM, BookingRepeatConfigVM and
    // BookingsVM follow that order. The order does not change which keys end up in the map.
    contributions.put("cu.xetid.ticket.feature.bookings.booking.BookingsVM", enabled);
    contributions.put("cu.xetid.ticket.feature.wallet.buy.BuyPlanVM", enabled);
    contributions.put("cu.xetid.ticket.feature.product.shoping_cart.CartViewModel", enabled);
    contributions.put("cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel", enabled);
    // Two classes share the simple name CheckPaymentVM. Their keys differ by package, so both stay
    // in the map and the second put does not replace the first.
    contributions.put("cu.xetid.ticket.feature.bookings.check_payment.CheckPaymentVM", enabled);
    contributions.put("cu.xetid.ticket.feature.wallet.check.CheckPaymentVM", enabled);
    contributions.put("cu.xetid.ticket.feature.profile.account.CreateAccountViewModel", enabled);
    contributions.put("cu.xetid.ticket.feature.singin.web.cubagob.CubaGobWebViewModel", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM", enabled);
    contributions.put("cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel", enabled);
    contributions.put("cu.xetid.ticket.feature.bookings.drive_product.DriveProductVM", enabled);
    contributions.put("cu.xetid.ticket.feature.bookings.drive.DriveVM", enabled);
    contributions.put("cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.review.EstablishmentReviewVM", enabled);
    contributions.put("cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel", enabled);
    contributions.put("cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.normal.turns.GetTicketTurnVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM", enabled);
    contributions.put("cu.xetid.ticket.feature.history.HistoryVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.HomeVM", enabled);
    contributions.put("cu.xetid.ticket.feature.singin.LoginViewModel", enabled);
    // MainVM sits outside the feature packages, but its place in the list still follows its simple
    // name, like TicketAppVM further down.
    contributions.put("cu.xetid.ticket.MainVM", enabled);
    contributions.put("cu.xetid.ticket.feature.notification.NotificationScreenVM", enabled);
    contributions.put("cu.xetid.ticket.feature.wallet.operation.OperationsVM", enabled);
    contributions.put("cu.xetid.ticket.feature.bookings.prebooking.PreBookingVM", enabled);
    contributions.put("cu.xetid.ticket.feature.product.product_detail.ProductDetailVM", enabled);
    contributions.put("cu.xetid.ticket.feature.product.product_home.ProductHomeVM", enabled);
    contributions.put("cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM", enabled);
    contributions.put("cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM", enabled);
    contributions.put("cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM", enabled);
    contributions.put("cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM", enabled);
    contributions.put("cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM", enabled);
    contributions.put("cu.xetid.ticket.feature.profile.ProfileVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM", enabled);
    contributions.put("cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel", enabled);
    contributions.put("cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel", enabled);
    contributions.put("cu.xetid.ticket.feature.home.search.SearchVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.theater.section.SectionsVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.review.ServiceReviewVM", enabled);
    contributions.put("cu.xetid.ticket.feature.setting.SettingsVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.summary.SummaryVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM", enabled);
    contributions.put("cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating.TheaterSeatingVM", enabled);
    contributions.put("cu.xetid.ticket.ui.TicketAppVM", enabled);
    contributions.put("cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM", enabled);
    // This entry brings the count to 55, the size given to the builder above.
    contributions.put("cu.xetid.ticket.feature.wallet.main.WalletVM", enabled);
    // With 55 entries the map is never empty here, so the unmodifiableMap branch is the one taken.
    // Calling put or remove on the returned view throws UnsupportedOperationException.
    Map map = contributions.isEmpty() ? Collections.emptyMap() : DesugarCollections.unmodifiableMap(contributions);
    // A new T8.b_2 is created on each call, so two calls never return the same instance.
    return new T8.b_2(map);
  }

  
}
