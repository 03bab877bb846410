/*
 * Suspend lambda that takes a Profile, copies it into the view model's uiState flow as a
 * ProfileUiState, and then records it as originalProfile. create binds each incoming profile to a
 * fresh instance, and invoke runs that instance at once. invokeSuspend never suspends: it loops on
 * compareAndSet until its new state replaces the value it read.
 */
package app.profile;

import app.profile6.Profile;
import app.profilestate.ProfileUiState;

import cu.xetid.ticket.feature.profile.ProfileVM;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object profile;
    public final ProfileVM viewModel;

    public ProfileCollector(ProfileVM profileVM, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileVM;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileCollector collector = new ProfileCollector(this.viewModel, continuation);
        collector.profile = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Profile, so a value of any other type fails here with
        // ClassCastException.
        ProfileCollector collector = (ProfileCollector) create((Profile) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if the lambda is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Profile profile2 = (Profile) this.profile;
        ProfileVM viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.uiState;
        // Retry loop. Another writer may change uiState between getValue and compareAndSet, so the
        // state is rebuilt and the swap is tried again until it succeeds.
        while (true) {
            Object value = stateFlow.getValue();
            Intrinsics.checkNotNullParameter(profile2, "profile");
            // Null text fields become empty strings, so the UI state holds non-null text. id,
            // username, email, phone, gender and verification pass through unchanged.
            String str = profile2.firstName;
            if (str == null) {
                str = "";
            }
            String str2 = profile2.lastName;
            if (str2 == null) {
                str2 = "";
            }
            String str3 = profile2.secondLastName;
            if (str3 == null) {
                str3 = "";
            }
            String str4 = profile2.identityCard;
            if (str4 == null) {
                str4 = "";
            }
            String str5 = profile2.province;
            if (str5 == null) {
                str5 = "";
            }
            String str6 = profile2.municipality;
            if (str6 == null) {
                str6 = "";
            }
            if (stateFlow.compareAndSet(value, new ProfileUiState(profile2.id, profile2.username, profile2.email, profile2.phone, str, str2, str3, str4, profile2.gender, str5, str6, profile2.verification, 6144))) {
                // originalProfile is set only after the swap succeeds, so it always matches the
                // profile that uiState now holds.
                viewModel.originalProfile = profile2;
                return Unit.INSTANCE;
            }
        }
    }
}
