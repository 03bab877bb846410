/*
 * Each collector applies one fixed transform, chosen by the index given at construction, to every
 * value and forwards at most one result to the downstream collector. Depending on the index, it
 * filters CommonFilter values by envelope type and name length, passes values through mapper
 * objects, converts entity lists to model lists, or reads entries from a Preferences snapshot.
 * Each branch casts the value without checking, so the upstream flow must deliver the type that
 * its index expects, or emit throws ClassCastException. The two constructor fields are the only
 * state.
 */
package app.booking.flow

import androidx.datastore.preferences.core.Preferences
import app.data.mapping.HistoryMapperReference
import app.data.mapping.OperationDtoMapper
import app.data.mapping.PairMappingLambda
import app.data.mapping.SourceCollectLambda
import app.data.mapping.TicketSourceLambda
import app.data.mapping.ToAccountMapper
import app.data.mapping.ToProfileMapper
import app.data.mapping.ToStatusMapper
import app.data.mapping.ToSummaryMapper
import app.data.mapping.ToUserMapper
import app.data.mapping.TransformLambda
import app.datastore.PreferenceKeys2
import app.entity.EntityTypeToken
import app.entity.MunicipalityEntity
import app.entity.NotificationEntity
import app.entity.PendingPaymentsEntity
import app.entity.ProductEntity
import app.establishment.RecordMapper
import app.filter.CommonFilter
import app.filter.EnvelopeType
import app.catalog.ProductDataModel
import kotlin.String as MediaType
import auth.LoginProvider as Withdrawal
import app.notification2.NotificationModel
import app.notification2.NotificationStatus
import app.notification2.NotificationMessage as NotificationMessageModel
import app.data.storage.toPendingPayment
import app.payment2.Municipality
import app.payment2.NamedEntity
import app.profile6.Profile
import com.google.gson.Gson
import d2.C0_2
import d2.N0
import V.o5_2
import kotlinx.coroutines.flow.FlowCollector
import ticket.ui.screens.singletonList2

/**
 * Collector shared by several flow transforms; [index] selects which transform
 * is applied to each value before it is passed on to [downstream].
 */
