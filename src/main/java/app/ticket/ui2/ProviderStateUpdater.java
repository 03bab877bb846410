/*
 * Coroutine body that sets ProvidersVM.providersState to a new ProviderPagingFilter built from a
 * captured provider id and enabled flag. It does so only while the captured X_2 holder is empty
 * and the id is not -1. create copies the four captured values onto a new instance with the given
 * continuation, and invoke runs that copy's invokeSuspend with Unit. The body never suspends and
 * always ends with Unit.
 */
package app.ticket.ui2;

import Q9.l_2;

import a0.X_2;

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM;

import app.booking.model.ProviderPagingFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import w9.w_2;

import z9.i0_2;

public final class ProviderStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

        public final boolean enabled;

        /**
         * -1 leaves the filter untouched; any other id is used, so id 12 with enabled true yields
         * ProviderPagingFilter(12, true).
         */
        public final int providerId;
        /**
         * Any non-null value here blocks the update entirely.
         */
        public final X_2 stateHolder;

        public final ProvidersVM providersVm;
        public ProviderStateUpdater(int providerId, ProvidersVM providersVm, boolean enabled, X_2 stateHolder, Continuation continuation) {
            super(2, continuation);
            this.providerId = providerId;
            this.providersVm = providersVm;
            this.enabled = enabled;
            this.stateHolder = stateHolder;
        }
        @Override
        public final Continuation create(Object invoke, Continuation continuation) {
            ProviderStateUpdater providerStateUpdater1;
            providerStateUpdater1 = new ProviderStateUpdater(providerId, providersVm, enabled, stateHolder, continuation);
            return providerStateUpdater1;
        }

        @Override
        public final Object invoke(Object invoke, Object continuation) {
            ProviderStateUpdater _providerStateUpdater;
            Unit unit;

            // The first argument is cast to w_2, so any other receiver type throws
            // ClassCastException. The result of invokeSuspend is discarded and Unit is returned.
            _providerStateUpdater = (ProviderStateUpdater) create((w_2) invoke, (Continuation) continuation);
            unit = Unit.INSTANCE;
            _providerStateUpdater.invokeSuspend(unit);
            return unit;
        }
        @Override
        public final Object invokeSuspend(Object invoke) {
            int _providerId;
            ProvidersVM _providersVm;
            CoroutineSingletons coroutineSingletons;
            coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            l_2.O(invoke);

            // Only pushes a filter while no value is held and a provider id is set.
            if (stateHolder.getValue() == null) {
                _providerId = providerId;
                if (_providerId != -1) {
                    _providersVm = providersVm;
                    ProviderPagingFilter providerFilter;
                    providerFilter = new ProviderPagingFilter(_providerId, enabled);
                    i0_2 _providersState;
                    _providersState = _providersVm.providersState;
                    _providersState.setValue(providerFilter);
                }
            }
            return Unit.INSTANCE;
        }}
