/*
 * Flow that collects the source P and sends each emission through a ProfileMappingCollector, which
 * is bound to the downstream collector and the view model. variant picks the collector's mode: 0
 * passes 0, and every other value passes 1.
 */
package app.profile;

import cu.xetid.ticket.feature.profile.ProfileVM;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import z9.P;

public final class ProfileFlow implements Flow {
    public final int variant;
    public final P source;
    public final ProfileVM viewModel;

    public ProfileFlow(P source, ProfileVM profileVM, int i) {
        this.variant = i;
        this.source = source;
        this.viewModel = profileVM;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The two branches differ only in the mode given to ProfileMappingCollector. For example,
        // a variant of 5 takes the default branch and uses mode 1.
        switch (this.variant) {
            case 0:
                ProfileMappingCollector profileMappingCollector = new ProfileMappingCollector(flowCollector, this.viewModel, 0);
                this.source.collect(profileMappingCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                ProfileMappingCollector profileMappingCollector2 = new ProfileMappingCollector(flowCollector, this.viewModel, 1);
                this.source.collect(profileMappingCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
