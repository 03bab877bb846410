package app.datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l_2;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Reads and writes the stored unread counts as a protobuf message, as ProfileSerializer does for the profile. */
public final class UnreadCountsSerializer implements Serializer<UnreadCounts> {

    public static final UnreadCountsSerializer INSTANCE = new UnreadCountsSerializer();

    private UnreadCountsSerializer() {
    }

    @Override
    public UnreadCounts getDefaultValue() {
        return UnreadCounts.getDefaultInstance();
    }

    @Override
    public Object readFrom(InputStream stream, Continuation<? super UnreadCounts> continuation) {
        try {
            return UnreadCounts.parseFrom(stream);
        } catch (Throwable e) {
            // The parser throws its checked exception unchecked; a broken file counts as corrupt.
            if (e instanceof InvalidProtocolBufferException) {
                throw UnreadCountsSerializer.<RuntimeException>sneaky(new CorruptionException("cannot read proto", e));
            }
            throw e;
        }
    }

    @Override
    public Object writeTo(UnreadCounts value, OutputStream stream, Continuation<? super Unit> continuation) {
        int size = value.d();
        l_2 output = new l_2(stream, size > 4096 ? 4096 : size);
        value.i(output);
        if (output.d > 0) {
            output.O();
        }
        return Unit.INSTANCE;
    }

    // DataStore expects the checked CorruptionException from the suspending read.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
