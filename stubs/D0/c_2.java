// Stand-in for R8-merged statics under an obfuscated name: a = MutableSharedFlow with default arguments (mask bit 1 = default replay); g0..Y = gms SafeParcelReader.
package D0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class c_2 {
    private c_2() {
    }

    public static app.flow2.h_2 a(int replay, int defaultsMask, Object unused) {
        int replayCount = (defaultsMask & 1) != 0 ? 0 : replay;
        return app.flow2.h_2.of(SharedFlowKt.MutableSharedFlow(replayCount, 0, BufferOverflow.SUSPEND));
    }

    public static int a0(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int g0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void I(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void e0(android.os.Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + a0(parcel, header));
    }

    public static void i0(android.os.Parcel parcel, int header, int expected) {
        int size = a0(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int Z(android.os.Parcel parcel, int header) {
        i0(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean U(android.os.Parcel parcel, int header) {
        i0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static float W(android.os.Parcel parcel, int header) {
        i0(parcel, header, 4);
        return parcel.readFloat();
    }

    public static String F(android.os.Parcel parcel, int header) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.Parcelable E(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Parcelable value = (android.os.Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static java.util.ArrayList H(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] G(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.IBinder Y(android.os.Parcel parcel, int header) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }
}
