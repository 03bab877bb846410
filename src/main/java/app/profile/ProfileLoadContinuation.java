/*
 * Resumption frame for ProfileLoadCoroutineKt.loadProfile. It keeps the view model, a
 * savedViewModel slot and the resumed result, and re-enters loadProfile with itself.
 */
package app.profile;

import cu.xetid.ticket.feature.profile.ProfileVM;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public ProfileVM savedViewModel;
    public Object result;
    public int label;
    public final ProfileVM viewModel;

    public ProfileLoadContinuation(ProfileVM profileVM, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = profileVM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label flags the re-entry as a resumption, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return ProfileLoadCoroutineKt.loadProfile(this.viewModel, this);
    }
}
