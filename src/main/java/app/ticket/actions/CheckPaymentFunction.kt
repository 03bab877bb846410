/*
 * Acts as a one-argument function whose behaviour is chosen by prioritizedMessageRepository: 0
 * builds a CheckPaymentVM from an ApiHolder, and any other value sizes a balloon from
 * LayoutCoordinates. The untyped fields chatSyncManager, eventObserverWithFallback and
 * deepLinkValidator are cast per mode, to String for the view model and to the layout helper types
 * otherwise, so the caller must fill them to match the mode it picks. In the layout mode the
 * content width is capped by passengerPriceRepository and written to the first card child and to
 * the balloon view, and the resulting position and size are published to balloonLayoutInfo.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ticket.actions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.core.view.get
import androidx.core.view.updateLayoutParams
import app.di.ApiHolder
import b4.k_2
import app.layout.a_2
import app.layout.h_2
import com.skydoves.balloon.radius.RadiusLayout
import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM
import app.di.ViewModelProvider
import app.repository3.BookingRepository
import app.repository3.LocalProviderRepository
import app.settings.ApiServiceProvider
import app.settings2.SettingsRepository

class Function1Impl(
    val passengerPriceRepository: Int,
    val prioritizedMessageRepository: Int,
    val chatSyncManager: Any?,
    val eventObserverWithFallback: Any?,
    val deepLinkValidator: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        when (prioritizedMessageRepository) {
            0 -> {
                // Builds the view model from the injected dependencies
                val factory = p0 as ApiHolder
                // The component is reached through ApiHolder.dependency, which must be a
                // ViewModelProvider; any other argument type fails with a ClassCastException.
                val holder = (factory.dependency as ViewModelProvider).module.component
                // Each SettingsRepository gets its own integer selector on the shared repository
                // provider, so swapping those numbers changes which operation each field performs.
                return CheckPaymentVM(
                    SettingsRepository(holder.bookingRepositoryProvider.get() as BookingRepository, 0),
                    SettingsRepository(holder.bookingRepositoryProvider.get() as BookingRepository, 2),
                    ApiServiceProvider(holder.localProviderRepositoryProvider.get() as LocalProviderRepository, 9),
                    SettingsRepository(holder.bookingRepositoryProvider.get() as BookingRepository, 4),
                    SettingsRepository(holder.bookingRepositoryProvider.get() as BookingRepository, 12),
                    SettingsRepository(holder.bookingRepositoryProvider.get() as BookingRepository, 8),
                    passengerPriceRepository,
                    chatSyncManager as String,
                    eventObserverWithFallback as String,
                    deepLinkValidator as String
                )
            }
            else -> {
                // Resizes the balloon to the measured content and publishes its layout info
                val coordinates = p0 as LayoutCoordinates
                var contentWidthPx: Int
                val argsBuilder: k_2 = chatSyncManager as k_2

                val measuredWidth = coordinates.size.width
                val widthRatio = passengerPriceRepository * 0.0f
                if (widthRatio == 0.0f) {
                    // Width is the smaller of the measured width and passengerPriceRepository,
                    // e.g. measured 300 with a cap of 250 gives 250, while measured 180 gives 180.
                    contentWidthPx = if (measuredWidth > passengerPriceRepository) {
                        passengerPriceRepository
                    } else {
                        measuredWidth
                    }
                } else {
                    val argsDensity: Density = eventObserverWithFallback as Density
                    contentWidthPx = ((widthRatio - with(argsDensity) { argsBuilder.i.toPx() } - with(argsDensity) { argsBuilder.j.toPx() })).toInt()
                }
                val size = IntSize(contentWidthPx, coordinates.size.height)
                val argsBalloonView: a_2 = deepLinkValidator as a_2
                val balloon = argsBalloonView.balloon
                val balloonContentWidthPx = size.width
                val balloonContentHeightPx = size.height
                // A width of zero or less throws IllegalArgumentException before any view is
                // touched, with Int.MIN_VALUE let through as the one non-positive exception.
                require(balloonContentWidthPx > 0 || balloonContentWidthPx == Int.MIN_VALUE) {
                    "The width of the balloon must bigger than zero."
                }
                val card = balloon.f_2.d as RadiusLayout
                // An empty card is left as is; only its first child is resized.
                if (card.childCount != 0) {
                    card[0].updateLayoutParams {
                        width = balloonContentWidthPx
                        height = balloonContentHeightPx
                    }
                }
                argsBalloonView.updateLayoutParams {
                    width = balloonContentWidthPx
                    height = balloonContentHeightPx
                }
                val state = argsBalloonView.balloonLayoutInfo
                // Position is the content's top-left corner in root coordinates, taken from
                // Offset.Zero, paired with the same width and height written to the views.
                state.value = h_2(
                    coordinates.localToRoot(Offset.Zero).x,
                    coordinates.localToRoot(Offset.Zero).y,
                    balloonContentWidthPx,
                    balloonContentHeightPx
                )
                return Unit
            }
        }
    }
}
