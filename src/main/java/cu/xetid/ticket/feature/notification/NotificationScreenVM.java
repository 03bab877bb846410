/*
 * Holds the notification screen's state: a load state that starts at ShowProgress with a read-only
 * view, the selected tab (initially "new"), a notification list, the opened notification, an error
 * message, and banner and loading flags. Construction launches LaunchInViewModelScope in the
 * view-model scope. removeNotification uses the notifications list as a multi-selection. When the
 * list is empty it opens the model instead, and a Received notification is then marked Read
 * through updateStatus, which launches a ProfileEvent coroutine for the given ids.
 */
package cu.xetid.ticket.feature.notification;

import notificationtasks.LaunchInViewModelScope;

import notificationtasks.ProfileEvent;

import notificationdata.CompactRecord;

import notificationstate.ShowProgress;

import app.establishment.CurrentUserHolder;

import app.preferences.PreferencesRepository;

import collections.CollectionExtensions;
import V8.DefaultMarker;

import app.profile.scope.ViewModelScopeKt;
import lifecycle.ScopedViewModel;

import intrinsics.Intrinsics;

import java.util.List;

import app.notification2.NotificationModel;
import app.notification2.NotificationStatus;

import coroutines.DelayKt;

import flows.ReadOnlyStateFlow;
import flows.WalletStore;
import flows.ImageVectorBuilder;
import flows.Flow;
import flows.MutableStateFlow;

public final class NotificationScreenVM extends ScopedViewModel {
    public final CompactRecord repository;
    public final MutableStateFlow loadState;
    public final ReadOnlyStateFlow readonlyLoadState;
    public final CurrentUserHolder sessionManager;
    public final MutableStateFlow selectedTab;
    /**
     * The only field that is not final. It starts as ImageVectorBuilder.INSTANCE.
     */
    public Flow sortMode;
    public final MutableStateFlow notifications;
    public final MutableStateFlow selectedNotification;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow bannerShown;
    public final MutableStateFlow isLoading;

    public NotificationScreenVM(CompactRecord repository, PreferencesRepository savedState) {
        this.repository = repository;
        this.loadState = WalletStore.mutableStateFlow(ShowProgress.INSTANCE);
        this.readonlyLoadState = new ReadOnlyStateFlow(this.loadState);
        // The session holder comes from the PreferencesRepository argument's observeData.
        this.sessionManager = savedState.observeData();
        this.selectedTab = WalletStore.mutableStateFlow("new");
        this.sortMode = ImageVectorBuilder.INSTANCE;
        this.notifications = WalletStore.mutableStateFlow(DefaultMarker.EMPTY);
        this.selectedNotification = WalletStore.mutableStateFlow((Object) null);
        this.errorMessage = WalletStore.mutableStateFlow((Object) null);
        this.bannerShown = WalletStore.mutableStateFlow(false);
        this.isLoading = WalletStore.mutableStateFlow(false);
        DelayKt.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new LaunchInViewModelScope(this, null), 3);
    }

    public final void removeNotification(NotificationModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        MutableStateFlow state;
        Object current;
        List updated;
        // While a selection is active, toggle the model in it; otherwise open the model
        do {
            state = this.notifications;
            current = state.getValue();
            updated = (List) current;
            // An empty list means no selection is active, and the list is left empty.
            if (!updated.isEmpty()) {
                if (updated.contains(model)) {
                    updated = CollectionExtensions.remove(updated, model);
                } else if (updated.size() <= 20) {
                    updated = CollectionExtensions.add(updated, model);
                }
            }
        } while (!state.compareAndSet(current, updated));

        // Uses the list as it was before the update; the model is selected only when no multi-selection
        // existed.
        if (((List) current).isEmpty()) {
            do {
                state = this.selectedNotification;
                current = state.getValue();
            } while (!state.compareAndSet(current, model));

            // Opening a notification whose status is Received moves it to Read, with a single id.
            if (model.status == NotificationStatus.Received) {
                this.updateStatus(NotificationStatus.Read, model.id);
            }
        }
    }

    /**
     * Accepts several ids so that one coroutine can change the status of many notifications. An
     * empty array still launches a coroutine.
     */
    public final void updateStatus(NotificationStatus status, String... ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        DelayKt.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ProfileEvent(this, status, ids, null), 3);
    }

    /**
     * Retries until the flag holds show, whatever value another writer stored in between.
     */
    public final void setLoading(boolean show) {
        MutableStateFlow state;
        do {
            state = this.isLoading;
        } while (!state.compareAndSet(state.getValue(), show));
    }

    /**
     * The banner flag is cleared to false; nothing shown here sets it back to true.
     */
    public final void hideBanner() {
        MutableStateFlow state;
        do {
            state = this.bannerShown;
        } while (!state.compareAndSet(state.getValue(), false));
    }
}
