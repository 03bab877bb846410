package app.booking.flow

import app.location3.IoDispatcherHolder
import app.payment2.NamedEntity
import android.os.Build
import android.util.Log
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM
import cu.xetid.ticket.feature.notification.NotificationScreenVM
import cu.xetid.ticket.feature.profile.ProfileVM
import cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel
import app.booking.model.ProviderPagingFilter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The kind chooses how owner and value are cast; a mismatched pairing fails with a cast exception.
 * Built as a suspend lambda (kind, completion, owner): SearchVM's flatMapLatest transform is
 * MultiCaseCollector(0, null, getMunicipalityUC).
 */
class MultiCaseCollector(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val owner: Any?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, value: Any?): Any? = collect(collector, value)

    // For kind 4 the first argument is the previous generation and the next generation is returned;
    // every other kind receives the downstream collector there and returns Unit.
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    suspend fun collect(collector: Any?, value: Any?): Any? {
        when (kind) {
            0 -> {
                // The selected province's municipalities (GetMunicipalityUC's municipality query).
                val entity = value as NamedEntity
                val holder = owner as IoDispatcherHolder
                val flow = holder.findByName.getMunicipalitiesByProvince(entity.id.toString())
                (collector as FlowCollector<Any?>).emitAll(flow)
            }
            1 -> {
                val viewModel = owner as NotificationScreenVM
                val notificationId = value as String
                (collector as FlowCollector<Any?>).emitAll(
                    viewModel.repository.notifications(notificationId) as kotlinx.coroutines.flow.Flow<Any?>
                )
            }
            2 -> {
                // ProfileVM keeps its GetMunicipalityUC private (networkMonitor); nothing builds this kind.
                // Was: profileVM.ioDispatcher.store.observeById(entity.id.toString())
                val entity = value as NamedEntity
                val profileVM = owner as ProfileVM
                throw IllegalStateException("kind 2: ProfileVM ($profileVM) exposes no municipality query for ${entity.id}")
            }
            3 -> {
                (collector as FlowCollector<Any?>).emit(d2.I_2(owner as b2.a_2, value as d2.C0_2))
            }
            4 -> {
                throw IllegalStateException("kind 4: paging's own generation step; d2.W_2 hands on to the real Pager")
                /* Paging's PageFetcher step (the real androidx.paging.Pager behind d2.W_2 does it):
                val previousGeneration = collector as d2.P?
                val fetcher = owner as d2.W_2
                val pagingSource = fetcher.a(previousGeneration?.a?.b)
                var previousState = previousGeneration?.a?.e()
                // When the old snapshot has no pages, fall back to the state saved with the
                // previous generation, but only if that state holds pages.
                if (previousState?.a.isNullOrEmpty() && previousGeneration != null) {
                    val state = previousGeneration.b
                    if (state != null && !state.a.isEmpty()) {
                        previousState = state
                    }
                }
                // A state without its second field is replaced by the saved one when that one has
                // it set.
                if (previousState?.b == null) {
                    if (previousGeneration?.b?.b != null) {
                        previousState = previousGeneration.b
                    }
                }
                // With no earlier state the fetcher's default key is used; otherwise the paging
                // source derives the refresh key from that state.
                val initialKey = if (previousState == null) {
                    fetcher.b
                } else {
                    pagingSource.a(previousState).also {
                        // Logging runs only when the platform build id is present and the tag is
                        // loggable at debug level (3).
                        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                            val message = "Refresh key $it returned from PagingSource $pagingSource"
                            Log.d("Paging", message, null)
                        }
                    }
                }
                // The previous generation's handles are closed before the new snapshot is built,
                // so the old one stops emitting.
                if (previousGeneration != null) {
                    previousGeneration.a.j.d(null)
                }
                if (previousGeneration != null) {
                    previousGeneration.c.d(null)
                }
                val snapshot = d2.s0_2(
                    initialKey,
                    pagingSource,
                    fetcher.c,
                    fetcher.e.f_2 as d2.n_2,
                    previousState,
                    fetcher::refresh
                )
                // The state used here is kept in the new generation and becomes the fallback on
                // the next refresh.
                return d2.P(snapshot, previousState, w9.z_2.c())
                */
            }
            5 -> {
                throw IllegalStateException("kind 5: paging's own snapshot step; d2.W_2 hands on to the real Pager")
                /* Paging's PageFetcher step (the real androidx.paging.Pager behind d2.W_2 does it):
                val generation = value as d2.P
                val fetcher = owner as d2.W_2
                val snapshot = generation.a
                val pagingData = d2.C0_2(
                    d2.N0(snapshot.k, d2.S(2, null), 4),
                    Z9.o_2(fetcher, fetcher.e),
                    S3.a_2(generation.a),
                    d2.B0_2.d
                )
                (collector as FlowCollector<Any?>).emit(pagingData)
                */
            }
            6 -> {
                val it = value as ProviderPagingFilter
                val sourceCheckerUseCase = owner as ProvidersVM
                (collector as FlowCollector<Any?>).emitAll(
                    sourceCheckerUseCase.providersUseCase.invoke(
                        ProviderPagingFilter(
                            it.serviceId,
                            it.isInQueue
                        )
                    ) as kotlinx.coroutines.flow.Flow<Any?>
                )
            }
            7 -> {
                // The province the register form names, as its lookup (MappedFlow kind 2) finds it.
                val entity = value as app.entity.NamedEntity
                (collector as FlowCollector<Any?>).emitAll(
                    (owner as RegisterViewModel).analytics.findByName.getMunicipalitiesByProvince(entity.id.toString())
                )
            }
            // Kind 8 emits one value per input; the function may suspend.
            8 -> {
                val function = owner as suspend (Any?) -> Any?
                (collector as FlowCollector<Any?>).emit(function(value))
            }
            else -> {
                // The else branch expects at least two array elements and passes the first two as
                // the arguments; a shorter array throws.
                val parentFolder = value as Array<*>
                val function = owner as suspend (Any?, Any?) -> Any?
                val result = function(parentFolder[0], parentFolder[1])
                (collector as FlowCollector<Any?>).emit(result)
            }
        }
        // Every kind except 4 returns Unit after emitting.
        return Unit
    }
}
