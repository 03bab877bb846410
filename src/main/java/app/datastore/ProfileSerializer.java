/*
 * DataStore serializer for Profile. getDefaultValue returns the cached default instance. readFrom
 * parses a stream and reports unparseable data as CorruptionException. writeTo encodes a message
 * into an l_2 output created with a size capped at 4096. ProfileStore passes INSTANCE to its
 * DataStoreDelegate for profile.proto.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.l_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import internal.Intrinsics;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class ProfileSerializer implements Serializer {

    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    /**
     * Set once in the static block to Profile's default instance; DataStore uses it when no stored
     * data exists.
     */
    public static final Profile defaultProfile;

    @Override
    public final Object getDefaultValue() {
        return defaultProfile;
    }

    @Override
    public final Object readFrom(InputStream stream, Continuation continuation) {
        // The outer catch passes every throwable, CorruptionException included, through
        // sneakyThrow. Callers get the original throwable, not a wrapper.
        try {
            try {
                // Makes the checked parse exception catchable here
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                return Profile.parseFrom(stream);
            } catch (InvalidProtocolBufferException e) {
                throw new CorruptionException("cannot read proto", e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this
            // branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object writeTo(Object value, OutputStream stream, Continuation continuation) {
        GeneratedMessageLite message = (Profile) value;
        int size = message.d();
        Logger logger = l_2.f;
        // Buffer at most 4096 bytes
        int bufferSize = size > 4096 ? 4096 : size;
        l_2 output = new l_2(stream, bufferSize);
        message.i(output);
        if (output.d > 0) {
            output.O();
        }

        // Nothing here suspends, so Unit is returned directly.
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception leaves the method without a
        // throws clause.
        throw (T) thrown;
    }

    static {
        Profile profile = Profile.getDefaultInstance();
        Intrinsics.e(profile, "getDefaultInstance(...)");
        defaultProfile = profile;
    }
}
