/*
 * Turns each value from an upstream flow into the form the downstream collector expects and emits
 * it, with the mapping fixed at construction by caseIndex. Most cases read one key from a
 * Preferences snapshot and fall back to a default when the key is absent. Others rebuild a stored
 * profile or unread counters as app models, reduce a provider list to a flag, or build a size from
 * a packed value. A few cases, and the fallback branch, may emit nothing for a given input.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.booking.model.UserNotifications
import app.profile6.GenderType
import app.profile6.Profile
import app.profile6.Role
import app.profile6.Verification
import app.provider.ui.WarehouseProviderUi
import app.settings.EventHandlerAskOption
import app.theme.ThemeMode
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

// Maps each upstream value and passes it on; caseIndex selects the mapping.
class SettingsFlowMapper(private val collector: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {

    /**
     * Each branch casts value unchecked, so a caseIndex that does not match the upstream type
     * throws ClassCastException on the first emission rather than being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> collector.emit((value as Preferences)[PreferenceKeys2.ticketRefreshTokenKey])
            // An absent key yields -1 instead of null, so the downstream always sees an Int.
            1 -> collector.emit((value as Preferences)[ProfessionalKeys.PROFESSIONAL_ID_KEY] ?: -1)
            2 -> collector.emit((value as Preferences)[ProfessionalKeys.PROFILE_OWNER_KEY] ?: false)
            3 -> {
                val profile = value as StoredProfile
                val username = profile.username
                val name = profile.name
                val lastName = profile.lastName
                val email = profile.email
                val avatar = profile.avatar
                val dni = profile.dni
                val province = profile.province
                val municipality = profile.municipality
                val genderValue = profile.gender.value
                val finalGender: GenderType = when (genderValue) {
                    1 -> GenderType.Male
                    2 -> GenderType.Female
                    3 -> GenderType.Male
                    else -> GenderType.Male
                }
                val phone = profile.phone
                val address = profile.address
                val rolesList = profile.rolesList
                // Each stored role is copied field by field into a new Role, keeping the list
                // order.
                val transformedRoles = rolesList.map { role -> Role(role.id, role.name) }
                val validated = profile.validated
                val verification = profile.verification
                // The stored id is widened to Long here; every other verification field passes
                // through as read.
                val transformedVerification = Verification(
                    verification.id.toLong(),
                    verification.userIdWso,
                    verification.verificationSms,
                    verification.verificationNumber,
                    verification.verificationEzUser,
                    verification.verificationEz,
                    verification.verificationGob,
                    verification.verificationGobUser,
                    verification.verificationFuc,
                    verification.verifyPublicFun
                )
                // Profile is built positionally, so this argument order must follow its
                // constructor's parameter order.
                val finalProfile = Profile(
                    username,
                    name,
                    lastName,
                    email,
                    avatar,
                    dni,
                    province,
                    municipality,
                    finalGender,
                    phone,
                    address,
                    transformedRoles,
                    validated,
                    transformedVerification
                )
                collector.emit(finalProfile)
            }

            4 -> {
                val unreadCounts = value as UnreadCounts
                // The four counters are passed positionally and must stay in this order to land in
                // the matching UserNotifications fields.
                val finalUnreadCounts = UserNotifications(
                    unreadCounts.ticketsUnread,
                    unreadCounts.preBookingsUnread,
                    unreadCounts.waitingRoomsUnread,
                    unreadCounts.appNotificationsUnread
                )
                collector.emit(finalUnreadCounts)
            }

            5 -> collector.emit((value as Preferences)[PreferenceKeys.dataSavingsState] ?: false)
            6 -> {
                // A missing key gives Always, but a stored string that names no constant makes
                // valueOf throw IllegalArgumentException inside the flow.
                val toEnum: EventHandlerAskOption = (value as Preferences)[PreferenceKeys.eventHandlerAsk]?.let { finalval -> EventHandlerAskOption.valueOf(finalval) } ?: EventHandlerAskOption.Always
                collector.emit(toEnum)
            }

            // This flag and rememberLoginEnabled default to true when unset, unlike the other
            // boolean keys, which default to false.
            7 -> collector.emit((value as Preferences)[PreferenceKeys.firstTimeRun] ?: true)
            8 -> collector.emit((value as Preferences)[PreferenceKeys.rememberLoginEnabled] ?: true)
            9 -> collector.emit((value as Preferences)[PreferenceKeys.notificationsServiceEnabled] ?: false)
            10 -> collector.emit((value as Preferences)[PreferenceKeys.subscriptionState] ?: false)
            11 -> {
                // Same lookup as case 6: a missing key falls back to System, and an unknown stored
                // name throws.
                val toEnum: ThemeMode = (value as Preferences)[PreferenceKeys.themeKey]?.let { finalval -> ThemeMode.valueOf(finalval) } ?: ThemeMode.System
                collector.emit(toEnum)
            }

            12 -> collector.emit((value as Preferences)[SubscriptionKeys.PENDING_PAYMENTS_STATE_KEY] ?: false)
            13 -> {
                val list = value as List<WarehouseProviderUi>
                // This is true only for a non-empty list whose items all have a null textErrorRes;
                // an empty list gives false, and one non-null error in three items also gives
                // false.
                val areAllNull = list.isNotEmpty() && list.all { item -> item.textErrorRes == null }
                collector.emit(areAllNull)
            }

            14 -> {
                val packedSize = (value as s0.f).a
                val defaults: D2.e_2 = t2.B_2.b
                // the packed value of two NaN floats marks an unspecified size
                val size = if (packedSize == 9205357640488583168L) {
                    D2.h_2.c
                } else if (s0.f.d(packedSize) >= 0.5f && s0.f.b(packedSize) >= 0.5f) {
                    val width = s0.f.d(packedSize)
                    // Only finite components reach roundToInt, which rounds 12.5 to 13; a
                    // non-finite one takes the D2.b_2.g dimension instead.
                    val widthDimension = if (width.isFinite()) D2.a_2(s0.f.d(packedSize).roundToInt()) else D2.b_2.g
                    val height = s0.f.b(packedSize)
                    val heightDimension = if (height.isFinite()) D2.a_2(s0.f.b(packedSize).roundToInt()) else D2.b_2.g
                    D2.h_2(widthDimension, heightDimension)
                } else {
                    null
                }
                // When no size was built, nothing is emitted for this upstream value, so the
                // downstream keeps its previous result.
                if (size != null) {
                    collector.emit(size)
                }
            }

            15 -> {
                val packedConstraints = (value as h1.a_2).a_3
                val defaults: D2.e_2 = t2.B_2.b
                // A size is built only when h1.a_2.l reports false for the packed constraints;
                // each side uses its read value when its own check passes, otherwise D2.b_2.g.
                val size = if (!h1.a_2.l(packedConstraints)) {
                    val widthDimension = if (h1.a_2.e(packedConstraints)) D2.a_2(h1.a_2.i(packedConstraints)) else D2.b_2.g
                    val heightDimension = if (h1.a_2.d(packedConstraints)) D2.a_2(h1.a_2.h(packedConstraints)) else D2.b_2.g
                    D2.h_2(widthDimension, heightDimension)
                } else {
                    null
                }
                // As in case 14, a null size is dropped rather than emitted.
                if (size != null) {
                    collector.emit(size)
                }
            }

            else -> if (value != null) {
                // Any other caseIndex passes non-null values through unchanged and silently drops
                // nulls.
                collector.emit(value)
            }
        }
    }
}
