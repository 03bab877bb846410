/*
 * Wraps a LocationRepository and runs its activation action on the repository's own dispatcher.
 * refreshData follows the Kotlin suspend-call convention: it takes the caller's continuation and
 * returns either the suspension marker or Unit.
 */
package app.location3;

import app.continuation.ContinuationFrame;
import app.coroutines.CoroutineCalls;
import app.repository3.LocationActivationAction;
import app.repository3.LocationRepository;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class LocationProvider {
    public final LocationRepository repository;

    /**
     * Both branches run the same non-null check and store, so the variant does not change the
     * object.
     */
    public LocationProvider(LocationRepository repo, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repository = repo;
                return;
            default:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repository = repo;
                return;
        }
    }

    /**
     * The force flag and the repository go into a LocationActivationAction. Any value the action
     * produces is dropped, and Unit is returned when the call completes without suspending.
     */
    public Object refreshData(boolean force, ContinuationFrame continuation) {
        LocationRepository repository = this.repository;
        Object result = CoroutineCalls.withContext(new LocationActivationAction(repository, force, null),
                repository.dispatcher, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
