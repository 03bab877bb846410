/*
 * Resumption record for PreferenceRepository.storeItem; besides the resume result, it has an
 * untyped owner slot and a Profile slot. On resume it re-enters storeItem with a null first
 * argument and itself.
 */
package app.repository3;

import app.profile6.Profile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitingRoomContinuation extends ContinuationImpl {
    public Object owner;
    public Profile rooms;
    public Object result;
    public int resultFlags;
    public final PreferenceRepository repository;

    public WaitingRoomContinuation(PreferenceRepository preferenceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = preferenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.storeItem(null, this);
    }
}
