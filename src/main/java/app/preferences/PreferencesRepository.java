package app.preferences;


import Z8.a_2;

import a9.c_2;

import android.content.Context;

import androidx.datastore.core.DataStore;

import i9.k_2;

import app.datastore.ProfileStore;

import app.datastore.ProfileToProtoMapper;

import app.establishment.CurrentUserHolder;

import app.profile6.Profile;

import app.repository3.PreferenceRepository;

import p9.d_2;

import app.flow3.f;

public final class PreferencesRepository {
    public final PreferenceRepository repository;

    public PreferencesRepository(PreferenceRepository repo, int kind) {
        // every kind is set up the same way
        k_2.f(repo, "repo");
        this.repository = repo;
    }

    /** The repository, for Kotlin callers (HomeVM reads getRepository().getRepo()). */
    public PreferenceRepository getRepository() {
        return repository;
    }

    public CurrentUserHolder observeData() {
        // dataSource must be a ProfileStore; any other source type fails this cast with a
        // ClassCastException.
        ProfileStore store = (ProfileStore) repository.dataSource;
        Context context = store.context;
        // Index 0 is the property the DataStore delegate is resolved with; updateData2 uses the
        // same index, so reads and writes go to one store.
        d_2 property = ProfileStore.delegatedProperties[0];
        f data = z9.f.of(app.datastore.StoredProfileFlows.domainProfiles(((DataStore) store.profileStore.getValue(context, property)).getData()));
        return new CurrentUserHolder(data, 20);
    }

    /** The stored profile, under the name MainVM observes it by. */
    public CurrentUserHolder observe() {
        return observeData();
    }

    public Object updateData2(Profile profile, c_2 continuation) {
        ProfileStore store = (ProfileStore) repository.dataSource;
        d_2 property = ProfileStore.delegatedProperties[0];
        Object result = ((DataStore) store.profileStore.getValue(store.context, property)).updateData(new ProfileToProtoMapper(profile, null), continuation);
        // a suspended update hands the marker back; a finished one yields Unit
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