class FilterCollector(private val downstream: FlowCollector<Any?>, private val index: Int) : FlowCollector<Any?> {
    /**
     * Filtering branches return without calling downstream, so the downstream flow can see fewer
     * items than the upstream one.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Branches 0–2 keep only the matching envelope type, then drop names of length 1
                // to 3: "abc" is dropped, while "" and "abcd" are forwarded.
                if ((value as app.filter.CommonFilter).type == EnvelopeType.Establishment)
                    if (value.name.length >= 4 || value.name.isEmpty()) downstream.emit(value)
            }
            1 -> {
                if ((value as app.filter.CommonFilter).type == EnvelopeType.Service)
                    if (value.name.length >= 4 || value.name.isEmpty()) downstream.emit(value)
            }
            2 -> {
                if ((value as app.filter.CommonFilter).type == EnvelopeType.Profile)
                    if (value.name.length >= 4 || value.name.isEmpty()) downstream.emit(value)
            }
            3 -> downstream.emit((value as app.filter.CommonFilter).categories)
            // A null province emits nothing, so downstream receives only non-null provinces.
            4 -> (value as app.filter.CommonFilter).province?.let { downstream.emit(it) }
            // Branches 5–16 each call b on the value with a different mapper instance and emit
            // whatever b returns.
            5 -> downstream.emit((value as C0_2).b(RecordMapper(2, null)))
            6 -> downstream.emit((value as C0_2).b(HistoryMapperReference.INSTANCE))
            7 -> downstream.emit((value as C0_2).b(ToProfileMapper(2, null)))
            8 -> downstream.emit((value as C0_2).b(ToSummaryMapper(2, null)))
            9 -> downstream.emit((value as C0_2).b(ToStatusMapper(2, null)))
            10 -> downstream.emit((value as C0_2).b(ToAccountMapper(2, null)))
            11 -> downstream.emit((value as C0_2).b(ToUserMapper(2, null)))
            12 -> downstream.emit((value as C0_2).b(SourceCollectLambda(2, null)))
            13 -> downstream.emit((value as C0_2).b(TransformLambda(2, null)))
            14 -> downstream.emit((value as C0_2).b(TicketSourceLambda(2, null)))
            15 -> downstream.emit((value as C0_2).b(PairMappingLambda(2, null)))
            16 -> downstream.emit((value as C0_2).b(OperationDtoMapper.INSTANCE))
            17 -> {
                // Builds a new C0_2 from parts of the incoming value and emits it in place of the
                // value.
                val scope = value as d2.I_2
                val builder = z9.q_2(
                    N0(d2.H_2(scope, null), scope.b.h as A7.P),
                    c.i(1, null, scope)
                )
                val contextFlow = C0_2(builder, scope.a.b, scope.a.c,
                    o5_2(scope, 12))
                downstream.emit(contextFlow)
            }
            // Only a non-null e is forwarded; a null e emits nothing.
            18 -> (value as U8.h_2<*, *>).e?.let { downstream.emit(it) }
            // isNotBlank also drops whitespace-only names, so "  " is skipped while " a" passes.
            19 -> if ((value as Profile).name.isNotBlank()) downstream.emit(value)
            // Branches 20–24 map list elements one to one, so the output list keeps the input's
            // size and order, and an empty input list emits an empty list.
            20 -> downstream.emit((value as List<MunicipalityEntity>).map {
                Municipality(
                    it.name,
                    it.id,
                    it.provinceId
                )
            })
            21 -> downstream.emit((value as List<app.entity.NamedEntity>).map {
                NamedEntity(
                    it.id,
                    it.name
                )
            })
            // Status matching is exact and case-sensitive: "received" and "read" map to their
            // states, and any other string, "Read" included, becomes Send.
            22 -> downstream.emit((value as List<NotificationEntity>).map {
                NotificationModel(
                    it.id,
                    NotificationMessageModel(
                        it.message.message,
                        it.message.type
                    ),
                    it.sender,
                    it.destination,
                    it.type,
                    when (it.status) {
                        "received" -> NotificationStatus.Received
                        "read" -> NotificationStatus.Read
                        else -> NotificationStatus.Send
                    }
                )
            })
            23 -> downstream.emit((value as List<PendingPaymentsEntity>).map { it.toPendingPayment() })
            24 -> downstream.emit((value as List<ProductEntity>).map {
                ProductDataModel(
                    /* productId = */ it.id,
                    /* name = */ it.name,
                    /* images = */ it.images?.takeIf { imgs -> imgs.isNotEmpty() }?.let { imgs ->
                        Gson().fromJson<List<MediaType>>(imgs, EntityTypeToken().type)
                    },
                    false, null,
                    /* price = */ it.price,
                    /* models = */ it.type?.let { type -> singletonList2(type) },
                    null, null, false,
                    /* quantity = */ it.quantity,
                    // favorite, description, category, subcategory, available and reviewsSlice take their defaults
                    null, 0xB98,
                )
            })
            // Emits the stored value, or null when the key is absent.
            25 -> downstream.emit((value as Preferences)[PreferenceKeys2.identityProvidersActiveKey])
            26 -> {
                // Both failures land in the catch: a missing key makes access!! throw, and an
                // unknown name makes valueOf throw, so either case emits null.
                val access = (value as Preferences)[PreferenceKeys2.identityProviderAccessKey]
                downstream.emit(
                    try {
                        Withdrawal.valueOf(access!!)
                    } catch (e: Exception) {
                        null
                    }
                )
            }
            27 -> {
                // Same conversion as branch 26, but it reads the ticket-specific access key.
                val access = (value as Preferences)[PreferenceKeys2.ticketIdentityProviderAccessKey]
                downstream.emit(
                    try {
                        Withdrawal.valueOf(access!!)
                    } catch (e: Exception) {
                        null
                    }
                )
            }
            // A missing key emits an empty list; valueOf is not wrapped here, so a stored name
            // that matches no constant throws out of emit.
            28 -> downstream.emit((value as Preferences)[PreferenceKeys2.identityProvidersActiveKey]
                ?.map { Withdrawal.valueOf(it) } ?: emptyList<Withdrawal>())
            else -> downstream.emit((value as Preferences)[PreferenceKeys2.refreshTokenKey])
        }
    }
}
