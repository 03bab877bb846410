/*
 * Groups four collaborators passed in together, two SavedStateHandleHolder instances, a
 * LocationProvider and an ApiServiceProvider, into one value whose equality, hash and text cover
 * all four fields.
 */
package app.usecase;

import state.SavedStateHandleHolder;

import app.settings.ApiServiceProvider;

import app.location3.LocationProvider;

import kotlin.jvm.internal.Intrinsics;

public final class MainServicesUseCaseBundle {
    /**
     * Field names are kept as given; both has-fields hold SavedStateHandleHolder instances and are
     * told apart only by position.
     */
    public final SavedStateHandleHolder hasLocationActiveUseCase;
    public final SavedStateHandleHolder hasNotificationActiveUseCase;
    public final LocationProvider setLocationActiveUseCase;
    public final ApiServiceProvider setNotificationsServiceEnableUseCase;

    /**
     * No null checks here, yet hashCode dereferences every field, so all four arguments need to be
     * non-null for hashing to work.
     */
    public MainServicesUseCaseBundle(SavedStateHandleHolder savedStateHandleHolder, SavedStateHandleHolder savedStateHandleHolder2, LocationProvider locationProvider, ApiServiceProvider apiServiceProvider) {
        this.hasLocationActiveUseCase = savedStateHandleHolder;
        this.hasNotificationActiveUseCase = savedStateHandleHolder2;
        this.setLocationActiveUseCase = locationProvider;
        this.setNotificationsServiceEnableUseCase = apiServiceProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainServicesUseCaseBundle)) {
            return false;
        }
        MainServicesUseCaseBundle mainServicesUseCaseBundle = (MainServicesUseCaseBundle) obj;
        return Intrinsics.areEqual(this.hasLocationActiveUseCase, mainServicesUseCaseBundle.hasLocationActiveUseCase) && Intrinsics.areEqual(this.hasNotificationActiveUseCase, mainServicesUseCaseBundle.hasNotificationActiveUseCase) && Intrinsics.areEqual(this.setLocationActiveUseCase, mainServicesUseCaseBundle.setLocationActiveUseCase) && Intrinsics.areEqual(this.setNotificationsServiceEnableUseCase, mainServicesUseCaseBundle.setNotificationsServiceEnableUseCase);
    }

    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in declaration order, e.g. ((a*31 + b)*31 +
        // c)*31 + d, matching the fields equals compares.
        return this.setNotificationsServiceEnableUseCase.hashCode() + ((this.setLocationActiveUseCase.hashCode() + ((this.hasNotificationActiveUseCase.hashCode() + (this.hasLocationActiveUseCase.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text starts with the label MainServicesUsesCase, not the class name, so log searches
        // must use that label.
        return "MainServicesUsesCase(hasLocationActiveUseCase=" + this.hasLocationActiveUseCase + ", hasNotificationActiveUseCase=" + this.hasNotificationActiveUseCase + ", setLocationActiveUseCase=" + this.setLocationActiveUseCase + ", setNotificationsServiceEnableUseCase=" + this.setNotificationsServiceEnableUseCase + ")";
    }
}
