/*
 * Coroutine body that starts the professional profile load. With a null or blank profile id it
 * launches two jobs in the view model's scope, one given the retry count and one loading the user
 * profile; otherwise it launches a single job given the id. All jobs run in the view model scope,
 * not the caller's scope, so they keep running after this body returns.
 */
package app.home.ui2;

import androidx.lifecycle.ViewModelKt;

import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileLoadAction extends SuspendLambda implements h9.e_2 {
    public final String profileId;
    public final ProfessionalProfileVM viewModel;
    public final int retryCount;

    public ProfileLoadAction(String str, ProfessionalProfileVM professionalProfileVM, int i, Continuation continuation) {
        super(2, continuation);
        this.profileId = str;
        this.viewModel = professionalProfileVM;
        this.retryCount = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a new instance bound to the given continuation, as the
        // coroutine machinery requires.
        return new ProfileLoadAction(this.profileId, this.viewModel, this.retryCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new copy's body directly; launch does not wait for its job, so this returns
        // Unit without suspending.
        ProfileLoadAction action = (ProfileLoadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        final String str = this.profileId;
        boolean z = true;
        if (str != null && !StringsKt.isBlank(str)) {
            z = false;
        }
        if (z) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfessionalRoute(this.viewModel, this.retryCount, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserProfileLoad(this.viewModel, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfessionalProfileNavigation(this.viewModel, str, null));
        }
        return Unit.INSTANCE;
    }
}
